/*
 * Holds one composable lambda for a "Cerrar" label, built once in this object and reused rather
 * than recreated on each composition.
 */
package com.jaldenix.udnavarrete.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * ComposableSingletons class for mapping Compose declaration to bytecode
 */
@Suppress("ClassName")
object ComposableSingletonsErrorScreenKt {
  /**
   * The RowScope receiver lets this be passed as row-based content, such as a button body.
   */
  internal val closeLabel: @Composable RowScope.() -> Unit = @Composable {
    Text("Cerrar", style = MaterialTheme.typography.labelLarge)
  }
}
