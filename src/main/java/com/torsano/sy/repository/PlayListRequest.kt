/*
 * Posts uid and page number as a form via create4, with the same fields and service as
 * getCollectionList but calling getPlayList on the service.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.MyGameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** Games the user has played, one page; form fields uid and pagecode. */
suspend fun NetRepository.getPlayList(uid: String, pagecode: Int): HttpResult<MyGameBean>? = withContext(Dispatchers.IO) {
    val body = FormBody.Builder()
        .add("uid", uid)
        .add("pagecode", pagecode.toString())
        .build()
    NetManager.getInstance().create4(ApiService::class.java).getPlayList(body).execute().body()
}
