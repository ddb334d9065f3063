/*
 * Posts ids with the stored uid and pt as a form in one blocking call and writes the reply body
 * into httpResult.element for the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun setSelectTitles(
    ids: String,
    httpResult: Ref.ObjectRef<HttpResult<Any>?>
) {
    val apiService = NetManager.getInstance().create(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    // ids goes out as one string, so any list formatting is the caller's job; no splitting happens
    // here.
    params["ids"] = ids
    params["uid"] = SharedPreferenceImpl.getUid()
    params["pt"] = SharedPreferenceImpl.getPt()
    val formBody = FormBody.Builder()
    val keys: Set<String> = params.keys
    for (key in keys) {
        if (params.keys != null) {
            val value = params[key]
            if (value != null) {
                formBody.add(key, value)
            }
        }
    }
    httpResult.element = apiService.setSelectTitles(formBody.build()).execute().body()
}
