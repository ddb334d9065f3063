/*
 * Follows the same JSON-body flow as the other comment calls but sends an action string. Its
 * HttpResult<Any> gives callers the response without a typed payload.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal suspend fun NetRepository.fetchCommentsStar(commentsId: String, action: String, httpResult: Ref.ObjectRef<HttpResult<Any>>) {

    val service = NetManager.getInstance().create4(ApiService::class.java)
    val map = HashMap<String, String>()
    // The commentsId parameter goes out under the key post_id, not comments_id as in the good
    // request.
    map["post_id"] = commentsId
    val uid: String = SharedPreferenceImpl.getUid()
    map["uid"] = uid
    val pt: String = SharedPreferenceImpl.getPt()
    map["pt"] = pt
    map["action"] = action
    val toJson: String = gson.toJson(map)
    val body = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), toJson)
    val call = service.commentsStar(body)
    val execute = call.execute()
    httpResult.element = execute?.body()
}
