/*
 * Builds one session-bound card-info request for a home, packs location, unit options and kit
 * version into post data, and sends it asynchronously to the listener as an IntelResult.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun getCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        val api: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        api.setSessionRequire(true)

        api.putPostData("homeId", homeId)
        api.putPostData("cardTypes", "home,smart")

        // The weather block is posted as a JSON string that reuses homeId as gid, and a null unit
        // becomes an empty options string.
        val weatherInfo = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }
        api.putPostData("weatherInfo", weatherInfo.toString())
        api.putPostData("kitNameVersion", kitVersion)

        // Returns at once, and the result reaches the listener later.
        asyncRequest(api, IntelResult::class.java, listener)
    }
}
