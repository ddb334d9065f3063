/*
 * Posts the current user's uid and pt with a pagecode as JSON to getGoodsList. The reply, parsed
 * as ZanListResult, is stored in the shared ObjectRef for the caller to read after fetch returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.ZanListResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class GoodsListRequest(private val pagecode: String,private val repository: NetRepository, private val httpResult: Ref.ObjectRef<HttpResult<ZanListResult>>) {
    suspend fun fetch(){
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["pagecode"] = pagecode
        hashMap["pt"] = SharedPreferenceImpl.getPt()
        // body() is null for a non-2xx response, so callers must handle a null element; network
        // errors throw from execute().
        httpResult.element= service.getGoodsList(
            repository.gson.toJson(hashMap)
                .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        ).execute().body()
    }
}
