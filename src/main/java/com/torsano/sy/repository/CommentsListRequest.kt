/*
 * Posts the current user's uid and pt with a pagecode as JSON to getCommentsList to fetch one page
 * of comments. The parsed reply is stored in the shared ObjectRef, which the caller reads after
 * fetch completes.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsListResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class CommentsListRequest(private val pagecode: String, private val repository: NetRepository, private val httpResult: Ref.ObjectRef<HttpResult<CommentsListResult>>){
    suspend fun fetch(){
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["pagecode"] = pagecode
        hashMap["pt"] = SharedPreferenceImpl.getPt()
        // Gson turns the map into a flat JSON object whose key order follows HashMap iteration; it
        // is sent as text/plain UTF-8, and the call blocks until the reply arrives.
        httpResult.element= service.getCommentsList(
            repository.gson.toJson(hashMap)
                .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        ).execute().body()
    }
}
