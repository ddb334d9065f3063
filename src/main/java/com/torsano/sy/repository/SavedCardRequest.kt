/*
 * Builds a JSON object of username, type and the device's Android ID, then posts it through
 * create4.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.util.DeviceUtil
import com.torsano.sy.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Claims today's gift balance of saving card [type]; like ZjSavedCardRequest, the Android ID goes under imeil. */
suspend fun NetRepository.getSavedCard(username: String, type: String): HttpResult<String>? = withContext(Dispatchers.IO) {
    // HashMap iteration order is unspecified, so Gson may write these keys in any order.
    val map = HashMap<String, String>()
    map["username"] = username
    map["type"] = type
    // Read from the device on each call, using the application context.
    map["imeil"] = DeviceUtil.getAndroidID(MyApplication.mContext)
    val body = gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
    NetManager.getInstance().create4(ApiService::class.java).getSavedCard(body).execute().body()
}
