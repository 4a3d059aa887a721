/*
 * Shows CrashScreen with a one-line log and presses its three buttons in turn. Restart must call
 * the callback once, copy must put the log on the clipboard, and report must start a VIEW intent
 * for a fixed address.
 */
package cc.soltanor.vrcaa.ui.screen.crash

import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cc.soltanor.vrcaa.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val log = "java.lang.IllegalStateException: boom"

    @Test
    fun showsTheLogAndItsButtonsRestartCopyAndReport() {
        var restarts = 0
        rule.setContent { CrashScreen(log) { restarts++ } }
        rule.onNodeWithText(log).assertIsDisplayed()

        // Labels come from string resources, so the buttons are found in the active language.
        rule.onNodeWithText(rule.activity.getString(R.string.crash_button_restart_text)).performClick()
        assertEquals(1, restarts)

        rule.onNodeWithText(rule.activity.getString(R.string.crash_button_copy_log_text)).performClick()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(log, clipboard.primaryClip!!.getItemAt(0).text)

        rule.onNodeWithText(rule.activity.getString(R.string.crash_button_report_text)).performClick()
        // Robolectric records started activities instead of opening them; nextStartedActivity
        // returns a recorded intent, or null if none was started.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://chat.example/invite", intent.dataString)
    }
}
