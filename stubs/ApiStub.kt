/*
 * Serves every request without reading headers or cookies, so no login is needed, unlike VRChat's
 * API, which refuses these calls without an authenticated session.
 */
package cc.soltanor.vrcaa.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the platform's web API, which can't be had here: a small HTTP server on this
 * machine that answers the app's five requests (favorite groups, favorites, world, avatar and
 * inventory props) from the JSON data it is given, shaped like stubs/sample-data.json. Unknown
 * users, groups and ids get 404. Tests and the start example point the app's API setting at [url].
 */
class ApiStub(data: String) : AutoCloseable {
    private val data = JsonParser.parseString(data).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val answer = answer(exchange.requestURI.path, query)
            val body = (answer ?: JsonObject()).toString().toByteArray()
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    private fun answer(path: String, query: Map<String, String>): JsonElement? = when {
        path == "/favorite/groups" -> groups(query["ownerId"], query["type"])?.let { groups ->
            JsonArray().apply { groups.forEach { add(it) } }
        }
        path == "/favorites" -> groups(query["userId"], query["type"])?.firstOrNull { it["name"].asString == query["tag"] }
            ?.let { group -> JsonArray().apply { group["favoriteIds"].asJsonArray.forEach { add(JsonObject().apply { add("favoriteId", it) }) } } }
        path.startsWith("/worlds/") -> find("worlds", path.removePrefix("/worlds/"))
        path.startsWith("/avatars/") -> find("avatars", path.removePrefix("/avatars/"))
        path == "/inventory" -> JsonObject().apply {
            add("data", JsonArray().apply {
                data["props"].asJsonArray.filter { it.asJsonObject["archived"].asBoolean == query["archived"].toBoolean() }.forEach { add(it) }
            })
        }
        else -> null
    }

    /**
     * The user's favorite groups of one type, or null for a user that the data does not hold.
     */
    private fun groups(userId: String?, type: String?): List<JsonObject>? =
        data["users"].asJsonObject[userId]?.asJsonObject?.get("favoriteGroups")?.asJsonArray
            ?.map { it.asJsonObject }?.filter { it["type"].asString == type }

    private fun find(kind: String, id: String): JsonElement? =
        data[kind].asJsonArray.firstOrNull { it.asJsonObject["id"].asString == id }

    override fun close() = server.stop(0)
}
