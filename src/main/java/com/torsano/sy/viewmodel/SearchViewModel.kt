/*
 * Loads the hot search index and runs game searches through NetRepository, posting each outcome as
 * a Resource. Both methods follow one pattern: launch in viewModelScope, post Success for code 1,
 * DataError for any other code, and hand exceptions to NetWorkErrorUtil. The two LiveData are
 * separate, so a search never overwrites the index data.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.model.SearchIndexBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.doSearchGame
import com.torsano.sy.repository.loadSearchIndex
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //热门搜索
    var searchIndexData = MutableLiveData<Resource<SearchIndexBean?>>()
    //搜索游戏
    var searchGameData = MutableLiveData<Resource<SearchGameBean?>>()

    /**
     * Takes no arguments, so every call asks for the same index and replaces searchIndexData with
     * the newest outcome.
     */
    fun searchIndex() {
        viewModelScope.launch {
            try {
                val httpResult = repository.loadSearchIndex()
                if (httpResult != null && httpResult.code == 1) {
                    searchIndexData.postValue(Resource.Success(httpResult.data))
                } else {
                    searchIndexData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, searchIndexData)
            }
        }
    }

    /**
     * Every search sends the typed name with the fixed arguments "1" and 1; overlapping calls each
     * post, and the one finishing last stays in searchGameData.
     */
    fun searchGame(gameName: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.doSearchGame(gameName, "1", 1)
                if (httpResult != null && httpResult.code == 1) {
                    searchGameData.postValue(Resource.Success(httpResult.data))
                } else {
                    searchGameData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, searchGameData)
            }
        }
    }
}
