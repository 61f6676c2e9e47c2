/*
 * Robolectric tests launch MainActivity and drive the toolbar and dialogs, checking the loaded
 * URL, history steps, activity finishing and the error screen. Buttons are found by their Spanish
 * content descriptions and labels.
 */
package com.jaldenix.udnavarrete

import android.webkit.WebView
import android.webkit.WebViewClient.ERROR_HOST_LOOKUP
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.allViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @get:Rule val rule = createAndroidComposeRule<MainActivity>()

  /**
   * Finds the one WebView in the activity's view tree; single throws if there are none or several.
   */
  private val webView get() = rule.activity.window.decorView.allViews.filterIsInstance<WebView>().single()

  /**
   * Opens a dialog through its toolbar icon, then clicks the named answer.
   */
  private fun answer(icon: String, text: String) {
    rule.onNodeWithContentDescription(icon).performClick()
    rule.onNodeWithText(text).performClick()
  }

  @Test fun launch() = assertEquals("https://udnavarrete.com", webView.url)

  @Test fun back() {
    // With history a then b, declining leaves b and confirming goes back to a.
    shadowOf(webView).apply { pushEntryToHistory("a"); pushEntryToHistory("b") }
    answer("Atrás", "No")
    assertEquals("b", webView.url)
    answer("Atrás", "Sí")
    assertEquals("a", webView.url)
  }

  @Test fun exit() {
    answer("Cerrar", "No")
    assertFalse(rule.activity.isFinishing)
    answer("Cerrar", "Sí")
    assertTrue(rule.activity.isFinishing)
  }

  @Test fun error() {
    // Calls the client's error callback directly, so the description should appear and Cerrar
    // should finish the activity.
    webView.let { shadowOf(it).webViewClient.onReceivedError(it, ERROR_HOST_LOOKUP, "net::ERR_FAILED", it.url) }
    rule.onNodeWithText("net::ERR_FAILED").assertExists()
    rule.onNodeWithText("Cerrar").performClick()
    assertTrue(rule.activity.isFinishing)
  }
}
