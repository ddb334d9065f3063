/*
 * Posts the stored uid and a trust_id as JSON to delXiaohaoTrust and places the response body in
 * the caller's ObjectRef. Like the delXiaohao call, it omits pt.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchDelXiaohaoTrust(trustId: String, httpResult: Ref.ObjectRef<HttpResult<Any>>) {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    val uid: String = SharedPreferenceImpl.getUid()
    map["uid"] = uid
    map["trust_id"] = trustId
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.delXiaohaoTrust(body)
    // No dispatcher is switched inside this suspend function, so the caller's coroutine context
    // decides which thread runs the call.
    val execute = call.execute()
    httpResult.element = execute?.body()
}
