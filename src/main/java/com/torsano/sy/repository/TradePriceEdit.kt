/*
 * Sends a price change for one listed trade. The stored uid, id, title, prices and gathering go as
 * one JSON object in a text/plain body on the IO dispatcher. It returns the reply body, or null
 * when there is none, and anything thrown by execute() reaches the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** gathering is what the seller receives at the new price. */
suspend fun NetRepository.editTradePrice(id: String, title: String, prices: String, gathering: Double): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val map = HashMap<String, String>()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["id"] = id
        map["title"] = title
        map["prices"] = prices
        // Double.toString is used, so 100.0 is sent as "100.0" and 12.5 as "12.5".
        map["gathering"] = gathering.toString()
        httpResult = service.priceEdit(gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
            .execute().body()
    }
    return httpResult
}
