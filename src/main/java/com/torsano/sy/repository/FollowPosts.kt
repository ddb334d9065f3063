package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/**
 * Fetches one page of posts for the current user, identified by the uid and pt from
 * SharedPreferenceImpl, as a form POST on the IO dispatcher. The map is copied into a form body,
 * and the parsed GameCommentsResult response, or null, is returned.
 */
suspend fun NetRepository.followPosts(
    pagecode: Int //当前页
): HttpResult<GameCommentsResult>? {
    var httpResult: HttpResult<GameCommentsResult>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val map = HashMap<String, String>()
        // The page number is sent as its decimal string, so page 2 becomes "2".
        map["pagecode"] = pagecode.toString()
        map["uid"] = SharedPreferenceImpl.getUid()
        map["pt"] = SharedPreferenceImpl.getPt()

        val builder = FormBody.Builder()
        for (key in map.keys) {
            val value = map[key]
            if (map.keys != null && value != null) {
                builder.add(key, value)
            }
        }

        httpResult = service.followPosts(builder.build()).execute().body()
    }
    return httpResult
}
