/*
 * Sends the stored uid and pt as form fields to the hot-comments endpoint and writes the response
 * body into the caller's Ref.ObjectRef, so the caller reads element only after invokeSuspend
 * returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.HotCommentsListResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

class HotCommentsListRequest(
    private val httpResult: Ref.ObjectRef<HttpResult<HotCommentsListResult>>
) {
    fun invokeSuspend() {
        val hashMap: MutableMap<String, String>
        val apiService = NetManager.getInstance().create(ApiService::class.java)
        hashMap = HashMap()
        // The !! calls throw NullPointerException when uid or pt is missing from storage, so no
        // request is sent in that case.
        val uid = SharedPreferenceImpl.getUid()!!
        hashMap["uid"] = uid
        val pt = SharedPreferenceImpl.getPt()!!
        hashMap["pt"] = pt
        val formBody = FormBody.Builder()
        // Fields are added in HashMap iteration order, not insertion order, and every value is a
        // non-null String, so each pair reaches the form.
        for (t in hashMap.keys) {
            t?.let {
                hashMap.keys.let {
                    hashMap[t]?.let { it1 ->
                        formBody.add(
                            t,
                            it1
                        )
                    }
                }
            }
        }
        val apiResult = apiService.gethotcommentsList(formBody.build()).execute()
        httpResult.element = apiResult.body()
    }
}
