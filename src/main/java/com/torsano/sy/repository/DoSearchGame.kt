/*
 * Searches games like the sandbox search, but also sends the game id read through the application
 * context and posts to the doSearchGame endpoint on the IO dispatcher. The map becomes a form
 * body, and the parsed body, or null, is returned.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.MyApplication
import com.torsano.sy.model.SearchGameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.doSearchGame(
    gameName: String,
    type: String,
    pagecode: Int
): HttpResult<SearchGameBean>? {
    var httpResult: HttpResult<SearchGameBean>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val map = HashMap<String, String>()
        map["val"] = gameName
        map["type"] = type
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        map["pagecode"] = pagecode.toString()
        map["versionCode"] = "81"
        // mContext!! throws NullPointerException if the application context has not been set
        // before this runs.
        map["gid"] = AppInfoUtil.getGameId(MyApplication.mContext!!)

        val builder = FormBody.Builder()
        for (key in map.keys) {
            val value = map[key]
            if (map.keys != null && value != null) {
                builder.add(key, value)
            }
        }

        httpResult = service.doSearchGame(builder.build()).execute().body()
    }
    return httpResult
}
