/*
 * Requests one page of a user's collection list as a form-encoded POST, sending the current user
 * as viewer along with the target uid and pagecode. The parsed reply is written into the caller's
 * ObjectRef; unlike the JSON requests, this one needs no NetRepository.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsCommunityBean
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

class CommentsCollectionlistsRequest(private val uid: String, private val pagecode: String, private val httpResult: Ref.ObjectRef<HttpResult<CommentsCommunityBean>>){
    suspend fun fetch(){
        val service = NetManager.getInstance().create(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["viewer_uid"] = SharedPreferenceImpl.getUid()
        hashMap["viewer_pt"] =  SharedPreferenceImpl.getPt()
        hashMap["uid"] = uid
        hashMap["pagecode"] = pagecode
        // Each value put above is non-null, so all four keys become form fields, in HashMap
        // iteration order.
        val formBody = FormBody.Builder()
        // 循环向form中裝入非空的数据
        for (key in hashMap.keys) {
            if (hashMap.keys != null) hashMap[key]
                ?.let { formBody.add(key, it) }
        }
        // This is a blocking synchronous call; a non-2xx reply stores null.
        httpResult.element= service.getCommentsCollectionlists(
            formBody.build()
        ).execute().body()
    }
}
