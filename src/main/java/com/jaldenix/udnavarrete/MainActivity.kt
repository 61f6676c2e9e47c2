/*
 * Hosts the web view screen as Compose content, passing finish so its exit actions close the
 * activity.
 */
package com.jaldenix.udnavarrete

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.jaldenix.udnavarrete.ui.WebViewScreen

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent { WebViewScreen(::finish) }
  }
}
