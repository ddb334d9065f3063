/*
 * Creates a payment order marked "zfb" in field z, mirroring wxPayWithSuperSavedCard field for
 * field, and returns the server's string result. All values are gathered into a map, serialized to
 * JSON and sent as a text body on the IO dispatcher.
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

suspend fun NetRepository.zfbPayWithSuperSavedCard(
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
        map["z"] = "zfb"
        map["discount_price"] = cash
        // The username is read from AppInfoUtil.getUserInfo() at call time, so it reflects
        // whichever user is stored when the payment starts.
        map["c"] = AppInfoUtil.getUserInfo().username
        map["x"] = orderId
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        map["pr"] = productName
        map["number"] = number
        map["original_price"] = originPrice
        map["type"] = type
        // h carries the Android ID looked up through DeviceUtil with the application context.
        map["h"] = DeviceUtil.getAndroidID(MyApplication.mContext)

        val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(map)
        )
        val call = apiService.zfbPayWithSuperSavedCard(body)
        // A response without a body yields null, which callers must handle alongside any exception
        // thrown by execute.
        httpResult = call.execute().body()
    }

    return httpResult
}
