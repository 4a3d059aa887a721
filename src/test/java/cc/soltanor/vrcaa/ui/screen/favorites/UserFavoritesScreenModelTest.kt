/*
 * Runs UserFavoritesScreenModel against an ApiStub with one user holding two world groups and one
 * avatar group. It expects results keyed by group display name, with item names in favorite order,
 * and an empty Result for an unknown user.
 */
package cc.soltanor.vrcaa.ui.screen.favorites

import cc.soltanor.vrcaa.App
import cc.soltanor.vrcaa.R
import cc.soltanor.vrcaa.awaitState
import cc.soltanor.vrcaa.stubs.ApiStub
import cc.soltanor.vrcaa.ui.screen.favorites.UserFavoritesScreenModel.UserFavoriteState
import cc.soltanor.vrcaa.useApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserFavoritesScreenModelTest {
    /**
     * Group worlds1 of usr_1 lists wrld_1 and wrld_2, so the model should give Beach and Forest
     * under its display name Chill.
     */
    private val stub = ApiStub("""
        {"users": {"usr_1": {"favoriteGroups": [
            {"name": "worlds1", "displayName": "Chill", "type": "world", "favoriteIds": ["wrld_1", "wrld_2"]},
            {"name": "worlds2", "displayName": "Games", "type": "world", "favoriteIds": ["wrld_3"]},
            {"name": "avatars1", "displayName": "Robots", "type": "avatar", "favoriteIds": ["avtr_1"]}]}},
         "worlds": [{"id": "wrld_1", "name": "Beach"}, {"id": "wrld_2", "name": "Forest"}, {"id": "wrld_3", "name": "Arena"}],
         "avatars": [{"id": "avtr_1", "name": "Robot"}],
         "props": []}
    """)

    @Before
    fun pointApiAtStub() = useApi(stub)

    @After
    fun stopStub() = stub.close()

    @Test
    fun holdsEachGroupsWorldsAndAvatarsUnderItsDisplayName() {
        val model = UserFavoritesScreenModel("usr_1")
        // This is read before the looper runs, so the model is expected to set the loading text
        // while it is built.
        assertEquals(App.context.getString(R.string.loading_text_favorites), App.loadingText)

        val result = awaitState(model) { it is UserFavoriteState.Result } as UserFavoriteState.Result
        assertEquals(mapOf("Chill" to listOf("Beach", "Forest"), "Games" to listOf("Arena")),
            result.worlds.mapValues { (_, worlds) -> worlds.map { it.name } })
        assertEquals(mapOf("Robots" to listOf("Robot")), result.avatars.mapValues { (_, avatars) -> avatars.map { it.name } })
    }

    @Test
    fun userThatTheApiDoesNotKnowGivesEmptyResult() {
        val result = awaitState(UserFavoritesScreenModel("usr_unknown")) { it is UserFavoriteState.Result }

        // The stub answers 404 for the groups of usr_unknown; the model is still expected to
        // settle on Result, with both maps empty.
        assertEquals(UserFavoriteState.Result(mutableMapOf(), mutableMapOf()), result)
    }
}
