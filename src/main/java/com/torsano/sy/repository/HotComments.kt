/*
 * Fetches a page of hot comments for one app with a single blocking form-encoded request, writing
 * the response body into httpResult.element for the caller to read once this returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameHotCommentsResult
import java.util.HashMap
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun hotcomments(
    appId: Int,
    ctype: String,
    pagecode: Int,
    uid: String,
    httpResult: Ref.ObjectRef<HttpResult<GameHotCommentsResult?>?>
) {
    val apiService = NetManager.getInstance().create(
        ApiService::class.java
    )
    val params: MutableMap<String, String> = HashMap()
    // Numbers become decimal strings, so appId 12 and pagecode 1 are posted as "12" and "1".
    params["appid"] = appId.toString()
    params["ctype"] = ctype
    params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    params["pagecode"] = pagecode.toString()
    params["uid"] = uid
    // versionCode is a fixed literal, not read from the installed package.
    params["versionCode"] = "81"
    params["pt"] = SharedPreferenceImpl.getPt()
    val formBody = FormBody.Builder()
    val keys: Set<String> = params.keys
    for (key in keys) {
        if (params.keys != null) {
            val value = params[key]
            if (value != null) {
                formBody.add(key, value)
            }
        }
    }
    httpResult.element = apiService.hotcomments(formBody.build()).execute().body()
}
