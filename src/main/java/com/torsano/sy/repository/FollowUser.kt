/*
 * Sends a follow action from the current user to another user. The caller's uid and pt, the
 * target's uid and pt, and the action string go into a JSON text body posted to followUser on the
 * IO dispatcher. The parsed body is returned, or null when none comes back.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.followUser(
    followed_uid: String,    //用户uid
    followed_pt: String,     //用户pt
    action: String
): HttpResult<Any>? {
    var httpResult: HttpResult<Any>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val map = HashMap<String, String>()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["pt"] = SharedPreferenceImpl.getPt()
        map["followed_uid"] = followed_uid
        map["followed_pt"] = followed_pt
        map["action"] = action
        httpResult = service.followUser(RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(map))).execute().body()
    }
    return httpResult
}
