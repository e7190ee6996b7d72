// Stand-in for the app's back-end server (not to be had): serves the endpoints of app.download.ApiService and
// RefreshTokenApi over HTTP on 127.0.0.1 from an in-memory store, for tests and the start command.
package backend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zaldazo.cyrizo.core.domain.models.AnalyticsModel
import com.zaldazo.cyrizo.core.domain.models.ApiModel
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import com.zaldazo.cyrizo.core.domain.models.AuthModel
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.DtcItem
import com.zaldazo.cyrizo.core.domain.models.ECUInfoRequestModel
import com.zaldazo.cyrizo.core.domain.models.ECUInfoResponseModel
import com.zaldazo.cyrizo.core.domain.models.ErrorModel
import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem
import com.zaldazo.cyrizo.core.domain.models.GarvoVexRequestModel
import com.zaldazo.cyrizo.core.domain.models.LastVersionsResponse
import com.zaldazo.cyrizo.core.domain.models.LogoutRequestModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.zaldazo.cyrizo.core.domain.models.Message
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem
import com.zaldazo.cyrizo.core.domain.models.PaginatedResult
import com.zaldazo.cyrizo.core.domain.models.RefreshTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.RefreshTokenResponseModel
import com.zaldazo.cyrizo.core.domain.models.SendFcmTokenRequestModel
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import com.zaldazo.cyrizo.core.domain.models.SendTicketMessageModel
import com.zaldazo.cyrizo.core.domain.models.SendUserCommentOnNotRecognizedECURequestModel
import com.zaldazo.cyrizo.core.domain.models.SmartFeedbackRequestModel
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel
import com.zaldazo.cyrizo.core.domain.models.Ticket
import com.zaldazo.cyrizo.core.domain.models.TicketDetailResponseModel
import com.zaldazo.cyrizo.core.domain.models.UploadJsonFileResponseModel
import com.zaldazo.cyrizo.core.domain.models.User
import com.zaldazo.cyrizo.core.domain.models.UserDeviceInfo
import com.zaldazo.cyrizo.core.domain.models.VerifyModel
import com.zaldazo.cyrizo.core.domain.models.VerifyRequestModel
import java.lang.reflect.Type
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class BackendServer(port: Int = 0) {
    private class Account(val mobile: String) {
        var user: User? = null
        var deviceInfo: UserDeviceInfo? = null
        var fcmToken: String? = null
        val devices = mutableListOf<BlDevice>()
        val tickets = mutableListOf<Int>()
        val results = mutableListOf<Int>()
    }

    private class StoredTicket(val owner: String, var ticket: Ticket, val subject: String, val messages: MutableList<Message>)
    private class StoredResult(var item: SmartHistoryItemModel, var result: TestResultResponseModel)

    private val moshi = Moshi.Builder().build()
    private val random = SecureRandom()
    private val ids = AtomicInteger(1)
    private val codes = HashMap<String, String>()
    private val accounts = HashMap<String, Account>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val tickets = HashMap<Int, StoredTicket>()
    private val results = HashMap<Int, StoredResult>()
    private val unknownEcuComments = mutableListOf<SendUserCommentOnNotRecognizedECURequestModel>()
    private val logs = mutableListOf<AnalyticsModel>()

    /** Content the server hands out; tests and runs may add to it. */
    val menuTree = mutableListOf<MenuModel>()
    val appGuides = mutableListOf<AppGuideResponseModel>()
    val garvoVexItems = HashMap<Int, List<GarvoVexItem>>()
    val ecus = HashMap<ECUInfoRequestModel, ECUInfoResponseModel>()
    var lastVersions = LastVersionsResponse(so = "1", apk = "00.01.13", dongle = "1", menu = "1")
    /** The files of the download hosts (app.network.BaseUrl.downloads), by path: api/v1/apk/download/Remote, api/v1/down/obd ..., and the native libraries' so/json/zip. */
    val files = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    init {
        // The native libraries (NavHolder.download's SO archive, unpacked into the app's files folder): the real ones can't be
        // had, so each is an empty file, which the stand-in decryption (decryption.FileDecryption) counts as loaded.
        files["so/json/zip"] = java.io.ByteArrayOutputStream().also { bytes ->
            java.util.zip.ZipOutputStream(bytes).use { zip ->
                for (name in listOf("so/libcommon_library.so", "so/libnegardiag.so")) {
                    zip.putNextEntry(java.util.zip.ZipEntry(name))
                    zip.closeEntry()
                }
            }
        }.toByteArray()
    }

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        server.createContext("/") { exchange ->
            try {
                synchronized(this) { handle(exchange) }
            } catch (e: Exception) {
                send(exchange, 500, """{"data":null,"error":{"code":500,"description":${quote(e.toString())}}}""")
            } finally {
                exchange.close()
            }
        }
    }

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The code last sent to [mobile], as the SMS would carry it. */
    @Synchronized
    fun sentCode(mobile: String): String? = codes[mobile]

    @Synchronized
    fun devicesOf(mobile: String): List<BlDevice> = accounts[mobile]?.devices?.toList().orEmpty()

    /** The analytics logs the app sent. */
    @Synchronized
    fun logs(): List<AnalyticsModel> = logs.toList()

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        files[path]?.let { bytes ->
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            return exchange.responseBody.write(bytes)
        }
        when (path) {
            "auth/send" -> {
                val mobile = read<AuthModel>(body).mobile
                if (mobile.isNullOrBlank() || !mobile.all(Char::isDigit)) return error(exchange, 400, "invalid mobile")
                codes[mobile] = (100000 + random.nextInt(900000)).toString()
                return ok(exchange, AuthModel(mobile), AuthModel::class.java)
            }
            "auth/verify" -> {
                val request = read<VerifyRequestModel>(body)
                val mobile = request.mobile ?: return error(exchange, 400, "mobile missing")
                if (request.otpCode == null || codes[mobile] != request.otpCode) return error(exchange, 400, "wrong code")
                codes.remove(mobile)
                val account = accounts.getOrPut(mobile) { Account(mobile) }
                val (access, refresh) = issueTokens(mobile)
                return ok(exchange, VerifyModel(access, refresh, account.user == null), VerifyModel::class.java)
            }
            "user/refresh" -> {
                val mobile = refreshTokens.remove(read<RefreshTokenRequestModel>(body).refreshToken)
                    ?: return error(exchange, 401, "invalid refresh token")
                val (access, refresh) = issueTokens(mobile)
                return send(exchange, 200, moshi.adapter(RefreshTokenResponseModel::class.java).toJson(RefreshTokenResponseModel(access, refresh)))
            }
            "version/last" -> return ok(exchange, lastVersions, LastVersionsResponse::class.java)
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val account = accounts[accessTokens[token]] ?: return error(exchange, 401, "not authorized")
        when {
            path == "user/me" -> ok(exchange, account.user ?: User(), User::class.java)
            path == "user/info" -> {
                account.user = read<User>(body)
                ok(exchange, true, Boolean::class.javaObjectType)
            }
            path == "user/info/device" -> {
                account.deviceInfo = read<UserDeviceInfo>(body)
                ok(exchange, true, Boolean::class.javaObjectType)
            }
            path == "android/user/fcmtoken" -> {
                account.fcmToken = read<SendFcmTokenRequestModel>(body).fcmToken
                ok(exchange, true, Any::class.java)
            }
            path == "auth/logout" -> {
                val refresh = read<LogoutRequestModel>(body).refreshToken
                refreshTokens.remove(refresh)
                accessTokens.remove(token)
                ok(exchange, true, Boolean::class.javaObjectType)
            }
            path == "device/info" -> ok(exchange, account.devices, listOf(BlDevice::class.java))
            path == "device/check" -> {
                val device = read<BlDevice>(body)
                val owner = accounts.values.firstOrNull { other -> other.devices.any { it.mac == device.mac } }
                if (owner != null && owner !== account) return error(exchange, 409, "device belongs to another user")
                if (owner == null) account.devices += device
                ok(exchange, true, Boolean::class.javaObjectType)
            }
            path == "device/delete" && method == "DELETE" -> {
                val mac = read<BlDevice>(body).mac
                ok(exchange, account.devices.removeAll { it.mac == mac }, Boolean::class.javaObjectType)
            }
            path == "android/menutree" -> ok(exchange, menuTree, listOf(MenuModel::class.java))
            path == "android/help/all" -> ok(exchange, appGuides, listOf(AppGuideResponseModel::class.java))
            path == "message/info" -> {
                val id = read<GarvoVexRequestModel>(body).id
                ok(exchange, garvoVexItems[id].orEmpty(), listOf(GarvoVexItem::class.java))
            }
            path == "calib/check" -> {
                val request = read<ECUInfoRequestModel>(body)
                val match = ecus[request] ?: return error(exchange, 404, "ecu not recognized")
                ok(exchange, match, ECUInfoResponseModel::class.java)
            }
            path == "android/calib/comment" -> {
                unknownEcuComments += read<SendUserCommentOnNotRecognizedECURequestModel>(body)
                ok(exchange, true, Any::class.java)
            }
            path == "logs/send" -> {
                logs += read<AnalyticsModel>(body)
                ok(exchange, true, Boolean::class.javaObjectType)
            }
            path == "android/ticket/all" -> ok(exchange, account.tickets.map { tickets.getValue(it).ticket }, listOf(Ticket::class.java))
            path == "android/ticket/add" -> {
                val request = read<SendNewTicketModel>(body)
                val id = ids.getAndIncrement()
                val now = java.time.Instant.now().toString()
                tickets[id] = StoredTicket(account.mobile, Ticket(id, now, request.detail, 0, request.subject, request.title, false),
                    request.subject, mutableListOf(Message(request.message, account.user?.firstName ?: account.mobile, 0, now)))
                account.tickets += id
                ok(exchange, id, Any::class.java)
            }
            path.startsWith("android/ticket/detail/") -> {
                val stored = ownTicket(account, path) ?: return error(exchange, 404, "no such ticket")
                stored.ticket = stored.ticket.copy(hasNewMessage = false)
                ok(exchange, TicketDetailResponseModel(stored.messages, stored.subject, stored.ticket.title, stored.ticket.status), TicketDetailResponseModel::class.java)
            }
            path.startsWith("android/ticket/massage/new/") -> {
                val stored = ownTicket(account, path) ?: return error(exchange, 404, "no such ticket")
                stored.messages += Message(read<SendTicketMessageModel>(body).message, account.user?.firstName ?: account.mobile, 0,
                    java.time.Instant.now().toString())
                ok(exchange, true, Any::class.java)
            }
            path == "upload/file" -> {
                // the smart run's reading (the file part of the multipart body): {"vin", "faults": [code], "parameters": [{"name", "value", "unit"}]}
                val reading = org.json.JSONObject(body.substringAfter("\r\n\r\n").substringBeforeLast("\r\n--"))
                val name = reading.getString("vin")
                val faults = reading.getJSONArray("faults").let { list -> List(list.length()) { list.getString(it) } }
                val parameters = reading.getJSONArray("parameters").let { list -> List(list.length()) { list.getJSONObject(it) } }
                // the general state: 0 good (no faults), 1 needs attention (faults found)
                val state = if (faults.isEmpty()) 0 else 1
                val id = ids.getAndIncrement()
                results[id] = StoredResult(
                    SmartHistoryItemModel(System.currentTimeMillis() / 1000, "", 1, id, name, state, null),
                    TestResultResponseModel(emptyList(), emptyList(), state, faults.map { DtcItem(listOf(it), "", "", "", "", "", "") },
                        parameters.map { p ->
                            ParameterRangeItem(p.getString("name"), p.getString("name"), p.getString("unit"), p.getDouble("value").toFloat(), "", null, null, "", "", "")
                        }, null, null, name))
                account.results += id
                ok(exchange, UploadJsonFileResponseModel(id), UploadJsonFileResponseModel::class.java)
            }
            path == "android/result/user" -> {
                val query = exchange.requestURI.query.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
                val page = query["page"]?.toIntOrNull() ?: 1
                val limit = query["limit"]?.toIntOrNull() ?: 10
                val items = account.results.reversed().map { results.getValue(it).item }
                val pageItems = items.drop((page - 1) * limit).take(limit)
                val next = if (page * limit < items.size) (page + 1).toString() else null
                val previous = if (page > 1) (page - 1).toString() else null
                ok(exchange, PaginatedResult(items.size, next, previous, pageItems),
                    Types.newParameterizedType(PaginatedResult::class.java, SmartHistoryItemModel::class.java))
            }
            path.startsWith("android/result/") -> {
                val id = path.substringAfterLast('/').toIntOrNull()
                if (id !in account.results) return error(exchange, 404, "no such result")
                ok(exchange, results.getValue(id!!).result, TestResultResponseModel::class.java)
            }
            path == "android/event/feedback" -> {
                val feedback = read<SmartFeedbackRequestModel>(body)
                val id = feedback.testId.toIntOrNull()
                if (id !in account.results) return error(exchange, 404, "no such result")
                val stored = results.getValue(id!!)
                stored.item = stored.item.copy(userComment = feedback.comment)
                stored.result = stored.result.copy(comment = feedback.comment, rate = feedback.rate)
                ok(exchange, true, Any::class.java)
            }
            else -> error(exchange, 404, "no such endpoint")
        }
    }

    private fun ownTicket(account: Account, path: String): StoredTicket? =
        tickets[path.substringAfterLast('/').toIntOrNull()]?.takeIf { it.owner == account.mobile }

    private fun issueTokens(mobile: String): Pair<String, String> {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = mobile
        refreshTokens[refresh] = mobile
        return access to refresh
    }

    private inline fun <reified T> read(body: String): T =
        moshi.adapter(T::class.java).fromJson(body) ?: throw IllegalArgumentException("empty body")

    private fun <T> ok(exchange: HttpExchange, data: T, type: Type) {
        val adapter: JsonAdapter<ApiModel<T>> = moshi.adapter(Types.newParameterizedType(ApiModel::class.java, type))
        send(exchange, 200, adapter.toJson(ApiModel(data, null)))
    }

    private fun <T> ok(exchange: HttpExchange, data: List<T>, elementType: List<Class<T>>) =
        ok(exchange, data, Types.newParameterizedType(List::class.java, elementType.single()))

    private fun error(exchange: HttpExchange, status: Int, description: String) {
        val adapter: JsonAdapter<ApiModel<Any>> = moshi.adapter(Types.newParameterizedType(ApiModel::class.java, Any::class.java))
        send(exchange, status, adapter.toJson(ApiModel(null, ErrorModel(status, description))))
    }

    private fun send(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun quote(text: String) = moshi.adapter(String::class.java).toJson(text)
}
