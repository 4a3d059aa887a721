/*
 * Loads one user's favorite worlds and avatars, grouped by favorite-group display name, and
 * exposes them as screen state. Creating the model starts the fetch at once, moving state from
 * Init to Loading and then to Result. Worlds load first, then avatars; within each kind, all
 * groups and their items are fetched concurrently.
 */
package cc.soltanor.vrcaa.ui.screen.favorites

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope

import cc.soltanor.vrcaa.App
import cc.soltanor.vrcaa.R
import cc.soltanor.vrcaa.api.vrchat.http.interfaces.IFavorites
import cc.soltanor.vrcaa.api.vrchat.http.models.Avatar
import cc.soltanor.vrcaa.api.vrchat.http.models.World
import cc.soltanor.vrcaa.manager.ApiManager

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class UserFavoritesScreenModel(private val userId: String) :
    StateScreenModel<UserFavoritesScreenModel.UserFavoriteState>(UserFavoriteState.Init) {

    sealed class UserFavoriteState {
        data object Init : UserFavoriteState()
        data object Loading : UserFavoriteState()
        /**
         * Maps are keyed by group display name. If two groups share a display name, the group
         * later in the fetched list replaces the earlier one.
         */
        data class Result(val worlds: MutableMap<String, SnapshotStateList<World>>,
                          val avatars: MutableMap<String, SnapshotStateList<Avatar>>) : UserFavoriteState()
    }

    var worldList: MutableMap<String, SnapshotStateList<World>> = mutableStateMapOf()
    var avatarList: MutableMap<String, SnapshotStateList<Avatar>> = mutableStateMapOf()
    var currentIndex: MutableIntState = mutableIntStateOf(0)

    init {
        fetchContent()
    }

    private fun fetchContent() {
        // Loading is set synchronously, before the coroutine launches, so observers see Loading as
        // soon as the model exists.
        mutableState.value = UserFavoriteState.Loading
        App.setLoadingText(R.string.loading_text_favorites)

        screenModelScope.launch {
            // A null group list skips worlds entirely and leaves worldList empty. Otherwise each
            // group fetches its favorites, then fetches every world concurrently. awaitAll keeps
            // results in favorite order.
            val worlds = ApiManager.api.favorites.fetchFavoriteGroupsByUserId(userId, IFavorites.FavoriteType.FAVORITE_WORLD)?.map { worldGroup ->
                async {
                    val favoriteWorlds = ApiManager.api.favorites.fetchFavoritesByUserId(userId, IFavorites.FavoriteType.FAVORITE_WORLD, worldGroup.name)
                    worldGroup.displayName to favoriteWorlds.map { favoriteWorld ->
                        async { ApiManager.api.worlds.fetchWorldByWorldId(favoriteWorld.favoriteId) }
                    }.awaitAll()
                }
            }?.awaitAll()

            // map is used only for its side effect of filling worldList; its result is discarded.
            worlds?.map {
                worldList[it.first] = it.second.toMutableStateList()
            }

            // This starts only after every world fetch has finished.
            val avatars = ApiManager.api.favorites.fetchFavoriteGroupsByUserId(userId, IFavorites.FavoriteType.FAVORITE_AVATAR)?.map { avatarGroup ->
                async {
                    val favoriteAvatars = ApiManager.api.favorites.fetchFavoritesByUserId(userId, IFavorites.FavoriteType.FAVORITE_AVATAR, avatarGroup.name)
                    avatarGroup.displayName to favoriteAvatars.map { favoriteAvatar ->
                        async { ApiManager.api.avatars.fetchAvatarById(favoriteAvatar.favoriteId) }
                    }.awaitAll()
                }
            }?.awaitAll()

            avatars?.map {
                avatarList[it.first] = it.second.toMutableStateList()
            }

            // Result receives the worldList and avatarList map objects themselves, so later
            // changes to those maps show through this state.
            mutableState.value = UserFavoriteState.Result(worldList, avatarList)
        }
    }


}
