/*
 * Loads one page of new games, posting the given uid and page number as a form through the create
 * service.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.NewGameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.loadNewGameList(uid: String, pagecode: Int): HttpResult<NewGameBean>? {
    // Assigned inside the IO block; it stays null only if body() returns null, since an exception
    // from execute() skips the return.
    var httpResult: HttpResult<NewGameBean>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val body = FormBody.Builder().add("uid", uid).add("pagecode", pagecode.toString()).build()
        httpResult = service.getNewGameList(body).execute().body()
    }
    return httpResult
}
