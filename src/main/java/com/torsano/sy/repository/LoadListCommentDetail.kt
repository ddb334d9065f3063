/*
 * Fetches one page of a comment's detail by posting a form built from the game id, comment id,
 * sort, page and gtag arguments plus the stored uid and pt, and returns the parsed body.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsDetailResult
import okhttp3.FormBody

internal fun loadListCommentDetail(gid:String,commentsId:String,sort:String,page:String,gtag:String): HttpResult<GameCommentsDetailResult?>? {
    val api = NetManager.getInstance().create(ApiService::class.java)
    val request: MutableMap<String, String?> = HashMap()
    request["gid"] = gid
    request["uid"] = SharedPreferenceImpl.getUid()
    request["comments_id"] = commentsId
    request["sort"] = sort
    request["pagecode"] = page
    request["pt"] = SharedPreferenceImpl.getPt()
    request["gtag"] = gtag
    val body1 = FormBody.Builder()
    for (key in request.keys) {
        val value = request[key]
        // Null values, such as a missing stored uid or pt, are left out of the form rather than
        // sent as empty fields.
        if (value != null) {
            body1.add(key, value)
        }
    }
    return api.getListCommentDetail(body1.build()).execute().body()
}
