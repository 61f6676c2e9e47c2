/*
 * Shows a failure description above a close button that calls the given callback; WebViewScreen
 * passes its exit action.
 */
package com.jaldenix.udnavarrete.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ErrorScreen(description: String, onClose: () -> Unit) = Column {
  Text(description)
  Button(onClose, content = ComposableSingletonsErrorScreenKt.closeLabel)
}
