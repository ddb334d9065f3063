/*
 * Posts a trade listing as one multipart request. Each text field becomes its own plain-text part,
 * and the screenshots follow as image parts. Unlike editTradePrice and loadTradeRecord, the uid is
 * a parameter here rather than read from the stored session.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Lists a sub-account for sale; each screenshot goes as one "photos[]" part. */
suspend fun NetRepository.submitTrade(
    gid: String, xiaohaoId: String, uid: String, deviceType: String, prices: String, gathering: String,
    title: String, describe: String, secondaryCode: String, server: String, type: String, yzm: String,
    bid: String, isHj: Int, isSc: Int, photos: Array<File>
): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        // A local helper, so every field gets the same text/plain media type, including the two
        // Int flags (isHj 1 becomes "1").
        fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())
        // An empty photos array gives an empty parts array. Each part's filename is the File's own
        // name.
        val parts = photos.map {
            MultipartBody.Part.createFormData("photos[]", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }.toTypedArray()
        // The arguments are positional, so their order must match submitTransaction's parameters;
        // swapping two strings would still compile.
        httpResult = service.submitTransaction(
            text(gid), text(xiaohaoId), text(uid), text(deviceType), text(prices), text(gathering), text(title),
            text(describe), text(secondaryCode), text(server), text(type), text(yzm), text(bid),
            text(isHj.toString()), text(isSc.toString()), parts
        ).execute().body()
    }
    return httpResult
}
