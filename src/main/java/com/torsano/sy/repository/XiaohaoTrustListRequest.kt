/*
 * Fetches one page of the trust list for the given xhid: uid, xhid and pagecode are serialized to
 * JSON with the repository's Gson, posted as plain text via create4, and the response body is
 * stored in the caller's Ref.ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.XiaohaoTgBean
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class XiaohaoTrustListRequest(
    private val xhid: String,
    private val pagecode: Int,
    private val repository: NetRepository,
    private val httpResult: Ref.ObjectRef<HttpResult<XiaohaoTgBean>>
) {
    fun invokeSuspend() {
        val apiService4 = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap: HashMap<String, String>
        hashMap = HashMap()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["xhid"] = xhid
        // pagecode is stringified, so page 1 appears as "pagecode":"1" in the JSON.
        hashMap["pagecode"] = pagecode.toString()
        val requestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            repository.gson.toJson(hashMap)
        )
        val apiResult = apiService4.getXiaohaoTrustList(requestBody).execute()
        httpResult.element = apiResult.body()
    }
}
