package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends API calls to the cloud gateway off the calling thread and hands their results to a
 * listener on the main thread.
 */
open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T)

        fun onFailure(errorCode: String, errorMsg: String)
    }

    /** Posts params to the gateway and binds the answer's result to clazz with Gson. */
    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        val main = Handler(Looper.getMainLooper())
        // The session id is read once, so the check and the request see the same value even if
        // sign-in changes it meanwhile.
        val session = sessionId
        if (params.sessionRequired && session == null) {
            // Posted rather than called here, so the listener always runs on the main thread after
            // asyncRequest has returned.
            main.post { listener.onFailure("NO_SESSION", "${params.apiName} requires a session") }
            return
        }
        Thread {
            // Any exception lands here, including a JSON or Gson binding error, and reports
            // NETWORK_ERROR.
            val reply = try {
                val answer = JSONObject(post(params, session))
                // A missing "success" counts as false; a missing errorCode or errorMsg comes
                // through as "".
                if (answer.optBoolean("success")) {
                    // A missing result gives Gson a null string, so onSuccess gets null.
                    val result = Gson().fromJson(answer.opt("result")?.toString(), clazz)
                    Runnable { listener.onSuccess(result) }
                } else {
                    Runnable { listener.onFailure(answer.optString("errorCode"), answer.optString("errorMsg")) }
                }
            } catch (e: Exception) {
                Runnable { listener.onFailure("NETWORK_ERROR", e.toString()) }
            }
            main.post(reply)
        }.start()
    }

    private fun post(params: ThingApiParams, session: String?): String {
        val call = JSONObject()
            .put("apiName", params.apiName)
            .put("version", params.version)
            .put("postData", params.postData)
        if (params.sessionRequired) call.put("sessionId", session)
        // A null gatewayUrl makes this throw, which asyncRequest reports as NETWORK_ERROR.
        val connection = URL(gatewayUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray encodes UTF-8, matching the charset header.
            connection.outputStream.use { it.write(call.toString().toByteArray()) }
            // An HTTP error status makes inputStream throw.
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The cloud gateway's address, which the app sets. */
        @JvmStatic
        var gatewayUrl: String? = null

        /** The signed-in session's id, which sign-in sets; null while signed out. */
        @JvmStatic
        var sessionId: String? = null
    }
}
