/*
 * Sends the current user's uid and pt with the given gid as a JSON body to getCommentGtag. The
 * parsed reply goes into the caller's shared ObjectRef, so the caller reads httpResult.element
 * after fetch returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GTagBean
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class CommentGtagRequest (private val gid: String,private val repository: NetRepository,private val httpResult: Ref.ObjectRef<HttpResult<GTagBean>>){
    suspend fun fetch(){
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["uid"] = SharedPreferenceImpl.getUid()
        hashMap["gid"] = gid
        hashMap["pt"] = SharedPreferenceImpl.getPt()
        // execute() runs the call synchronously on the current thread, even though fetch is
        // suspend; body() gives null for a non-2xx reply, which replaces any earlier element.
        httpResult.element= service.getCommentGtag(
            repository.gson.toJson(hashMap)
                .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        ).execute().body()
    }
}
