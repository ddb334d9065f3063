/*
 * Searches one page of games by keyword: the parameters are turned into JSON with the repository's
 * Gson, posted as plain text through the create4 service, and the response body is stored in the
 * caller's Ref.ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.XiaohaoGameBean
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class XiaohaoGameRequest(
    private val pagecode: Int,
    private val key: String,
    private val repository: NetRepository,
    private val httpResult: Ref.ObjectRef<HttpResult<XiaohaoGameBean>>
) {
    fun invokeSuspend() {
        val apiService4 = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["pagecode"] = pagecode.toString()
        hashMap["keyword"] = key
        // All values are strings, so pagecode 3 with keyword "abc" yields JSON such as
        // {"uid":…,"pagecode":"3","keyword":"abc"}, with key order set by the HashMap.
        val requestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), repository.gson.toJson(hashMap))
        val apiResult = apiService4.getXiaohaoGame(requestBody).execute()
        httpResult.element = apiResult.body()
    }
}
