/*
 * Posts uid as a form-encoded body to getTradeYzm on the IO dispatcher. It returns the reply body,
 * or null when there is none, and anything thrown by execute() reaches the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.requestTradeYzm(uid: String): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        httpResult = service.getTradeYzm(FormBody.Builder().add("uid", uid).build()).execute().body()
    }
    return httpResult
}
