/*
 * Loads the saving card list for a given uid by sending a JSON object with a single uid field.
 */
package com.torsano.sy.repository

import com.selroza.commonui.bean.PayWaySavingCardResult
import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

internal fun NetRepository.loadSuperSavingCard(uid:String): HttpResult<List<PayWaySavingCardResult>?>? {
    val api = NetManager.getInstance().create4(ApiService::class.java!!)
    val request: MutableMap<String?, String?> = HashMap()
    request["uid"] = uid
    // The JSON comes from the repository's gson and is labelled text/plain rather than
    // application/json.
    val body1: RequestBody = RequestBody.create(
        "text/plain; charset=utf-8".toMediaTypeOrNull(),
        gson.toJson(request)
    )
    return api.getSuperSavingCard(body1).execute().body()
}
