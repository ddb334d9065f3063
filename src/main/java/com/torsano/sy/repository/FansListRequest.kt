/*
 * Fetches one page of a user's fans as a form-encoded POST to getFansList. It uses the same fields
 * as the collection-list request plus a fixed type of "fans", and leaves the parsed reply in the
 * caller's ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsFocusBean
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

class FansListRequest(private val uid: String, private val pagecode: String,private val httpResult: Ref.ObjectRef<HttpResult<CommentsFocusBean>>) {
    suspend fun fetch(){
        val service = NetManager.getInstance().create(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["viewer_uid"] = SharedPreferenceImpl.getUid()
        hashMap["viewer_pt"] =  SharedPreferenceImpl.getPt()
        hashMap["uid"] = uid
        // This value is hardcoded, so this class only ever sends type fans.
        hashMap["type"] = "fans"
        hashMap["pagecode"] = pagecode
        val formBody = FormBody.Builder()
        // 循环向form中裝入非空的数据
        for (key in hashMap.keys) {
            if (hashMap.keys != null) hashMap[key]
                ?.let { formBody.add(key, it) }
        }
        // Runs synchronously: a failing network call throws, and a non-2xx reply stores null.
        httpResult.element= service.getFansList(
            formBody.build()
        ).execute().body()
    }
}
