/*
 * A world's id and name, as Gson reads them from a world reply.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class World(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
