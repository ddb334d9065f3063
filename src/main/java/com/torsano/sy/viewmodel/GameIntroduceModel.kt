/*
 * Loads a game's detail and runs collect and booking requests, each in its own coroutine on
 * viewModelScope, reporting through LiveData. getGameDetail derives discountString from the
 * detail's firstpay and then posts the detail as Success. collectGame and reservationGame share
 * post(), which maps code 1 to Success with the server message, any other code to DataError, and
 * exceptions to NetWorkErrorUtil.handleError.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.GameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.collectGame
import com.torsano.sy.repository.gameDetail
import com.torsano.sy.repository.reservationGame
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The game introduction: its detail (bound by FragmentGameIntroduceBindingImpl), collect and booking. */
@HiltViewModel
class GameIntroduceModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Success carries httpResult.data, which can be null even when code is 1.
     */
    val gameDetailData = MutableLiveData<Resource<GameBean>>()

    /** The recharge discount line, e.g. "充值享5折", empty when the game has no discount. */
    val discountString = MutableLiveData<String>()
    /**
     * Collect and booking results, each fed only through post().
     */
    val collectData = MutableLiveData<Resource<String>>()
    val bookingData = MutableLiveData<Resource<String>>()

    fun getGameDetail(gid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.gameDetail(gid)
                if (httpResult != null && httpResult.code == 1) {
                    // Worked case: firstpay 0.5 is below 1, so its string form is multiplied by
                    // "10" with MathUtil.mul; a null firstpay, or 1 or more, posts an empty
                    // string.
                    val firstpay = httpResult.data?.firstpay
                    discountString.postValue(if (firstpay != null && firstpay < 1) "充值享${MathUtil.mul("$firstpay", "10")}折" else "")
                    gameDetailData.postValue(Resource.Success(httpResult.data))
                } else {
                    // A null response reaches here, where httpResult!! throws and the catch below
                    // reports it through gameDetailData.
                    gameDetailData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, gameDetailData)
            }
        }
    }

    /**
     * collect true sends "1" and false sends "0"; both outcomes land in collectData.
     */
    fun collectGame(gid: String, collect: Boolean) = post(collectData) { repository.collectGame(gid, if (collect) "1" else "0") }

    /**
     * Booking has no toggle; each call sends the gid once and reports to bookingData.
     */
    fun reservationGame(gid: String) = post(bookingData) { repository.reservationGame(gid) }

    /**
     * request is a suspend lambda, so the repository call runs inside the launched coroutine and
     * its try block; a null result goes to the else branch, where httpResult!! throws and the
     * catch reports it through data.
     */
    private fun post(data: MutableLiveData<Resource<String>>, request: suspend () -> HttpResult<String>?) {
        viewModelScope.launch {
            try {
                val httpResult = request()
                if (httpResult != null && httpResult.code == 1) {
                    data.postValue(Resource.Success(httpResult.msg))
                } else {
                    data.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, data)
            }
        }
    }
}
