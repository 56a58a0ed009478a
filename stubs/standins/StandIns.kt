/*
 * Stand-in infrastructure (not part of the app): one MockWebServer on this machine that acts as the
 * https proxy of the JVM and hands each request to the stand-in server registered for its host, so
 * that the app's fixed https hosts (https://api.jalvidex.com/, https://api.growave.io/api/, the shop
 * domain ...) stay as they are in the code and reach the stand-ins of this folder instead.
 */
package standins

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Protocol
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap

object StandIns {
    private val routes = ConcurrentHashMap<String, Dispatcher>()
    private var server: MockWebServer? = null
    private var certifiedHosts = emptySet<String>()
    // one authority for the whole run: clients (and the JVM's default SSL context) made before a restart keep trusting it
    /**
     * One certificate authority for the whole JVM: each Robolectric sandbox loads this object anew, while the
     * JVM's default SSL context, once made, keeps trusting the authority it first saw.
     */
    private val root: HeldCertificate = System.getProperty("standins.ca")?.let { HeldCertificate.decode(it) }
        ?: HeldCertificate.Builder().certificateAuthority(0).build().also {
            System.setProperty("standins.ca", it.certificatePem() + it.privateKeyPkcs8Pem())
        }

    /** A stand-in's seed data: the JSON object of a file on the class path (stubs/standins/<name>.json). */
    @JvmStatic
    fun seed(path: String): JsonObject = JsonParser.parseString(StandIns::class.java.getResource(path)!!.readText()).asJsonObject

    /** Routes https://host/... to the dispatcher, from now on. */
    @JvmStatic
    fun serve(host: String, dispatcher: Dispatcher) {
        routes[host] = dispatcher
        if (server != null && host !in certifiedHosts) restart()
    }

    /** Starts the proxy once (again when a new host needs a certificate) and points the JVM at it. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server == null) restart()
    }

    @Synchronized
    private fun restart() {
        server?.shutdown()
        val hosts = routes.keys.toSet()
        val leaf = HeldCertificate.Builder().signedBy(root)
            .apply { hosts.forEach { addSubjectAlternativeName(it) } }
            .addSubjectAlternativeName("localhost")
            .build()
        val serverCertificates = HandshakeCertificates.Builder().heldCertificate(leaf).build()
        trust(root)
        val proxy = MockWebServer()
        proxy.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "CONNECT") {
                    return MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                }
                val host = request.getHeader("Host")?.substringBefore(':')
                val route = routes[host] ?: return MockResponse().setResponseCode(502)
                return route.dispatch(request)
            }

            override fun peek(): MockResponse = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        }
        proxy.protocols = listOf(Protocol.HTTP_1_1)
        proxy.useHttps(serverCertificates.sslSocketFactory(), true)
        proxy.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", proxy.port.toString())
        server = proxy
        certifiedHosts = hosts
    }

    /** Makes the JVM's default trust store hold just the stand-ins' certificate authority. */
    private fun trust(root: HeldCertificate) {
        val store = KeyStore.getInstance("PKCS12")
        store.load(null, null)
        store.setCertificateEntry("standins", root.certificate)
        val file = File.createTempFile("standins", ".p12")
        file.deleteOnExit()
        file.outputStream().use { store.store(it, "standins".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", "standins")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }
}
