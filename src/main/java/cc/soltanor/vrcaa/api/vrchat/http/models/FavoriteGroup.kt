/*
 * Group name and display name; fetchFavoritesByUserId sends such a name as its tag.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class FavoriteGroup(
    @SerializedName("name")
    val name: String,
    @SerializedName("displayName")
    val displayName: String
)
