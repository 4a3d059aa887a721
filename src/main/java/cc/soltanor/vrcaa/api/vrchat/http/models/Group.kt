/*
 * A group's id and name, as Gson reads them from a reply.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
