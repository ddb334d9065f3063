/*
 * Posts the given uid as a one-key JSON object through create4 and returns the user's saving-card
 * info envelope.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.SavingCardUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** The user's saving-card expiry times and today's claimed flags, sent as JSON {"uid"}. */
suspend fun NetRepository.savedCardBuyUserinfo(uid: String): HttpResult<SavingCardUserInfo>? = withContext(Dispatchers.IO) {
    val map = HashMap<String, String>()
    map["uid"] = uid
    // Builds the same body shape as getPayWaySavingCard; only the service method that gets called
    // differs.
    val body = gson.toJson(map).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
    // A failure thrown by execute() is not caught and reaches the caller.
    NetManager.getInstance().create4(ApiService::class.java).savedCardBuyUserinfo(body).execute().body()
}
