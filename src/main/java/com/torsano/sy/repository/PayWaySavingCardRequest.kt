/*
 * Posts the uid as a hand-built JSON object through the create4 service and returns the list of
 * saving-card entries.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.selroza.commonui.bean.PayWaySavingCardResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** The saving cards on sale (types 1 to 3), sent as JSON {"uid"}. */
suspend fun NetRepository.getPayWaySavingCard(uid: String): HttpResult<List<PayWaySavingCardResult>>? = withContext(Dispatchers.IO) {
    val map = HashMap<String, String>()
    map["uid"] = uid
    // Uses the repository's public gson, so uid "12" becomes {"uid":"12"}, sent as text/plain with
    // utf-8.
    val body = gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
    NetManager.getInstance().create4(ApiService::class.java).getPayWaySavingCard(body).execute().body()
}
