/*
 * Loads a paged trade record list, edits a trade's price and takes a trade off, each through
 * NetRepository, posting the outcome as a Resource into its own LiveData. All three methods launch
 * in viewModelScope and map code 1 to Success, other codes to DataError and exceptions to
 * NetWorkErrorUtil.handleError. Only tradeOff sets Loading first, which ties that call to the main
 * thread.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.DealRecordListResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.editTradePrice
import com.torsano.sy.repository.loadTradeRecord
import com.torsano.sy.repository.takeTradeOff
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class TradeRecordModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //交易记录
    var listData = MutableLiveData<Resource<DealRecordListResult?>>()
    //改价
    var priceEdit = MutableLiveData<Resource<String?>>()
    //下架
    var tradeOff = MutableLiveData<Resource<String?>>()

    /** model: 1 sell, 2 buy, 3 collect. */
    fun tradeRecord(model: String, appId: String, pagecode: Int) {
        // Each page posts a fresh Resource over listData, so the observer receives one page at a
        // time rather than an accumulated list.
        viewModelScope.launch {
            try {
                val httpResult = repository.loadTradeRecord(model, appId, pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    listData.postValue(Resource.Success(httpResult.data))
                } else {
                    listData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, listData)
            }
        }
    }

    /**
     * gathering is the only numeric argument and passes through as a Double, while prices stays a
     * String; no Loading is shown before the result.
     */
    fun priceEdit(id: String, title: String, prices: String, gathering: Double) {
        viewModelScope.launch {
            try {
                val httpResult = repository.editTradePrice(id, title, prices, gathering)
                if (httpResult != null && httpResult.code == 1) {
                    priceEdit.postValue(Resource.Success(httpResult.data))
                } else {
                    priceEdit.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, priceEdit)
            }
        }
    }

    fun tradeOff(id: String) {
        // Set synchronously so the screen can show progress before the request; the later posted
        // result replaces it, and calling this off the main thread would throw because setValue
        // requires it.
        tradeOff.value = Resource.Loading()
        viewModelScope.launch {
            try {
                val httpResult = repository.takeTradeOff(id)
                if (httpResult != null && httpResult.code == 1) {
                    tradeOff.postValue(Resource.Success(httpResult.data))
                } else {
                    tradeOff.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, tradeOff)
            }
        }
    }
}
