/*
 * Creates a payment order marked "wx" in field z and returns the server's string result. It posts
 * the prices, order id, product name, quantity, type, channel key, username and Android ID as
 * JSON. The body differs from zfbPayWithSuperSavedCard only in the z value.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.util.DeviceUtil
import com.torsano.sy.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.wxPayWithSuperSavedCard(
    cash: String,
    orderId: String,
    productName: String,
    number: String,
    originPrice: String,
    type: String,
): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null

    withContext(Dispatchers.IO) {
        val apiService = NetManager.getInstance().create4(ApiService::class.java)

        val map: MutableMap<String, String> = HashMap()
        map["z"] = "wx"
        // cash is sent as discount_price and originPrice as original_price; every value goes
        // through unchanged as a string with no checks.
        map["discount_price"] = cash
        map["c"] = AppInfoUtil.getUserInfo().username
        map["x"] = orderId
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        map["pr"] = productName
        map["number"] = number
        map["original_price"] = originPrice
        map["type"] = type
        map["h"] = DeviceUtil.getAndroidID(MyApplication.mContext)

        val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(map)
        )
        val call = apiService.wxPayWithSuperSavedCard(body)
        // execute blocks, which is why it sits inside withContext(Dispatchers.IO); exceptions
        // propagate uncaught, and a missing body makes the result null.
        httpResult = call.execute().body()
    }

    return httpResult
}
