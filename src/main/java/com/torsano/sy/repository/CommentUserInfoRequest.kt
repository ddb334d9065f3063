/*
 * Builds a JSON body that names both the viewer (the current user's uid and pt) and the profile
 * owner uid, then posts it to getCommentUserInfo. The parsed reply is left in the shared ObjectRef
 * for the caller to read once fetch returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentUserInfoResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class CommentUserInfoRequest (private val uid: String,private val repository: NetRepository,private val httpResult: Ref.ObjectRef<HttpResult<CommentUserInfoResult>>){
    suspend fun fetch(){
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["viewer_uid"] = SharedPreferenceImpl.getUid()
        hashMap["viewer_pt"] = SharedPreferenceImpl.getPt()
        // pt and viewer_pt get the same stored value, so the two keys always match.
        hashMap["pt"] = SharedPreferenceImpl.getPt()
        hashMap["uid"] = uid
        // The call blocks the current thread; a network error throws out of fetch and leaves
        // element unchanged, while a non-2xx reply stores null.
        httpResult.element= service.getCommentUserInfo(
            repository.gson.toJson(hashMap)
                .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        ).execute().body()
    }
}
