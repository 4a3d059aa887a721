/*
 * Declares the favorites calls that HttpClient implements; each FavoriteType's value, world or
 * avatar, is the string sent as the request's type parameter.
 */
package cc.soltanor.vrcaa.api.vrchat.http.interfaces

import cc.soltanor.vrcaa.api.vrchat.http.models.Favorite
import cc.soltanor.vrcaa.api.vrchat.http.models.FavoriteGroup

interface IFavorites {
    enum class FavoriteType(val value: String) {
        FAVORITE_WORLD("world"),
        FAVORITE_AVATAR("avatar")
    }

    /**
     * The user's favorite groups of that type, or null when the request fails.
     */
    suspend fun fetchFavoriteGroupsByUserId(userId: String, type: FavoriteType): List<FavoriteGroup>?

    suspend fun fetchFavoritesByUserId(userId: String, type: FavoriteType, groupName: String): List<Favorite>
}
