/*
 * Posts uid, gid and xh as one JSON object through the create4 service, blocking until the reply
 * body is stored in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

fun reviewXiaohao(
    gid: String,
    xh: String,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<Any>?>
) {
    val apiService = NetManager.getInstance().create4(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    params["uid"] = SharedPreferenceImpl.getUid()
    params["gid"] = gid
    params["xh"] = xh
    val MEDIA_TYPE_MARKDOWN = "text/plain; charset=utf-8".toMediaTypeOrNull()
    // Gson turns the map into a flat object such as {"uid":"5","gid":"9","xh":"a"}, with key order
    // following HashMap iteration.
    val jsonParams = repository.gson.toJson(params)
    // The body is labelled text/plain even though it holds JSON.
    val requestBody = jsonParams.toRequestBody(MEDIA_TYPE_MARKDOWN)
    httpResult.element = apiService.reviewXiaohao(requestBody).execute().body()
}
