/*
 * Requests one page of a given user's comments: pagecode, sort, the passed uid and the stored pt
 * go out as form fields, and the response body lands in the caller's Ref.ObjectRef once
 * invokeSuspend returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

class UserCommentsRequest(
    private val pagecode: Int,
    private val uid: String,
    private val httpResult: Ref.ObjectRef<HttpResult<GameCommentsResult>>
) {
    fun invokeSuspend() {
        val hashMap: MutableMap<String, String>
        val apiService = NetManager.getInstance().create(ApiService::class.java)
        hashMap = HashMap()
        // The page number is sent as text, so pagecode 2 goes out as the field value "2".
        hashMap["pagecode"] = pagecode.toString()
        hashMap["sort"] = ""
        hashMap["uid"] = uid
        // Only pt comes from storage here, and !! throws NullPointerException if it is absent.
        val pt = SharedPreferenceImpl.getPt()!!
        hashMap["pt"] = pt
        val formBody = FormBody.Builder()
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
        val apiResult = apiService.getusercomments(formBody.build()).execute()
        httpResult.element = apiResult.body()
    }
}
