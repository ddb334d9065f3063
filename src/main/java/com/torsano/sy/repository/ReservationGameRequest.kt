/*
 * Posts a gid with the stored uid through the create service and returns the String envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** game/booking_count: books the game's first release for the stored user. */
suspend fun NetRepository.reservationGame(gid: String): HttpResult<String>? = withContext(Dispatchers.IO) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // getUid is read on each call, so no uid needs to be passed in.
    val form = FormBody.Builder().add("gid", gid).add("uid", SharedPreferenceImpl.getUid()).build()
    service.reservationGame(form).execute().body()
}
