// Stand-in for the shop's API server, which can't be had here: a small HTTP server (JDK com.sun.net.httpserver, Gson)
// serving the calls of api.CSService from the state it keeps: accounts with passwords and profiles (loaded from
// stubs/shop-data.json, more added by addAccount), the tokens it issues, guest sessions, carts and one live stream.
// Run: ShopApiServerKt.main [port, default 8080] [data file]; tests: ShopApiServer.start() on a free loopback port.
package shopserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class ShopApiServer(port: Int = 0, dataFile: File = File(DATA_FILE)) {
    private class Account(val id: Int, var email: String, val password: String?, val facebookToken: String?,
                  var profile: JsonObject?, val cart: MutableList<JsonObject>)

    private class Failure(val status: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    private var nextId = 1001
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val baseUrl = "http://localhost:${http.address.port}/"

    init {
        data.getAsJsonArray("accounts")?.forEach {
            val a = it.asJsonObject
            addAccount(a.str("email")!!, a.str("password")!!, a.get("profile"), a.str("facebookToken"), a.get("cart"))
        }
        http.createContext("/") { handle(it) }
        http.start()
    }

    /** Adds an account (profile: CSProfile, a map or JSON; cart: a list of orders) and returns its user id. */
    @Synchronized
    fun addAccount(email: String, password: String, profile: Any? = null, facebookToken: String? = null, cart: Any? = null): Int {
        val p = gson.toJsonTree(profile ?: JsonObject()).asJsonObject.apply { if (!has("email")) addProperty("email", email) }
        return Account(nextId++, email, password, facebookToken, p, orders(gson.toJsonTree(cart) as? JsonArray))
            .also { accounts += it }.id
    }

    @Synchronized
    fun profile(email: String): JsonObject? = account(email)?.profile

    @Synchronized
    fun cart(token: String): List<JsonObject>? = tokens[token]?.cart?.toList()

    fun stop() = http.stop(0)

    private fun account(email: String?) = accounts.find { it.email.equals(email?.trim(), true) }

    private fun orders(seed: JsonArray?) = seed?.map { o ->
        o.asJsonObject.deepCopy().apply {
            remove("reservedForSeconds")?.let { addProperty("reservedUntil", System.currentTimeMillis() / 1000 + it.asLong) }
        }
    }.orEmpty().toMutableList()

    private fun issue(a: Account): Map<String, Any> {
        val token = UUID.randomUUID().toString()
        tokens[token] = a
        return mapOf("token" to token, "userId" to a.id, "isGuest" to (a.id == 0))
    }

    @Synchronized
    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            200 to route(ex.requestMethod, ex.requestURI.path.trimEnd('/'), ex)
        } catch (e: Failure) {
            e.status to msg(e.message)
        } catch (e: RuntimeException) {
            400 to msg("Bad request")
        }
        val bytes = gson.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, ex: HttpExchange): Any {
        if (ex.requestHeaders.getFirst("X-Shop").isNullOrBlank()) throw Failure(400, "Missing X-Shop header")
        val session = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
        fun user() = session ?: throw Failure(401, "Please sign in again")
        fun member() = user().takeIf { it.profile != null } ?: throw Failure(403, "Guests have no profile")
        return when ("$method $path") {
            "GET /api/users/exists" -> mapOf("exists" to (account(query(ex)["email"]) != null))
            "POST /api/auth/login" -> {
                val b = body(ex)
                val a = account(b.str("email")) ?: throw Failure(404, "No account found for that email")
                if (a.password != b.str("password")) throw Failure(401, "Incorrect email or password")
                issue(a)
            }
            "POST /api/auth/facebook" -> issue(body(ex).str("accessToken")?.let { t -> accounts.find { it.facebookToken == t } }
                ?: throw Failure(401, "Facebook sign-in failed"))
            "POST /api/auth/guest" -> issue(Account(0, "", null, null, null, orders(data.getAsJsonArray("guestCart"))))
            "GET /api/streams/current" -> data.getAsJsonObject("stream") ?: throw Failure(404, "No live stream right now")
            "GET /api/profile" -> member().profile!!
            "PUT /api/profile" -> {
                val a = member()
                val p = body(ex)
                val email = p.str("email")?.trim()
                if (!email.isNullOrEmpty() && account(email).let { it != null && it !== a }) throw Failure(409, "That email is already in use")
                if (!email.isNullOrEmpty()) a.email = email
                a.profile = p
                msg("Profile updated")
            }
            "DELETE /api/profile" -> {
                val a = member()
                accounts.remove(a)
                tokens.values.removeAll { it === a }
                msg("Profile deleted")
            }
            "GET /api/cart" -> user().cart
            else -> {
                val id = path.removePrefix("/api/cart/").toIntOrNull()
                if (method != "DELETE" || !path.startsWith("/api/cart/") || id == null) throw Failure(404, "Not found")
                if (!user().cart.removeIf { it.get("cartID")?.asInt == id }) throw Failure(404, "Order not found")
                msg("Item removed from cart")
            }
        }
    }

    private fun msg(message: String?) = mapOf("message" to message)

    private fun body(ex: HttpExchange) =
        JsonParser.parseReader(InputStreamReader(ex.requestBody, Charsets.UTF_8)) as? JsonObject ?: JsonObject()

    private fun query(ex: HttpExchange) = ex.requestURI.rawQuery.orEmpty().split('&').associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun JsonObject.str(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

    companion object {
        const val DATA_FILE = "stubs/shop-data.json"

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, dataFile: File = File(DATA_FILE)) = ShopApiServer(port, dataFile)
    }
}

fun main(args: Array<String>) {
    val server = ShopApiServer.start(args.getOrNull(0)?.toInt() ?: 8080, File(args.getOrNull(1) ?: ShopApiServer.DATA_FILE))
    println("Shop API stand-in listening on ${server.baseUrl}")
}
