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
   * Title and text of the confirmation asked before going back; the exit confirmation below reuses
   * the same title.
   */
  internal val `lambda$900014820`: @Composable() () -> Unit = @Composable {
    Text("Confirmación")
  }

  internal val `lambda$627578533`: @Composable() () -> Unit = @Composable {
    Text("¿Estás seguro de que quieres volver atrás?")
  }

  /**
   * The answers are RowScope lambdas, unlike the title and text, so they fit row-scoped button
   * slots.
   */
  internal val `lambda$1131031581`: @Composable() RowScope.() -> Unit = @Composable {
    Text("Sí")
  }

  internal val `lambda$586159007`: @Composable() RowScope.() -> Unit = @Composable {
    Text("No")
  }

  /**
   * Confirmation asked before leaving, with its own instances despite matching strings.
   */
  internal val `lambda$789504845`: @Composable() () -> Unit = @Composable {
    Text("Confirmación")
  }

  internal val `lambda$971238094`: @Composable() () -> Unit = @Composable {
    Text("¿Estás seguro de que quieres salir?")
  }

  internal val `lambda$_541687226`: @Composable() RowScope.() -> Unit = @Composable {
    Text("Sí")
  }

  internal val `lambda$_178220728`: @Composable() RowScope.() -> Unit = @Composable {
    Text("No")
  }

  /**
   * The tint is fixed white rather than a theme colour.
   */
  internal val `lambda$880801335`: @Composable() () -> Unit = @Composable {
    Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Atrás",
      tint = Color.White)
  }

  internal val `lambda$_1136727250`: @Composable() () -> Unit = @Composable {
    Icon(imageVector = Icons.Rounded.Close, contentDescription = "Cerrar", tint = Color.White)
  }
}
