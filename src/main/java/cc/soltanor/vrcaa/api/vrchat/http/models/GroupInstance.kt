/*
 * Gson fills this from one group instance's JSON. Each field is bound to its key, and the world is
 * a nested World object.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class GroupInstance(
    @SerializedName("instanceId")
    val instanceId: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("memberCount")
    val memberCount: Int,
    @SerializedName("world")
    val world: World
)
