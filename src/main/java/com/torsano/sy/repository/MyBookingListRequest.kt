/*
 * Posts a username, not a uid, with the page number through the create4 service, and returns the
 * booking page envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.MyBookingBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** Games the user has booked (预约), one page; form fields username and pagecode. */
suspend fun NetRepository.getMyBookingList(username: String, pagecode: Int): HttpResult<MyBookingBean>? = withContext(Dispatchers.IO) {
    val body = FormBody.Builder()
        .add("username", username)
        .add("pagecode", pagecode.toString())
        .build()
    NetManager.getInstance().create4(ApiService::class.java).getMyBookingList(body).execute().body()
}
