package com.selroza.commonui.net

/**
 * The state of one request as screens observe it: in flight, done with its data, or failed with
 * the server's code and message.
 */
sealed class Resource<out T>(
    val data: T? = null,
    val errorCode: Int? = null,
    val errorMsg: String? = null
) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class DataError<T>(errorCode: Int?, errorMsg: String?) : Resource<T>(null, errorCode, errorMsg)
}
