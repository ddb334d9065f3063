/*
 * Posts the current user's uid and pt, plus a tag and an action, to followComments as JSON text on
 * the IO dispatcher. The service comes from create4, as for the other JSON-body calls, and the
 * returned body may be null.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.followComments(
    tag: String,
    action: String
): HttpResult<Any>? {
    var httpResult: HttpResult<Any>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val map = HashMap<String, String>()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["pt"] = SharedPreferenceImpl.getPt()
        map["tag"] = tag
        map["action"] = action
        // gson.toJson turns the four map entries into one JSON object, with key order following
        // HashMap iteration.
        httpResult = service.followComments(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(map))).execute().body()
    }
    return httpResult
}
