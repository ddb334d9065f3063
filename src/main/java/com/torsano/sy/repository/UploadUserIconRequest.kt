/*
 * Sends a multipart avatar upload on the IO dispatcher. It returns the reply body, or null when
 * the response has none, and an error thrown by execute() reaches the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Uploads [file] as the signed-in user's avatar: multipart uid and photo (image/jpeg). */
suspend fun NetRepository.uploadUserIcon(file: File): HttpResult<String>? = withContext(Dispatchers.IO) {
    // The uid is read from the stored session at call time, so callers pass only the file.
    val uid = SharedPreferenceImpl.getUid().toRequestBody("text/plain".toMediaTypeOrNull())
    // The media type is fixed to image/jpeg whatever the file holds, and the part's filename is
    // the file's own name.
    val photo = MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
    NetManager.getInstance().create(ApiService::class.java).uploadUserIcon(uid, photo).execute().body()
}
