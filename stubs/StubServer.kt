/*
 * Test support, not app code: the HTTP plumbing shared by the two server replacements in stubs/
 * (PortalServer for the portal REST API, PanelServer for the SMS panel REST API). A JDK HttpServer
 * bound to 127.0.0.1 only, on the given port (0 = any free one); requests are handled one at a
 * time, so each replacement can keep its data in plain collections.
 */
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant

abstract class StubServer(port: Int) : AutoCloseable {

    /** One request: method, path without leading slash, decoded query, headers, body text. */
    class Call(
        val method: String,
        val path: String,
        val query: Map<String, String>,
        private val headers: Map<String, String>,
        val body: String,
    ) {
        fun header(name: String): String? = headers[name.lowercase()]
        fun json(): JsonObject = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
        fun int(name: String, default: Int): Int = query[name]?.toIntOrNull() ?: default

        /** Text fields of a multipart/form-data body, by part name. */
        fun formFields(): Map<String, String> {
            val boundary = header("content-type")?.substringAfter("boundary=", "")?.trim('"') ?: return emptyMap()
            if (boundary.isEmpty()) return emptyMap()
            return body.split("--$boundary").mapNotNull { part ->
                val name = Regex("name=\"([^\"]+)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
                if (part.contains("filename=")) return@mapNotNull null
                name to part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n")
            }.toMap()
        }
    }

    /** A JSON reply, or a file's bytes when [file] is given. */
    class Reply(val status: Int, val body: JsonElement, val file: ByteArray? = null)

    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange -> serve(exchange) }
    }

    fun start(): StubServer = apply { server.start() }

    override fun close() = server.stop(0)

    protected abstract fun handle(call: Call): Reply

    private fun serve(exchange: HttpExchange) {
        val reply = try {
            val uri = exchange.requestURI
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            synchronized(this) {
                handle(Call(exchange.requestMethod, uri.path.trim('/'), query, headers, body))
            }
        } catch (e: Exception) {
            Reply(400, buildJsonObject { put("error", JsonPrimitive("BAD_REQUEST: ${e.message}")) })
        }
        val bytes = reply.file ?: reply.body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", if (reply.file != null) "application/octet-stream" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun now(): String = Instant.now().toString()

        fun str(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

        fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    }
}
