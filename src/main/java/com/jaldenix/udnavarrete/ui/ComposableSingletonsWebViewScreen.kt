/*
 * Holds fixed composable lambdas for two yes/no confirmations, one about going back and one about
 * leaving, plus white back and close icons. Each value is built once, so callers share the same
 * instances. Lambdas without a receiver fit title or body slots, while RowScope ones fit row-based
 * content.
 */
package com.jaldenix.udnavarrete.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ComposableSingletons class for mapping Compose declaration to bytecode
 */
@Suppress("ClassName")
object ComposableSingletonsWebViewScreenKt {
  /**
   * backTitle and exitTitle show the same text but are separate values, so either can change
   * alone.
   */
  internal val backTitle: @Composable () -> Unit = @Composable {
    Text("Confirmación")
  }

  internal val backText: @Composable () -> Unit = @Composable {
    Text("¿Estás seguro de que quieres volver atrás?")
  }

  internal val backYes: @Composable RowScope.() -> Unit = @Composable {
    Text("Sí")
  }

  internal val backNo: @Composable RowScope.() -> Unit = @Composable {
    Text("No")
  }

  internal val exitTitle: @Composable () -> Unit = @Composable {
    Text("Confirmación")
  }

  internal val exitText: @Composable () -> Unit = @Composable {
    Text("¿Estás seguro de que quieres salir?")
  }

  internal val exitYes: @Composable RowScope.() -> Unit = @Composable {
    Text("Sí")
  }

  internal val exitNo: @Composable RowScope.() -> Unit = @Composable {
    Text("No")
  }

  /**
   * The auto-mirrored arrow flips in right-to-left layouts, and the white tint ignores theme
   * colors.
   */
  internal val backIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Atrás",
      tint = Color.White)
  }

  internal val closeIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Rounded.Close, contentDescription = "Cerrar", tint = Color.White)
  }
}
