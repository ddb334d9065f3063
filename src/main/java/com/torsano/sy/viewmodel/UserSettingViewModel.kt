/*
 * Loads a user's profile and uploads an avatar file through NetRepository, publishing each outcome
 * as a Resource on LiveData the screen observes. Both public calls go through request, which runs
 * the repository call in viewModelScope, so the work is cancelled when the view model is cleared.
 * request turns the HttpResult into Success or DataError, and hands any exception to
 * NetWorkErrorUtil along with the same LiveData.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.loadUserInfo
import com.torsano.sy.repository.uploadUserIcon
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The settings screen: the signed-in user's profile and the avatar upload. */
@HiltViewModel
class UserSettingViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Receives only Success or DataError from getUserInfo; unlike the upload, no Loading is posted
     * first.
     */
    var userInfoData = MutableLiveData<Resource<UserInfo>>()
    var uploadUserIconData = MutableLiveData<Resource<String>>()

    /**
     * The profile fetch runs on the IO dispatcher, and its result reaches the LiveData through
     * postValue, which is allowed from any thread.
     */
    fun getUserInfo(uid: String) = request(userInfoData) { withContext(Dispatchers.IO) { repository.loadUserInfo(uid) } }

    /** Posts Loading first, so the screen shows its dialog while [file] uploads. */
    fun uploadUserIcon(file: File) {
        // Setting value directly needs the main thread; any later postValue from request lands
        // after this Loading.
        uploadUserIconData.value = Resource.Loading()
        request(uploadUserIconData) { repository.uploadUserIcon(file) }
    }

    /** Code 1 posts Success, another code DataError, a failure NetWorkErrorUtil's error. */
    private fun <T> request(data: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<out T?>?) {
        viewModelScope.launch {
            try {
                val httpResult = call()
                // A null HttpResult falls to the else branch, where the !! throws; the catch below
                // then passes that exception to NetWorkErrorUtil.
                if (httpResult != null && httpResult.code == 1) {
                    // Success can carry null data, because the call's type allows T?.
                    data.postValue(Resource.Success(httpResult.data))
                } else {
                    data.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, data)
            }
        }
    }
}
