/*
 * Fetches the xiaohao entries for one game id through NetRepository and posts the outcome as a
 * Resource into xiaohaoData, with code 1 as Success, other codes as DataError and exceptions
 * passed to NetWorkErrorUtil.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TradeSelectTrumpetModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //游戏下的小号
    var xiaohaoData = MutableLiveData<Resource<XiaohaoBean?>>()

    /**
     * Each call launches its own coroutine; if two gids are requested quickly, whichever response
     * finishes last stays in xiaohaoData.
     */
    fun getXiaohao(gid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getXiaohao(gid)
                if (httpResult != null && httpResult.code == 1) {
                    xiaohaoData.postValue(Resource.Success(httpResult.data))
                } else {
                    xiaohaoData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, xiaohaoData)
            }
        }
    }
}
