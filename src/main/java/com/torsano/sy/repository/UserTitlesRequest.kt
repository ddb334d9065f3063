/*
 * Fetches the current user's avatar titles by sending the stored uid and pt as form fields and
 * storing the response body in the caller's Ref.ObjectRef, which is readable once invokeSuspend
 * returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.UserAvatarTitlesResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

class UserTitlesRequest(
    private val httpResult: Ref.ObjectRef<HttpResult<UserAvatarTitlesResult>>
) {
    fun invokeSuspend() {
        val hashMap: MutableMap<String, String>
        val apiService = NetManager.getInstance().create(ApiService::class.java)
        hashMap = HashMap()
        // A missing uid or pt makes !! throw NullPointerException before the service is called.
        val uid = SharedPreferenceImpl.getUid()!!
        hashMap.put("uid", uid)
        val pt = SharedPreferenceImpl.getPt()!!
        hashMap.put("pt", pt)
        val formBody = FormBody.Builder()
        // Each key maps to a non-null String, so every pair reaches the form body, in HashMap
        // iteration order.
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
        val apiResult = apiService.getUserTitles(formBody.build()).execute()
        httpResult.element = apiResult.body()
    }
}
