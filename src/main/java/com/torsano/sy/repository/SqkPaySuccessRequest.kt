/*
 * Posts the order id as a JSON object keyed orderId through create4 and returns the String
 * envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** Whether the saving-card order [orderId] has been paid (code 1 when it has). */
suspend fun NetRepository.getSqkPaySuccess(orderId: String): HttpResult<String>? = withContext(Dispatchers.IO) {
    val map = HashMap<String, String>()
    map["orderId"] = orderId
    val body = gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
    // A single call reports the state at that moment; nothing here retries or waits for the
    // payment to complete.
    NetManager.getInstance().create4(ApiService::class.java).getSqkPaySuccess(body).execute().body()
}
