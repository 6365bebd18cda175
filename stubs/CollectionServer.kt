// Stand-in for the collection server, which can't be had here: a plain HTTP server (the JDK's
// own) that decodes each posted report and answers with text computed from it.
package stubs

import com.example.greeneye.ui.dashboard.GreenEyeDataPortion
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.net.InetAddress
import java.net.InetSocketAddress

class CollectionServer(port: Int) {
    val reports = mutableListOf<GreenEyeDataPortion>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val (status, answer) = try {
                val report = Json.decodeFromString<GreenEyeDataPortion>(body)
                synchronized(reports) {
                    reports += report
                    val number = reports.count { it.uuid == report.uuid }
                    200 to "Report $number from ${report.user}: ${report.displayInfo.cellNetworkType}, " +
                        "LTE RSRP ${report.cellInfoLte.rsrp}"
                }
            } catch (e: SerializationException) {
                400 to "Refused: ${e.message}"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val port get() = server.address.port

    fun stop() = server.stop(0)
}
