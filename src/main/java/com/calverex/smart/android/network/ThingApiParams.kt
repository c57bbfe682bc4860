package com.calverex.smart.android.network

import org.json.JSONObject

/** One call to the cloud gateway: its API name and version, and the post data it sends. */
open class ThingApiParams(val apiName: String, val version: String) {
    /**
     * Off by default, so a call sends no sessionId unless set.
     */
    var sessionRequired = false
        private set

    /** Kept in the order put, and sent as one JSON object. */
    val postData = JSONObject()

    fun setSessionRequire(require: Boolean) {
        sessionRequired = require
    }

    /**
     * Putting the same key again replaces the earlier value.
     */
    fun putPostData(key: String, value: Any) {
        postData.put(key, value)
    }
}
