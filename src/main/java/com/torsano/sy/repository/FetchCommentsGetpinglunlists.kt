/*
 * Posts a paged comment-list request as a form body and hands the response back through the
 * caller's ObjectRef instead of a return value. The request carries pagecode, uid and the stored
 * pt, and the caller reads httpResult.element once this returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

internal suspend fun NetRepository.fetchCommentsGetpinglunlists(pagecode: Int, uid: String, httpResult: Ref.ObjectRef<HttpResult<String>>) {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    map["pagecode"] = pagecode.toString()
    map["uid"] = uid
    val pt: String = SharedPreferenceImpl.getPt()
    map["pt"] = pt

    val builder = FormBody.Builder()
    // Copies every non-null map entry into the form. For example, pagecode 2 is sent as the field
    // pagecode=2.
    for (item in map.keys) {
        if (map.keys != null) {
            val value = map[item]
            if (value != null) {
                builder.add(item, value)
            }
        }
    }
    val call = service.commentsGetpinglunlists(builder.build())
    val execute = call.execute()
    // If execute yields null, element is set to null, so callers must check it before use.
    httpResult.element = execute?.body()
}
