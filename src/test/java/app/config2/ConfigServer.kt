package app.config2

import app.base.ApiEndpoint
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** The app's remote config for a test: answers app/config with [answer], on 127.0.0.1, as the base URL while it runs. */
class ConfigServer {

    /**
     * Set on the test thread and read on the server's handler thread.
     */
    @Volatile
    var answer = ""

    /**
     * Port 0 picks a free port, which is read back for the base URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Saved before the override so that stop() can restore it.
     */
    private val previous = System.getProperty(ApiEndpoint.BASE_URL_PROPERTY)

    init {
        server.createContext("/app/config") { ex ->
            val body = answer.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(ApiEndpoint.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
    }

    fun vipSwitch(enabled: Int) {
        answer = """{"code":200,"data":{"switch":{"enabled":$enabled}}}"""
    }

    // other tests' services may be on the shared local server
    fun stop() {
        server.stop(0)
        if (previous == null) System.clearProperty(ApiEndpoint.BASE_URL_PROPERTY)
        else System.setProperty(ApiEndpoint.BASE_URL_PROPERTY, previous)
    }
}
