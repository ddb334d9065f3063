/*
 * Selects an avatar frame by posting id, uid and pt as a form in one blocking call, then hands the
 * reply body back through httpResult.element for the caller to read.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun selectAvatarFrame(
    frameId: String,
    httpResult: Ref.ObjectRef<HttpResult<Any>?>
) {
    val apiService = NetManager.getInstance().create(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    params["id"] = frameId
    // uid and pt are read from local storage at call time rather than passed in.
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
    httpResult.element = apiService.selectAvatarFrame(formBody.build()).execute().body()
}
