/*
 * Sends an uncheck request for a comment under the key cid, together with uid, pt and gtag as
 * JSON. It stores the response body in the ObjectRef, then logs it under the tag "gmh".
 */
package com.torsano.sy.repository

import android.util.Log
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchCommentsUncheck(commentsId: String, gtag: String, httpResult: Ref.ObjectRef<HttpResult<String>>): Int {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    map["cid"] = commentsId
    val uid: String = SharedPreferenceImpl.getUid()
    map["uid"] = uid
    val pt: String = SharedPreferenceImpl.getPt()
    map["pt"] = pt
    map["gtag"] = gtag
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.commentsUncheck(body)
    val execute = call.execute()
    httpResult.element = execute?.body()
    // The Int returned is Log.i's result, the number of bytes written to the log, not a request
    // status; callers read httpResult.element for the outcome.
    return Log.i("gmh", "httpResult ${httpResult.element}")
}
