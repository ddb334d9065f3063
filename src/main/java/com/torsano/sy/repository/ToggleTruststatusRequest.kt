/*
 * Sends the current user's uid, with the given trust_id and status, to the toggleTruststatus
 * endpoint as a JSON text body and returns the parsed response. The blocking request runs on the
 * IO dispatcher, so the calling coroutine's thread is not blocked.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.toggleTruststatus(trust_id: String, status: String): HttpResult<Any?>? {
    var httpResult: HttpResult<Any?>? = null

    withContext(Dispatchers.IO) {
        val apiService = NetManager.getInstance().create4(ApiService::class.java)

        val map: MutableMap<String, String> = HashMap()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["trust_id"] = trust_id
        map["status"] = status

        val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(map)
        )
        val call = apiService.toggleTruststatus(body)
        // Nothing is caught here, so an exception from execute reaches the caller; a response
        // without a body leaves the result null.
        httpResult = call.execute().body()
    }
    return httpResult
}
