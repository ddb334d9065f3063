/*
 * Fetches one game's details as a NetRepository extension, building the service with create and
 * posting gid with the stored uid.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** gameindex/yxdetails: the game's introduction, with the stored user's collect and booking state. */
suspend fun NetRepository.gameDetail(gid: String): HttpResult<GameBean>? = withContext(Dispatchers.IO) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val form = FormBody.Builder().add("gid", gid).add("uid", SharedPreferenceImpl.getUid()).build()
    // Network failures thrown by execute() are not caught here and propagate out of withContext to
    // the caller.
    service.gameDetail(form).execute().body()
}
