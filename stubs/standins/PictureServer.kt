/*
 * Stand-in for the picture hosts the seeds name (https://cdn.dratalin.com/..., https://cdn.shopify.com/...,
 * and the app server's /images/...): each GET answers a small PNG made from the request's path, one solid
 * square in a colour of its own (the path gives the hue), so that banners, tiles, product pages and the
 * insta feed show their pictures and tell them apart. Nothing is fetched or drawn from elsewhere.
 * Test use: PictureServer.HOSTS.forEach { StandIns.serve(it, pictures) }; StandIns.start()
 */
package standins

import java.awt.Color
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class PictureServer : Dispatcher() {
    /** Paths of the pictures asked for, in order. */
    val received = mutableListOf<String>()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        synchronized(this) { received.add(path) }
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        // Every GET gets a generated solid-square PNG whatever path is asked for, while Shopify's
        // CDN serves the stored image and answers 404 for a file it does not hold.
        val colour = Color.HSBtoRGB((path.hashCode() and 0xFFFF) / 65536f, 0.45f, 0.85f)
        val picture = BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB)
        picture.setRGB(0, 0, SIZE, SIZE, IntArray(SIZE * SIZE) { colour }, 0, SIZE)
        val png = Buffer()
        ImageIO.write(picture, "png", png.outputStream())
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(png)
    }

    companion object {
        /** The picture hosts it stands in for. */
        val HOSTS = listOf("cdn.dratalin.com", "cdn.shopify.com")
        private const val SIZE = 96
    }
}
