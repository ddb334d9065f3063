/*
 * Loads one page of the new-game list for a user through NetRepository and posts the outcome as a
 * Resource into newGameData. getNewGameList launches in viewModelScope, so a pending request is
 * cancelled when the view model is cleared.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.loadNewGameList
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewGameModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //开服列表
    var newGameData = MutableLiveData<Resource<NewGameBean>>()

    /**
     * Each call starts its own coroutine; if two pages are requested quickly, whichever response
     * finishes last stays in newGameData.
     */
    fun getNewGameList(uid: String, pagecode: Int) {
        viewModelScope.launch {
            try {
                val httpResult = repository.loadNewGameList(uid, pagecode)
                // Code 1 posts Success with the page data; any other code becomes DataError with
                // the server's code and message.
                if (httpResult != null && httpResult.code == 1) {
                    newGameData.postValue(Resource.Success(httpResult.data))
                } else {
                    newGameData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, newGameData)
            }
        }
    }
}
