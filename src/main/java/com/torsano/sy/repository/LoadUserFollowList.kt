/*
 * Loads a page of the follow list for the uid argument, sending the stored uid and pt as
 * viewer_uid and viewer_pt so that the viewer and the viewed user travel as separate fields.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.CommentsFocusBean
import okhttp3.FormBody

internal fun loadUserFollowList(uid:String,pagecode:String): HttpResult<CommentsFocusBean?>? {
    val api = NetManager.getInstance().create(ApiService::class.java)
    val params: MutableMap<String, String?> = HashMap()
    params["viewer_uid"] = SharedPreferenceImpl.getUid()
    params["viewer_pt"] = SharedPreferenceImpl.getPt()
    params["uid"] = uid
    // The type is fixed to "follow" here.
    params["type"] = "follow"
    params["pagecode"] = pagecode
    val body = FormBody.Builder()
    for (key in params.keys) {
        val value = params[key]
        // Null entries are skipped because the form builder takes only non-null strings.
        if (value != null) {
            body.add(key, value)
        }
    }
    return api.getUserFollowList(body.build()).execute().body()
}
