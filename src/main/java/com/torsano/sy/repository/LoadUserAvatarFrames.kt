/*
 * Loads the user's avatar frames by posting a form with the stored uid and pt and returning the
 * parsed body.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.UserAvatarFramesResult
import okhttp3.FormBody

internal fun loadUserAvatarFrames(): HttpResult<UserAvatarFramesResult?>?{
    val api = NetManager.getInstance().create(ApiService::class.java)
    val request: MutableMap<String, String?> = java.util.HashMap()
    request["uid"] = SharedPreferenceImpl.getUid()
    request["pt"] = SharedPreferenceImpl.getPt()
    val body1 = FormBody.Builder()
    for (key in request.keys) {
        val value = request[key]
        // If either stored value is null, that field is omitted, so the request can go out with
        // one field or none.
        if (value != null) {
            body1.add(key, value)
        }
    }
    return api.getUserAvatarFrames(body1.build()).execute().body()
}
