/*
 * Sends a "good" request for a comment as a JSON text body and stores the response body in the
 * caller's ObjectRef. The body holds the comment id, the stored uid and pt, and gtag.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchCommentsGood(commentsId: String,  gtag: String, httpResult: Ref.ObjectRef<HttpResult<String>>) {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    map["comments_id"] = commentsId
    val uid: String = SharedPreferenceImpl.getUid()
    map["uid"] = uid
    val pt: String = SharedPreferenceImpl.getPt()
    map["pt"] = pt
    map["gtag"] = gtag
    // Gson turns the flat map into one JSON object whose keys are the wire names, such as
    // {"comments_id":"12",...}.
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.commentsGood(body)
    val execute = call.execute()
    httpResult.element = execute?.body()
}
