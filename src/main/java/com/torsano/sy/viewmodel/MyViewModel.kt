/*
 * Fetches the user's profile and three paged lists through NetRepository and publishes each
 * outcome as a Resource in its own LiveData, next to plain header state. Every fetch goes through
 * request, which launches in viewModelScope and maps the result code; getUserInfo also pushes the
 * mobile number into phone. setLogin and setIsPkg write with value, so they need the main thread,
 * while request posts from its coroutine.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.getCollectionList
import com.torsano.sy.repository.getMyBookingList
import com.torsano.sy.repository.getPlayList
import com.torsano.sy.repository.loadUserInfo
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The "me" tab: the signed-in user's profile and the three game lists merged into "我的游戏". */
@HiltViewModel
class MyViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Each of these four receives the outcome of the fetch method of matching name, one Resource
     * per call, replacing the previous value.
     */
    var userInfoData = MutableLiveData<Resource<UserInfo>>()
    var myGameData = MutableLiveData<Resource<MyGameBean>>()
    var myCollectionData = MutableLiveData<Resource<MyGameBean>>()
    var myBookingData = MutableLiveData<Resource<MyBookingBean>>()

    /** Login state and phone shown by the header (FragmentMyBindingImpl). */
    val isLoginData = MutableLiveData(false)
    val phone = MutableLiveData<String>()
    val userLevel = MutableLiveData<String>()

    /** Whether this build hides the trading entries (AppInfoUtil.isHideDy). */
    val isPkg = MutableLiveData(false)

    /**
     * Uses value rather than postValue, so the header updates at once but the call must come from
     * the main thread.
     */
    fun setLogin(login: Boolean) {
        isLoginData.value = login
    }

    fun setIsPkg(pkg: Boolean) {
        isPkg.value = pkg
    }

    /**
     * Only this call is moved to Dispatchers.IO; on code 1 the mobile number is posted to phone
     * before userInfoData receives Success, so the header value is queued first.
     */
    fun getUserInfo(uid: String) = request(userInfoData, { withContext(Dispatchers.IO) { repository.loadUserInfo(uid) } }) {
        phone.postValue(it?.mobile)
    }

    /**
     * Each call posts a fresh Resource that replaces the previous page's value in myBookingData.
     */
    fun getMyBookingList(username: String, pagecode: Int) =
        request(myBookingData, { repository.getMyBookingList(username, pagecode) })

    fun getCollectionList(uid: String, pagecode: Int) =
        request(myCollectionData, { repository.getCollectionList(uid, pagecode) })

    fun getPlayList(uid: String, pagecode: Int) = request(myGameData, { repository.getPlayList(uid, pagecode) })

    /** Code 1 posts Success (after [onSuccess]), another code DataError, a failure NetWorkErrorUtil's error. */
    private fun <T> request(
        data: MutableLiveData<Resource<T>>,
        call: suspend () -> HttpResult<out T?>?,
        onSuccess: (T?) -> Unit = {},
    ) {
        // Exceptions thrown by call end in NetWorkErrorUtil.handleError with the same LiveData, so
        // the observer of data sees every outcome.
        viewModelScope.launch {
            try {
                val httpResult = call()
                if (httpResult != null && httpResult.code == 1) {
                    // onSuccess runs before the Success is posted, so side values such as phone
                    // are queued ahead of it.
                    onSuccess(httpResult.data)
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
