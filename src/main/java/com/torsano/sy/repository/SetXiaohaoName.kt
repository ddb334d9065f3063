/*
 * Sets a nickname for a given gid and xiaohao by posting a JSON object through the create4
 * service, blocking until the reply body lands in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

fun setXiaohaoName(
    gid: String,
    xiaohao: String,
    nickname: String,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<Any>?>
) {
    val apiService = NetManager.getInstance().create4(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    // The account is identified by the stored username; neither uid nor pt is sent.
    params["username"] = SharedPreferenceImpl.getUserName()
    params["gid"] = gid
    params["xiaohao"] = xiaohao
    params["nickname"] = nickname
    val MEDIA_TYPE_MARKDOWN = "text/plain; charset=utf-8".toMediaTypeOrNull()
    // All four values are strings, so Gson emits each of them as a JSON string.
    val jsonParams = repository.gson.toJson(params)
    val requestBody = jsonParams.toRequestBody(MEDIA_TYPE_MARKDOWN)
    httpResult.element = apiService.setXiaohaoName(requestBody).execute().body()
}
