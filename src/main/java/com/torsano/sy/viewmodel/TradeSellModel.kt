/*
 * Requests the code used by a sale and submits the sale through NetRepository, posting each
 * outcome as a Resource into yzmResult or submitData. Both methods launch in viewModelScope, treat
 * code 1 as Success and other codes as DataError, and hand exceptions to
 * NetWorkErrorUtil.handleError. No Loading is set by either, so the screen's first update arrives
 * only when a request ends.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.requestTradeYzm
import com.torsano.sy.repository.submitTrade
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TradeSellModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //出售提交
    var submitData = MutableLiveData<Resource<String>>()
    //验证码
    var yzmResult = MutableLiveData<Resource<String>>()

    /**
     * The result is only posted to yzmResult and not stored here, so the screen keeps whatever it
     * needs for tradeSubmit's yzm argument.
     */
    fun getTradeYzm(uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.requestTradeYzm(uid)
                if (httpResult != null && httpResult.code == 1) {
                    yzmResult.postValue(Resource.Success(httpResult.data))
                } else {
                    yzmResult.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, yzmResult)
            }
        }
    }

    /**
     * All sixteen arguments go to submitTrade in the same order, photos included as files; nothing
     * is checked here, so an empty field or photo array reaches the server as given.
     */
    fun tradeSubmit(
        gid: String, xiaohaoId: String, uid: String, deviceType: String, prices: String, gathering: String,
        title: String, describe: String, secondaryCode: String, server: String, type: String, yzm: String,
        bid: String, isHj: Int, isSc: Int, photos: Array<File>
    ) {
        viewModelScope.launch {
            try {
                val httpResult = repository.submitTrade(
                    gid, xiaohaoId, uid, deviceType, prices, gathering, title, describe, secondaryCode, server,
                    type, yzm, bid, isHj, isSc, photos
                )
                // Code 1 posts Success with the server's data string; any other code becomes
                // DataError carrying the server's code and message.
                if (httpResult != null && httpResult.code == 1) {
                    submitData.postValue(Resource.Success(httpResult.data))
                } else {
                    submitData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, submitData)
            }
        }
    }
}
