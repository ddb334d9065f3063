/*
 * Fetches one page of trade records for the stored uid. The uid, model, appid and pagecode go as a
 * JSON text body on the IO dispatcher, and the function returns the reply body, or null when there
 * is none. Errors from execute() are not caught here.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.DealRecordListResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** model: 1 sell, 2 buy, 3 collect. */
suspend fun NetRepository.loadTradeRecord(model: String, appId: String, pagecode: Int): HttpResult<DealRecordListResult>? {
    var httpResult: HttpResult<DealRecordListResult>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val map = HashMap<String, String>()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["model"] = model
        map["appid"] = appId
        // The map is String to String, so the page number travels as text: 2 becomes "2".
        map["pagecode"] = pagecode.toString()
        httpResult = service.tradeRecord(gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull()))
            .execute().body()
    }
    return httpResult
}
