/*
 * Posts a JSON body to the trustXiaohao endpoint naming the stored user as sender, plus a gid, a
 * xiaohao_username and a receiving user. It runs on the IO dispatcher and returns the parsed
 * result, or null when the response has no body.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.trustXiaohao(
    gid: String,
    xiaohao_username: String,
    username: String
): HttpResult<Any?>? {
    var httpResult: HttpResult<Any?>? = null

    withContext(Dispatchers.IO) {
        val apiService = NetManager.getInstance().create4(ApiService::class.java)

        val map: MutableMap<String, String> = HashMap()
        map["from_username"] = SharedPreferenceImpl.getUserName()
        map["gid"] = gid
        map["xiaohao_username"] = xiaohao_username
        // The username parameter is sent as to_username, while from_username always comes from
        // stored preferences, so callers pass the other party's name here.
        map["to_username"] = username


        val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(map)
        )
        val call = apiService.trustXiaohao(body)
        httpResult = call.execute().body()
    }
    return httpResult
}
