/*
 * Stand-in for the phone OTP service (SimplyOTP, https://api.simplyotp.app/v1/otp/, called by
 * LoginViewModel): send and resend a code to a number, verify it, and take a new customer's details.
 * Numbers that belong to known customers are seeded from /standins/otp.json; codes sent are kept in
 * `sent` (the stand-in's outbox: otp id -> number and code) so a test can read the SMS.
 * Route it with StandIns.serve("api.simplyotp.app", OtpServer()) and StandIns.start().
 */
package standins

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class OtpServer(seed: String = "/standins/otp.json") : Dispatcher() {
    class Sent(val phone: String, var code: String, var verified: Boolean = false)

    private val customers = StandIns.seed(seed)["customers"].asJsonArray
        .associateTo(ConcurrentHashMap()) { it.asJsonObject["phone"].asString to it.asJsonObject }
    val sent = ConcurrentHashMap<String, Sent>()
    private var nextId = 5000

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        fun s(key: String) = body[key]?.takeIf { !it.isJsonNull }?.asString ?: ""
        return when (request.requestUrl!!.encodedPath.removePrefix("/v1/otp/")) {
            "send" -> if (!Regex("\\+\\d{11,13}").matches(s("phone"))) answer(400, "Invalid phone number") else {
                val id = (nextId++).toString()
                sent[id] = Sent(s("phone"), code())
                answer(200, "OTP sent", mapOf("otpId" to id))
            }
            "resend" -> sent.entries.lastOrNull { it.value.phone == s("phone") }?.let { (id, otp) ->
                otp.code = code()
                answer(200, "OTP sent again", mapOf("otpId" to id))
            } ?: answer(404, "No OTP was sent to this number")
            "verify" -> {
                val otp = sent[s("otpId")]
                if (otp == null || otp.phone != s("phone") || otp.code != s("otp")) answer(401, "Invalid OTP", emptyMap<String, Any>())
                else {
                    otp.verified = true
                    val known = customers[otp.phone]
                    answer(200, "OTP verified", mapOf("redirectUrl" to known?.let { "https://${it["shop"].asString}/account" },
                        "firstName" to known?.get("firstName")?.asString, "lastName" to known?.get("lastName")?.asString, "email" to known?.get("email")?.asString))
                }
            }
            "customer" -> {
                val otp = sent[s("customer_id")]
                if (otp == null || !otp.verified || otp.phone != s("phone_no")) answer(401, "The number is not verified")
                else {
                    customers[otp.phone] = JsonObject().apply {
                        addProperty("phone", otp.phone); addProperty("firstName", s("firstname")); addProperty("lastName", s("lastname"))
                        addProperty("email", s("email")); addProperty("shop", customers.values.first()["shop"].asString)
                    }
                    answer(200, "Customer details updated")
                }
            }
            else -> MockResponse().setResponseCode(404)
        }
    }

    fun customer(phone: String): JsonObject? = customers[phone]

    private fun code() = Random.nextInt(1000, 10000).toString()

    private fun answer(status: Int, message: String, data: Any? = null) = MockResponse().setResponseCode(200)
        .setHeader("Content-Type", "application/json").setBody(Gson().toJson(mapOf("status" to status, "message" to message, "data" to data)))
}
