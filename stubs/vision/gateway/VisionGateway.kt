// Stand-in for the vision gateway (the app's Secrets.gatewayBaseUrl), a server this tree doesn't hold: an HTTP server
// on loopback that answers POST /livekit-token with a LiveKit room ticket for the asked engine and source, minted with
// LiveKit's server SDK. The LiveKit server the ticket points at is not run here.
package vision.gateway

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.livekit.server.AccessToken
import io.livekit.server.RoomJoin
import io.livekit.server.RoomName
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONException
import org.json.JSONObject

/**
 * The gateway for clients holding [token]: each ticket names a new room "<engine>-<source>-<n>" on [livekitUrl] and
 * carries an access token to join it, signed with [apiKey] and [apiSecret].
 */
class VisionGateway(
    private val token: String,
    private val livekitUrl: String = "ws://127.0.0.1:7880",
    private val apiKey: String = "devkey",
    private val apiSecret: String = "secret",
) {
  private var server: HttpServer? = null
  private val rooms = AtomicInteger()

  /** Listens on 127.0.0.1:[port] (0: any free port) and returns the base url. */
  fun start(port: Int = 0): String {
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    server.createContext("/livekit-token", ::ticket)
    server.start()
    this.server = server
    return "http://127.0.0.1:${server.address.port}"
  }

  fun stop() {
    server?.stop(0)
    server = null
  }

  private fun ticket(exchange: HttpExchange) {
    try {
      if (exchange.requestMethod != "POST") return reply(exchange, 405, error("POST only"))
      if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") {
        return reply(exchange, 401, error("invalid token"))
      }
      val request =
          try {
            val json = JSONObject(exchange.requestBody.readBytes().decodeToString())
            json.getString("engine") to json.getString("source")
          } catch (e: JSONException) {
            return reply(exchange, 400, error("bad request: ${e.message}"))
          }
      val n = rooms.incrementAndGet()
      val room = "${request.first}-${request.second}-$n"
      val access = AccessToken(apiKey, apiSecret)
      access.identity = "app-$n"
      access.addGrants(RoomJoin(true), RoomName(room))
      reply(exchange, 200, JSONObject().put("url", livekitUrl).put("room", room).put("token", access.toJwt()))
    } finally {
      exchange.close()
    }
  }

  private fun error(message: String) = JSONObject().put("error", message)

  private fun reply(exchange: HttpExchange, status: Int, body: JSONObject) {
    val bytes = body.toString().toByteArray()
    exchange.responseHeaders.set("Content-Type", "application/json")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.write(bytes)
  }
}
