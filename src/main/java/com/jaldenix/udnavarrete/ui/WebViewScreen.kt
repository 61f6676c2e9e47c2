/*
 * Displays a full-size web view under a toolbar whose back and close buttons each open a
 * confirmation dialog. Compose state holds the created WebView, any load error and which dialog is
 * open. A reported error replaces the web view with ErrorScreen, whose close button exits.
 */
package com.jaldenix.udnavarrete.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewScreen(onExit: () -> Unit) = with(ComposableSingletonsWebViewScreenKt) {
  // Kept so the back dialog can call goBack; stays null until the AndroidView factory has run.
  var webView by remember { mutableStateOf<WebView?>(null) }
  var error by remember { mutableStateOf<String?>(null) }
  var askBack by remember { mutableStateOf(false) }
  var askExit by remember { mutableStateOf(false) }
  Column {
    Row(Modifier.fillMaxWidth().background(Color.DarkGray), Arrangement.SpaceBetween) {
      IconButton({ askBack = true }, content = backIcon)
      IconButton({ askExit = true }, content = closeIcon)
    }
    // Once error is non-null the AndroidView leaves composition; a null description from the
    // client leaves error null, so the web view stays.
    error?.let { ErrorScreen(it, onExit) } ?: AndroidView({
      WebView(it).apply {
        webViewClient = object : WebViewClient() {
          override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            error = description
          }
        }
        loadUrl("https://udnavarrete.com")
        webView = this
      }
    }, Modifier.fillMaxSize())
  }
  if (askBack) AlertDialog({ askBack = false }, {
    // Closes the dialog before stepping back one history entry; the null-safe call skips this if
    // no web view was created.
    TextButton({ askBack = false; webView?.goBack() }, content = backYes)
  }, dismissButton = { TextButton({ askBack = false }, content = backNo) },
    title = backTitle, text = backText)
  if (askExit) AlertDialog({ askExit = false }, { TextButton(onExit, content = exitYes) },
    dismissButton = { TextButton({ askExit = false }, content = exitNo) },
    title = exitTitle, text = exitText)
}
