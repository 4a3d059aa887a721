/*
 * Renders AvatarCard and QuickMenuCard and checks the texts they show; the image addresses use the
 * reserved .invalid domain, so no image ever loads.
 */
package cc.soltanor.vrcaa.ui.components.card

import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import cc.soltanor.vrcaa.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun avatarCardShowsNameAndAuthorBesideThePlaceholder() {
        // Nothing answers offline, so the thumbnail fails and the placeholder stands in.
        rule.setContent { AvatarCard("https://thumbnails.invalid/avatar.png", "Robot", "Alice") }

        rule.onNodeWithContentDescription(rule.activity.getString(R.string.preview_image_description)).assertIsDisplayed()
        rule.onNodeWithText("Robot").assertIsDisplayed()
        // The card shows the author with a By prefix; the match is on the whole text, so a changed
        // prefix fails here.
        rule.onNodeWithText("By Alice").assertIsDisplayed()
    }

    @Test
    fun quickMenuCardShowsDisplayNameAndStatus() {
        rule.setContent {
            // Both trailing lists are empty, so this covers the card with none of their entries;
            // the colours are not checked.
            QuickMenuCard("https://thumbnails.invalid/world.png", "https://thumbnails.invalid/icon.png", "Alice",
                "Exploring", Color.Magenta, Color.Green, listOf(), listOf())
        }

        rule.onNodeWithText("Alice").assertIsDisplayed()
        rule.onNodeWithText("Exploring").assertIsDisplayed()
    }
}
