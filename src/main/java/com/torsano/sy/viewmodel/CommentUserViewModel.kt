/*
 * Runs two follow requests on viewModelScope, each reporting through its own LiveData. A response
 * with code 1 posts Success with the server message; any other response posts DataError with its
 * code and message; thrown exceptions go to NetWorkErrorUtil.handleError with the same LiveData.
 * The two calls share no state, and repeated calls launch separate coroutines whose results post
 * in completion order.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.followComments
import com.torsano.sy.repository.followUser
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Follows: a game community (by its tag) and a user. Success carries the server's message. */
@HiltViewModel
class CommentUserViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    /**
     * Written with postValue, so observers receive it on the main thread and rapid posts may
     * collapse to the last value.
     */
    val followCommentsData = MutableLiveData<Resource<String>>()
    /**
     * Declared with a nullable String payload, unlike followCommentsData, though both carry
     * httpResult.msg.
     */
    val followUserData = MutableLiveData<Resource<String?>>()

    fun followComments(tag: String, action: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.followComments(tag, action)
                // Only code 1 counts as success; for example, code 0 becomes DataError(0, msg).
                if (httpResult != null && httpResult.code == 1) {
                    followCommentsData.postValue(Resource.Success(httpResult.msg))
                } else {
                    // A null response also reaches this branch; httpResult!! then throws
                    // NullPointerException, which the catch below passes to handleError.
                    followCommentsData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                // Network and parsing failures end here and are turned into a Resource on the same
                // LiveData by handleError.
                NetWorkErrorUtil.handleError(e, followCommentsData)
            }
        }
    }

    /**
     * followedUid and followedPt are sent as given; action is forwarded to the repository
     * unchanged.
     */
    fun followUser(followedUid: String, followedPt: String, action: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.followUser(followedUid, followedPt, action)
                if (httpResult != null && httpResult.code == 1) {
                    followUserData.postValue(Resource.Success(httpResult.msg))
                } else {
                    // As in followComments, a null response throws here and is reported through
                    // the catch.
                    followUserData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, followUserData)
            }
        }
    }
}
