/*
 * Fetches a SavingCardUserInfo result for the given uid by posting {"uid": ...} as JSON through
 * the create4 service, blocking until the reply body is stored in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.SavingCardUserInfo
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

fun superSavedCardBuyUserinfo(
    uid: String,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<SavingCardUserInfo?>?>
) {
    val apiService = NetManager.getInstance().create4(
            ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    // uid comes from the argument rather than local storage.
    params["uid"] = uid
    val MEDIA_TYPE_MARKDOWN = "text/plain; charset=utf-8".toMediaTypeOrNull()
    val jsonParams = repository.gson.toJson(params)
    val requestBody = jsonParams.toRequestBody(MEDIA_TYPE_MARKDOWN)
    // body() may be null, which the holder's nullable type allows.
    httpResult.element = apiService.superSavedCardBuyUserinfo(requestBody).execute().body()
}
