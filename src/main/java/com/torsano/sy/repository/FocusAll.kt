/*
 * Sends the signed-in user's uid and pt, with a tags string, to the focusAll endpoint. The map
 * goes as one JSON object in a text/plain body rather than as a form. The blocking call runs on
 * the IO dispatcher, and its parsed body, or null, is returned.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.focusAll(
    tags: String
): HttpResult<Any>? {
    var httpResult: HttpResult<Any>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val map = HashMap<String, String>()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["tags"] = tags
        map["pt"] = SharedPreferenceImpl.getPt()
        httpResult = service.focusAll(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(map))).execute().body()
    }
    return httpResult
}
