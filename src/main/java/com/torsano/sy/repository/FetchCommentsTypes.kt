/*
 * Requests the comment types for a gtag, sending only pt and gtag as JSON with no uid. The parsed
 * List<GameCommentsTypesResult> comes back through the ObjectRef.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsTypesResult
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchCommentsTypes(gtag: String, httpResult: Ref.ObjectRef<HttpResult<List<GameCommentsTypesResult>>>) {

    // Uses create instead of the create4 used by the other calls, so the request goes through
    // whatever service create builds.
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map = HashMap<String, String>()
    val pt: String = SharedPreferenceImpl.getPt()
    map["pt"] = pt
    map["gtag"] = gtag
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.commentsTypes(body)
    val execute = call.execute()
    httpResult.element = execute?.body()
}
