/*
 * Drives the app once under Robolectric and prints what it does. An ApiStub serves the sample data
 * and the trampoline activity is launched. The favorites and items screen models are then awaited
 * and their results printed. Finally, four composables are shown one after another in a single
 * compose content, and the texts each one puts on screen are printed.
 */
package cc.soltanor.vrcaa

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ActivityScenario
import cc.soltanor.vrcaa.activity.SafeTrampolineActivity
import cc.soltanor.vrcaa.stubs.ApiStub
import cc.soltanor.vrcaa.ui.components.card.AvatarCard
import cc.soltanor.vrcaa.ui.components.card.QuickMenuCard
import cc.soltanor.vrcaa.ui.components.dialog.SingleButtonDialog
import cc.soltanor.vrcaa.ui.screen.crash.CrashScreen
import cc.soltanor.vrcaa.ui.screen.favorites.UserFavoritesScreenModel
import cc.soltanor.vrcaa.ui.screen.favorites.UserFavoritesScreenModel.UserFavoriteState
import cc.soltanor.vrcaa.ui.screen.items.ItemsScreenModel
import cc.soltanor.vrcaa.ui.screen.items.ItemsScreenModel.ItemsState
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (see README): Robolectric, the Android host here, starts the app from its manifest;
 * this does the rest of the host's part against the API stand-in with stubs/sample-data.json and
 * prints what the app does. Not a test: `mvn -B test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * use stops the server when start ends or throws, and useApi runs first so every request below
     * reaches it.
     */
    @Test
    fun start() = ApiStub(File("stubs/sample-data.json").readText()).use { stub ->
        useApi(stub)
        println("${App.context.javaClass.name} started; API at ${stub.url}")
        // The scenario is closed at once; the printed state is the lifecycle state, which
        // SafeTrampolineActivityTest expects to be DESTROYED.
        ActivityScenario.launch(SafeTrampolineActivity::class.java).use {
            println("SafeTrampolineActivity: ${it.state}, finished at once")
        }

        // The cast matches the predicate that awaitState waited for.
        val favorites = awaitState(UserFavoritesScreenModel("usr_sample")) { it is UserFavoriteState.Result } as UserFavoriteState.Result
        println("Favorites of usr_sample:")
        favorites.worlds.forEach { (group, worlds) -> println("  worlds in $group: ${worlds.joinToString { it.name }}") }
        favorites.avatars.forEach { (group, avatars) -> println("  avatars in $group: ${avatars.joinToString { it.name }}") }
        // Waits for any state but Loading, so an Empty or other state is printed as it is rather
        // than failing a cast.
        when (val items = awaitState(ItemsScreenModel()) { it !is ItemsState.Loading }) {
            is ItemsState.Result -> println("Items: ${items.items.joinToString { it.name }}; archived: ${items.archivedItems.joinToString { it.name }}")
            else -> println("Items: $items")
        }

        // Compose state, so each new value recomposes the content with the matching branch.
        var shown by mutableIntStateOf(0)
        rule.setContent {
            when (shown) {
                0 -> AvatarCard("https://thumbnails.invalid/robot.png", "Tin Robot", "Alice")
                1 -> QuickMenuCard("https://thumbnails.invalid/beach.png", "https://thumbnails.invalid/alice.png", "Alice",
                    "Exploring Sunset Beach", Color(0xFFFF9800), Color(0xFF4CAF50), listOf("system_trust_known"), listOf())
                2 -> SingleButtonDialog({}, "Session expired", "Log in again to go on.", "OK")
                else -> CrashScreen("java.lang.IllegalStateException: sample crash") {}
            }
        }
        // Index i selects the i-th branch of the when above, so this list must keep that order;
        // index 3 falls to else, which is CrashScreen.
        listOf("AvatarCard", "QuickMenuCard", "SingleButtonDialog", "CrashScreen").forEachIndexed { index, name ->
            shown = index
            rule.waitForIdle()
            // The unmerged tree keeps each Text as its own node, so texts inside merged parents
            // are still listed one by one.
            val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            println("$name shows: ${texts.joinToString(" | ")}")
        }
    }
}
