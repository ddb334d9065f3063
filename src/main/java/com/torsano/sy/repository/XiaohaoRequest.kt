/*
 * Looks up data for one game id: uid and gid become a JSON object through the repository's Gson,
 * which is posted as plain text through the create4 service, and the response body is written into
 * the caller's Ref.ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.XiaohaoBean
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class XiaohaoRequest(
    private val gid: String,
    private val repository: NetRepository,
    private val httpResult: Ref.ObjectRef<HttpResult<XiaohaoBean>>
) {
    fun invokeSuspend() {
        val apiService4 = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["gid"] = gid
        // The JSON text is sent with a text/plain media type rather than application/json.
        val requestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            repository.gson.toJson(hashMap)
        )
        val apiResult = apiService4.getXiaohao(requestBody).execute()
        httpResult.element = apiResult.body()
    }
}
