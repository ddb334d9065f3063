/*
 * Loads the home page data through NetRepository and publishes it as a Resource in homeData.
 * getHomeData launches in viewModelScope, so the request is cancelled when the view model is
 * cleared, and each call ends in exactly one posted Success, DataError or handled error.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.HomeBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.loadHomePageData
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //首页数据
    var homeData = MutableLiveData<Resource<HomeBean>>()

    fun getHomeData() {
        viewModelScope.launch {
            try {
                val httpResult = repository.loadHomePageData()
                // Only code 1 counts as success; any other code reaches the screen as DataError
                // with the server's code and message, and a thrown exception goes to
                // NetWorkErrorUtil.
                if (httpResult != null && httpResult.code == 1) {
                    homeData.postValue(Resource.Success(httpResult.data))
                } else {
                    homeData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, homeData)
            }
        }
    }
}
