/*
 * Builds a WeChat saving-card order as a JSON text body of ten string keys. It mixes the call's
 * arguments with the stored username, the channel key and the device's Android ID, then posts
 * through the create4 service on the IO dispatcher.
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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Creates saving-card order [orderId] paid by WeChat (z = "wx"), keys as in
 * wxPayWithSuperSavedCard; the data is the H5 pay page URL.
 */
suspend fun NetRepository.wxPayWithSavedCard(
    orderId: String,
    cash: String,
    jiazhi: String,
    name: String,
    buyday: String,
    type: String,
): HttpResult<String>? = withContext(Dispatchers.IO) {
    val map = HashMap<String, String>()
    // This value and the service method are the only differences from zfbPayWithSavedCard.
    map["z"] = "wx"
    map["discount_price"] = cash
    map["c"] = AppInfoUtil.getUserInfo().username
    map["x"] = orderId
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    map["pr"] = name
    // jiazhi goes out as original_price, and cash as discount_price.
    map["original_price"] = jiazhi
    map["buyday"] = buyday
    map["type"] = type
    // The Android ID is read from the application context, so no Activity is needed.
    map["h"] = DeviceUtil.getAndroidID(MyApplication.mContext)
    val body = gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
    // Returns the reply body or null; exceptions from execute() are not caught here.
    NetManager.getInstance().create4(ApiService::class.java).wxPayWithSavedCard(body).execute().body()
}
