/*
 * Fetches favorites, worlds, avatars and inventory props from the web API and turns the JSON
 * replies into the model classes. The four API objects are inner classes so they all go through
 * the one private get, which builds the address, runs the blocking OkHttp call on the IO
 * dispatcher and decodes the body with Gson. get signals any failure with null; methods with
 * non-null results turn that into an IOException, while fetchFavoriteGroupsByUserId hands the null
 * on.
 */
package cc.soltanor.vrcaa.api.vrchat.http

import android.content.SharedPreferences
import cc.soltanor.vrcaa.api.vrchat.http.interfaces.IFavorites
import cc.soltanor.vrcaa.api.vrchat.http.models.Avatar
import cc.soltanor.vrcaa.api.vrchat.http.models.Favorite
import cc.soltanor.vrcaa.api.vrchat.http.models.FavoriteGroup
import cc.soltanor.vrcaa.api.vrchat.http.models.Inventory
import cc.soltanor.vrcaa.api.vrchat.http.models.World
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class HttpClient(private val preferences: SharedPreferences) {
    /**
     * One OkHttpClient for all calls, so they share its connection pool.
     */
    private val client = OkHttpClient()
    private val gson = Gson()

    val favorites = FavoritesApi()
    val worlds = WorldsApi()
    val avatars = AvatarsApi()
    val inventory = InventoryApi()

    /**
     * GETs path under the base address, which is read from the preferences at each request, so
     * the setting can point the app at another server. Null when the request fails.
     */
    private suspend inline fun <reified T> get(path: String, vararg query: Pair<String, Any>): T? {
        // toHttpUrl throws IllegalArgumentException unless the stored address is an http or https
        // URL. A base path /api/1/ plus worlds/wrld_1 gives /api/1/worlds/wrld_1, since OkHttp
        // fills the empty segment that the trailing slash leaves.
        val url = preferences.getString(API_BASE_URL, DEFAULT_API_BASE_URL)!!.toHttpUrl().newBuilder()
            .addPathSegments(path)
            .apply { query.forEach { (name, value) -> addQueryParameter(name, value.toString()) } }
            .build()
        return withContext(Dispatchers.IO) {
            try {
                // Because get is inline with a reified T, the TypeToken below keeps the full type,
                // such as List<FavoriteGroup>, so Gson builds model objects; a non-2xx reply gives
                // null just as a network failure does.
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) gson.fromJson<T>(response.body.charStream(), object : TypeToken<T>() {}.type) else null
                }
            } catch (e: IOException) {
                null
            }
        }
    }

    inner class FavoritesApi : IFavorites {
        override suspend fun fetchFavoriteGroupsByUserId(userId: String, type: IFavorites.FavoriteType): List<FavoriteGroup>? =
            get("favorite/groups", "ownerId" to userId, "type" to type.value)

        override suspend fun fetchFavoritesByUserId(userId: String, type: IFavorites.FavoriteType, groupName: String): List<Favorite> =
            get("favorites", "userId" to userId, "type" to type.value, "tag" to groupName)
                ?: throw IOException("Favorites of group $groupName not found")
    }

    inner class WorldsApi {
        suspend fun fetchWorldByWorldId(worldId: String): World =
            get("worlds/$worldId") ?: throw IOException("World $worldId not found")
    }

    inner class AvatarsApi {
        suspend fun fetchAvatarById(avatarId: String): Avatar =
            get("avatars/$avatarId") ?: throw IOException("Avatar $avatarId not found")
    }

    inner class InventoryApi {
        /**
         * The props of the inventory, the archived ones when archived is set; filter is passed on
         * as the server's filter flag.
         */
        suspend fun fetchProps(filter: Boolean, archived: Boolean): ArrayList<Inventory.Data> =
            get<Inventory>("inventory", "types" to "prop", "filter" to filter, "archived" to archived)?.data
                ?: throw IOException("Inventory not found")
    }

    companion object {
        const val API_BASE_URL = "api_base_url"
        const val DEFAULT_API_BASE_URL = "https://api.vrchat.cloud/api/1/"
    }
}
