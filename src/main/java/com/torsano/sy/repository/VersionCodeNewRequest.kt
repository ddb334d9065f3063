/*
 * Asks the versionCodeNew endpoint for update information and returns the parsed UpdateResult
 * wrapper. It sends a fixed version code, the phone type, the channel key, a gid and the sig
 * argument as pass. The map is serialized to JSON and executed on the IO dispatcher.
 */
package com.torsano.sy.repository

import com.selroza.commonui.bean.UpdateResult
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.versionCodeNew(is005zhe: Boolean, sig: String): HttpResult<UpdateResult?>? {
    var httpResult: HttpResult<UpdateResult?>? = null

    withContext(Dispatchers.IO) {
        val apiService = NetManager.getInstance().create4(ApiService::class.java)

        val map: MutableMap<String, String> = HashMap()
        map["versionCode"] = "81"
        map["type"] = AppInfoUtil.phoneType
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        // The gid key is always present in the JSON: "65" when is005zhe is true, otherwise an
        // empty value.
        if (is005zhe) {
            map["gid"] = 65.toString()
        } else {
            map["gid"] = ""
        }
        map["pass"] = sig

        val body: RequestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            gson.toJson(map)
        )
        val call = apiService.versionCodeNew(body)
        httpResult = call.execute().body()
    }
    return httpResult
}
