/*
 * Loads user info, cards for sale, saved-card buyer info and unsupported games, starts the two pay
 * calls and checks whether an order was paid, each through NetRepository. Every network call goes
 * through request, which launches in viewModelScope and posts a Resource into the LiveData named
 * after the call. Selection works as a pair: the screen fills payWayList, then setPriceIndex reads
 * the chosen entry to set mPayID and money. getSavedCard and both pay calls set Loading with value
 * before launching, so they must be called on the main thread.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.getPayWaySavingCard
import com.torsano.sy.repository.getSavedCard
import com.torsano.sy.repository.getSqkPaySuccess
import com.torsano.sy.repository.getUnsupportGames
import com.torsano.sy.repository.loadUserInfo
import com.torsano.sy.repository.savedCardBuyUserinfo
import com.torsano.sy.repository.wxPayWithSavedCard
import com.torsano.sy.repository.zfbPayWithSavedCard
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The saving-card (省钱卡) screen: cards on sale, the user's cards, daily claim and purchase. */
@HiltViewModel
class SavingCardViewNewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Each LiveData receives the outcome of the method of matching name, one Resource per call,
     * replacing the previous one.
     */
    var userInfoData = MutableLiveData<Resource<UserInfo>>()
    var payWaySavingCardData = MutableLiveData<Resource<List<PayWaySavingCardResult>>>()
    var savedCardBuyUserinfoData = MutableLiveData<Resource<SavingCardUserInfo?>>()
    var getSavedCardData = MutableLiveData<Resource<String?>>()
    var unsupportGamesData = MutableLiveData<Resource<UnsupportGamesBean?>>()
    var wxData = MutableLiveData<Resource<String?>>()
    var zfbData = MutableLiveData<Resource<String?>>()
    var orderIdData = MutableLiveData<Resource<String?>>()

    /** The cards of the chosen tab (the screen fills it), the chosen tab (1 to 3) and card (0 to 2). */
    val payWayList: MutableList<PayWaySavingCardResult> = mutableListOf()
    val tabIndex = MutableLiveData(1)
    val priceIndex = MutableLiveData(0)

    /** Pay way id ("10" WeChat, "7" Alipay) and price of the chosen card, set by setPriceIndex. */
    val mPayID = MutableLiveData<String>()
    val money = MutableLiveData<String>()

    fun setTabIndex(index: Int) {
        tabIndex.value = index
    }

    /**
     * Both lookups use getOrNull, so an index outside payWayList clears instead of throwing: with
     * three cards, index 1 takes the second card's id and amount, while index 5 sets mPayID and
     * money to null. payWayList is not observed, so call this again after refilling it.
     */
    fun setPriceIndex(index: Int) {
        priceIndex.value = index
        mPayID.value = payWayList.getOrNull(index)?.id
        money.value = payWayList.getOrNull(index)?.amount?.toString()
    }

    /**
     * Only this call switches to Dispatchers.IO; the other repository calls are invoked on
     * viewModelScope's main dispatcher.
     */
    fun getUserInfo(uid: String) = request(userInfoData) { withContext(Dispatchers.IO) { repository.loadUserInfo(uid) } }

    fun getPayWaySavingCard(uid: String) = request(payWaySavingCardData) { repository.getPayWaySavingCard(uid) }

    fun savedCardBuyUserinfo(uid: String) = request(savedCardBuyUserinfoData) { repository.savedCardBuyUserinfo(uid) }

    /**
     * Loading is set right away, so an observer sees it before the posted result, which then
     * replaces it.
     */
    fun getSavedCard(username: String, type: String) {
        getSavedCardData.value = Resource.Loading()
        request(getSavedCardData) { repository.getSavedCard(username, type) }
    }

    fun getUnsupportGames(pagecode: String, gamename: String) =
        request(unsupportGamesData) { repository.getUnsupportGames(pagecode, gamename) }

    /**
     * Same Loading-then-result order as getSavedCard; the six strings pass to the repository
     * unchanged.
     */
    fun wxPayWithSavedCard(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) {
        wxData.value = Resource.Loading()
        request(wxData) { repository.wxPayWithSavedCard(orderId, cash, jiazhi, name, buyday, type) }
    }

    /**
     * Mirror of wxPayWithSavedCard that reports through zfbData instead of wxData.
     */
    fun zfbPayWithSavedCard(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) {
        zfbData.value = Resource.Loading()
        request(zfbData) { repository.zfbPayWithSavedCard(orderId, cash, jiazhi, name, buyday, type) }
    }

    /** Success only once the server has the order paid (pay/getSqkPaySuccess). */
    fun checkOrder(orderId: String) = request(orderIdData) { repository.getSqkPaySuccess(orderId) }

    /** Code 1 posts Success, another code DataError, a failure NetWorkErrorUtil's error. */
    private fun <T> request(data: MutableLiveData<Resource<T>>, call: suspend () -> HttpResult<out T?>?) {
        viewModelScope.launch {
            try {
                val httpResult = call()
                if (httpResult != null && httpResult.code == 1) {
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
