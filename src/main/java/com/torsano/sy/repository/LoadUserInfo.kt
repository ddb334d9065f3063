/*
 * Loads user info for a uid by sending a JSON body with the uid, the channel key from the app
 * settings and the device's Android ID.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.util.DeviceUtil
import com.torsano.sy.MyApplication
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal fun NetRepository.loadUserInfo(uid:String): HttpResult<UserInfo?>? {
    val api = NetManager.getInstance().create4(ApiService::class.java!!)
    val request: MutableMap<String?, String?> = HashMap()
    request["uid"] = uid
    request["key"] = AppInfoUtil.getMboxSettingBean().getChannelKey()
    // The Android ID is read through the application's stored context, so that context must
    // already be set when this runs.
    request["androidid"] = DeviceUtil.getAndroidID(MyApplication.mContext)
    // The map is serialized with the repository's gson instance and sent as text/plain.
    val body1: RequestBody = RequestBody.create(
        "text/plain; charset=utf-8".toMediaTypeOrNull(),
        gson.toJson(request)
    )
    return api.getUserInfo(body1).execute().body()
}
