/*
 * Extension on NetRepository that posts a game's gid, the stored uid and a type as a form, and
 * returns the server's String envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** game/collection: type "1" adds the game to the stored user's collection, "0" removes it. */
suspend fun NetRepository.collectGame(gid: String, type: String): HttpResult<String>? = withContext(Dispatchers.IO) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // getUid is read on each call, so the form carries whichever uid is stored at that moment.
    val form = FormBody.Builder().add("gid", gid).add("uid", SharedPreferenceImpl.getUid()).add("type", type).build()
    service.collectGame(form).execute().body()
}
