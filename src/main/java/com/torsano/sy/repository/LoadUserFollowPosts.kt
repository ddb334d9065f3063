/*
 * Loads a page of follow posts for the given uid, with the page number converted to text and pt
 * read from stored preferences.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsResult
import okhttp3.FormBody

internal fun loadUserFollowPosts(pagecode:Int,uid:String): HttpResult<GameCommentsResult?>? {
    val api = NetManager.getInstance().create(ApiService::class.java)
    val request: MutableMap<String, String?> = java.util.HashMap()
    request["pagecode"] = pagecode.toString()
    // Sort is sent as an empty field, because only null values are left out of the form.
    request["sort"] = ""
    request["uid"] = uid
    request["pt"] = SharedPreferenceImpl.getPt()
    val body = FormBody.Builder()
    for (key in request.keys) {
        val value = request[key]
        if (value != null) {
            body.add(key, value)
        }
    }
    // For example, pagecode 2 is sent as "2". The call is executed directly, so the caller waits
    // for the response.
    return api.getUserFollowPosts(body.build()).execute().body()
}
