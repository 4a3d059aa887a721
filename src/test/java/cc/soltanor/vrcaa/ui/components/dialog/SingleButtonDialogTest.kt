/*
 * Shows SingleButtonDialog with a counting click handler and checks its title, text and button
 * label. It also checks that one click calls the handler exactly once.
 */
package cc.soltanor.vrcaa.ui.components.dialog

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleButtonDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsTitleTextAndLabelAndTheButtonCallsOnClick() {
        // Compose test actions wait for the UI to go idle, so the count can be read right after
        // the click.
        var clicks = 0
        rule.setContent { SingleButtonDialog({ clicks++ }, "Session expired", "Log in again.", "OK") }

        rule.onNodeWithText("Session expired").assertIsDisplayed()
        rule.onNodeWithText("Log in again.").assertIsDisplayed()
        rule.onNodeWithText("OK").performClick()
        assertEquals(1, clicks)
    }
}
