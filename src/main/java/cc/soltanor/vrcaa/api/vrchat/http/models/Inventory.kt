/*
 * Inventory reply whose data array Gson reads as items of id and name only.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

import com.google.gson.annotations.SerializedName

data class Inventory(
    @SerializedName("data")
    val data: ArrayList<Data>
) {
    data class Data(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String
    )
}
