/*
 * Posts an id with the stored uid as a form through the create service and returns the String
 * envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.takeTradeOff(id: String): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null
    // execute() runs synchronously on an IO thread, and the function resumes only after it
    // finishes.
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val body = FormBody.Builder().add("id", id).add("uid", SharedPreferenceImpl.getUid()).build()
        httpResult = service.transactionOff(body).execute().body()
    }
    return httpResult
}
