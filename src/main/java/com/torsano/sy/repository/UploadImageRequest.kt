/*
 * Uploads an image file as multipart form data together with the uid, the getPt value, the gtag
 * and the device phone type, and returns the server's string result. The file part is labelled
 * image/jpeg whatever its real content, and the blocking call runs on the IO dispatcher.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun NetRepository.uploadImage(
    file: File,
    gtag: String,
): HttpResult<String>? {
    var httpResult: HttpResult<String>? = null

    withContext(Dispatchers.IO) {
        val apiService = NetManager.getInstance().create(ApiService::class.java)

        //1.通过对应的MediaType将File进行封装
        //Create RequestBody instance from file (multipart/form-data)
        val type = "image/jpeg".toMediaTypeOrNull()
        val fileBody = RequestBody.create(type, file)

        //2.3.获取到上传的文件名称、文件数据封装成最终传到服务端的类型
        //MultipartBody.Part is used to send also the actual file name
        val parts: MultipartBody.Part =
            MultipartBody.Part.createFormData("personal_image", file.name, fileBody)
        // These text parts are built with no media type, so they are sent as plain bytes without a
        // declared content type.
        val desc1 = RequestBody.create(null, SharedPreferenceImpl.getUid())
        val desc2 = RequestBody.create(null, AppInfoUtil.phoneType)
        val desc3 = RequestBody.create(null, SharedPreferenceImpl.getPt())
        val desc4 = RequestBody.create(null, gtag)
        // The arguments are passed in the order uid, pt, gtag, phone type, file and bind by
        // position, so reordering them or the parameters of apiService.uploadImage sends values
        // under the wrong fields.
        val call = apiService.uploadImage(desc1, desc3, desc4, desc2, parts)
        httpResult = call.execute().body()
    }
    return httpResult
}
