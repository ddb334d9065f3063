package com.torsano.sy.util

import androidx.lifecycle.MutableLiveData
import com.selroza.commonui.net.Resource
import java.io.IOException

object NetWorkErrorUtil {

    /** Posts a failed request to its LiveData as a DataError with code -1. */
    fun <T> handleError(e: Exception, data: MutableLiveData<Resource<T>>) {
        val msg = if (e is IOException) "网络连接失败，请稍后重试" else e.message ?: "请求失败"
        data.postValue(Resource.DataError(-1, msg))
    }
}
