/*
 * Runs a sandbox game search on the IO dispatcher. The query, search type, channel key, page
 * number and a fixed version code are gathered into a map. Each non-null entry is copied into a
 * form body, which is posted with a blocking call. The parsed response body is returned, or null
 * when the call yields none.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.SearchGameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.doSanBoxSearchGame(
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


        val builder = FormBody.Builder()
        // HashMap iteration order, not the order the entries were put, decides the order of the
        // form fields.
        for (key in map.keys) {
            val value = map[key]
            if (map.keys != null && value != null) {
                builder.add(key, value)
            }
        }

        httpResult = service.doSandBoxSearchGame(builder.build()).execute().body()
    }
    return httpResult
}
