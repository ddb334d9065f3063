/*
 * Posts the stored uid together with gid and xh as a JSON text body to delXiaohao, and places the
 * response body in the caller's ObjectRef. Unlike the comment calls, it sends no pt.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchDelXiaohao(gid: String, xh: String, httpResult: Ref.ObjectRef<HttpResult<Any>>) {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    val uid: String = SharedPreferenceImpl.getUid()
    map["uid"] = uid
    map["gid"] = gid
    map["xh"] = xh
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.delXiaohao(body)
    val execute = call.execute()
    // A null response from execute leaves element null, so callers must treat null as no result.
    httpResult.element = execute?.body()
}
