/*
 * Renders the four home lambdas in a LazyColumn and the three platform badge contents inside
 * Material 3 badges. It then expects the not-found string four times and each platform name on
 * screen.
 */
package cc.soltanor.vrcaa.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Badge
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import cc.soltanor.vrcaa.R
import cc.soltanor.vrcaa.ui.components.card.`ComposableSingletons$WorldCardKt`
import cc.soltanor.vrcaa.ui.screen.home.`ComposableSingletons$HomeScreenKt`
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LabelsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun homeNotFoundItemsAndPlatformBadgesShowTheirText() {
        val home = `ComposableSingletons$HomeScreenKt`
        val badges = `ComposableSingletons$WorldCardKt`
        rule.setContent {
            Column {
                // A LazyColumn composes only the items that fit its viewport, so all four must fit
                // for the count of four to hold.
                LazyColumn {
                    item(content = home.`lambda$1341661696`)
                    item(content = home.`lambda$158803415`)
                    item(content = home.`lambda$_434413378`)
                    item(content = home.`lambda$453624159`)
                }
                Row {
                    Badge(content = badges.windowsBadge)
                    Badge(content = badges.androidBadge)
                    Badge(content = badges.iosBadge)
                }
            }
        }

        // Matching is on the whole text by default, and the string comes from resources, so the
        // check follows the active language.
        rule.onAllNodesWithText(rule.activity.getString(R.string.result_not_found)).assertCountEquals(4)
        listOf("Windows", "Android", "iOS").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    }
}
