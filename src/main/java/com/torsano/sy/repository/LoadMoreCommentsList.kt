/*
 * Posts a form with only the stored uid and pt to load more of the comments list, and returns the
 * parsed body, which may itself be null.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.HotCommentsListResult
import okhttp3.FormBody

internal fun loadMoreCommentsList(): HttpResult<HotCommentsListResult?>? {
    val api = NetManager.getInstance().create(ApiService::class.java)
    val request: MutableMap<String, String?> = java.util.HashMap()
    request["uid"] = SharedPreferenceImpl.getUid()
    request["pt"] = SharedPreferenceImpl.getPt()
    val body1: FormBody.Builder = FormBody.Builder()
    // Fields are added in the HashMap's iteration order, not in insertion order, and null values
    // are skipped.
    for (key in request.keys) {
        val value = request[key]
        if (value != null) {
            body1.add(key, value)
        }
    }
    return api.getMoreCommentsList(body1.build()).execute().body()
}
