/*
 * Sends one blocking form-encoded request for a user's comment page and stores the decoded body in
 * the caller's holder, which the caller reads after return; an exception from execute() leaves the
 * holder unchanged.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsListResult
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun getuserhfcomments(
    pagecode: Int,
    uid: String,
    httpResult: Ref.ObjectRef<HttpResult<CommentsListResult?>?>
) {
    val apiService = NetManager.getInstance().create(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    params["pagecode"] = pagecode.toString()
    // sort is always sent, with an empty value.
    params["sort"] = ""
    params["uid"] = uid
    params["pt"] = SharedPreferenceImpl.getPt()
    val formBody = FormBody.Builder()
    val keys: Set<String> = params.keys
    // HashMap keeps no fixed order, so form fields may not follow the order they were put in.
    for (key in keys) {
        if (params.keys != null) {
            val value = params[key]
            if (value != null) {
                formBody.add(key, value)
            }
        }
    }
    httpResult.element = apiService.getuserhfcomments(formBody.build()).execute().body()
}
