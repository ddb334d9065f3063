/*
 * Sends a username and card type together with this device's Android ID as a plain-text JSON body
 * through the create4 service, and stores the string-typed response body in the caller's
 * Ref.ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.util.DeviceUtil
import com.torsano.sy.MyApplication
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ZjSavedCardRequest(
    private val username: String,
    private val cardType: String,
    private val repository: NetRepository,
    private val httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    fun invokeSuspend() {
        val apiService4 = NetManager.getInstance().create4(ApiService::class.java)
        val hashMap = HashMap<String, String>()
        hashMap["username"] = username
        hashMap["type"] = cardType
        // The device ID is read through the application-wide MyApplication.mContext rather than a
        // passed-in context, and it is sent under the key imeil.
        hashMap["imeil"] = DeviceUtil.getAndroidID(MyApplication.mContext)
        val requestBody = RequestBody.create(
            "text/plain; charset=utf-8".toMediaTypeOrNull(),
            repository.gson.toJson(hashMap)
        )
        val apiResult = apiService4.getZjSavedCard(requestBody).execute()
        httpResult.element = apiResult.body()
    }
}
