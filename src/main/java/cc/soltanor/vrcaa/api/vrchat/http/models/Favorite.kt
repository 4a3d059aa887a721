/*
 * Gson reads only favoriteId from each favorite and drops other fields.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("favoriteId")
    val favoriteId: String
)
