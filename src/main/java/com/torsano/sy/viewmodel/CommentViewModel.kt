/*
 * Turns each UI request into a coroutine in viewModelScope that calls the injected NetRepository
 * and publishes the outcome into a MutableLiveData of Resource that belongs to that request. Every
 * request method follows the same path: it may post Loading, then calls the repository, then posts
 * Success with the response data when the code equals 1, or DataError with the server code and
 * message otherwise. Any thrown Exception goes to NetWorkErrorUtil.handleError together with that
 * LiveData. The LiveData fields are the only shared state, and no call order between methods is
 * required. Because postValue is used, a Loading followed quickly by a result may reach observers
 * as the result alone, and overlapping calls to one method land in completion order.
 */
package com.torsano.sy.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.CombinedFollowResult
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.GTagBean
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.model.GameHotCommentsResult
import com.torsano.sy.model.HotCommentsListResult
import com.torsano.sy.model.UserAvatarFramesResult
import com.torsano.sy.model.UserAvatarTitlesResult
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.focusAll
import com.torsano.sy.repository.followPosts
import com.torsano.sy.repository.uploadImage
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt builds this view model and injects the repository through the constructor. Coroutines
 * started in viewModelScope are cancelled when the ViewModel is cleared, so a request in flight at
 * that point may never post a result.
 */
@HiltViewModel
class CommentViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {

    //获取评论列表
    var commentsGetData = MutableLiveData<Resource<GameCommentsResult>>()
    /**
     * Filled by both branches of getusercomments, so an observer cannot tell from the value alone
     * whether it holds the user's comments or their followed posts.
     */
    var commentsPublishData = MutableLiveData<Resource<GameCommentsResult>>()
    /**
     * The payload is typed Any, so observers of this field and of the next three can use the
     * Resource state but must not rely on a specific data type.
     */
    var clearMessagesData = MutableLiveData<Resource<Any>>()
    var selectFrameData = MutableLiveData<Resource<Any>>()
    var selectTitlesData = MutableLiveData<Resource<Any>>()
    var focusAllData = MutableLiveData<Resource<Any>>()
    var userAvatarData = MutableLiveData<Resource<UserAvatarFramesResult>>()
    var userTitlesData = MutableLiveData<Resource<UserAvatarTitlesResult>>()
    var commentsReplyData = MutableLiveData<Resource<CommentsListResult>>()
    var hotcommentsData = MutableLiveData<Resource<GameHotCommentsResult>>()

    /**
     * Shares HotCommentsListResult with morecommentsListData, but the two are filled by different
     * repository calls and must be observed separately.
     */
    var hotcommentsListData = MutableLiveData<Resource<HotCommentsListResult>>()

    var followPostsData = MutableLiveData<Resource<GameCommentsResult>>()
    /**
     * Filled only by combinedFollowLists and kept apart from followPostsData, which carries
     * GameCommentsResult instead.
     */
    var combinedFollowListsData = MutableLiveData<Resource<CombinedFollowResult>>()
    var morecommentsListData = MutableLiveData<Resource<HotCommentsListResult>>()

    /**
     * All eight arguments go unchanged, and in this order, to repository.commentsGet. No Loading
     * state is posted here, so commentsGetData keeps its previous value until the response
     * arrives.
     */
    fun commentsGet(
        appId: Int,
        ctype: String,
        gid: String,
        pagecode: Int,
        sort: Int,
        uid: String,
        gtag: String,
        keyword:String="",
    ) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGet(appId, ctype, gid, pagecode, sort,uid,gtag,keyword)
                // Success means a non-null response whose code is exactly 1. For example, a
                // response with code 0 and msg set falls to the else branch and becomes
                // DataError(0, msg).
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsGetData.postValue(Resource.Success(commentsResult))
                } else {
                    // If httpResult is null, the !! below throws a NullPointerException. The catch
                    // block then handles it like any other exception, so a null response never
                    // produces a DataError.
                    commentsGetData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                // This method's LiveData is passed in, and handleError decides what observers see
                // for thrown exceptions, including the null-response case above.
                NetWorkErrorUtil.handleError(e, commentsGetData)
            }
        }
    }

    fun getusercomments(
        pagecode: Int,
        uid: String,
        type: Int,
    ) {
        // A type of 0 loads the user's comments through getusercomments, and any other value, such
        // as 1 or -1, loads getUserFollowPosts. Both branches post into the same
        // commentsPublishData.
        if (type == 0) {
            viewModelScope.launch {
                try {
                    val httpResult = repository.getusercomments(pagecode, uid)
                    if (httpResult != null && httpResult.code == 1) {
                        val commentsResult = httpResult.data
                        commentsPublishData.postValue(Resource.Success(commentsResult))
                    } else {
                        commentsPublishData.postValue(
                            Resource.DataError(
                                httpResult!!.code,
                                httpResult.msg
                            )
                        )
                    }
                } catch (e: Exception) {
                    NetWorkErrorUtil.handleError(e, commentsPublishData)
                }
            }
        }else{
            viewModelScope.launch {
                try {
                    val httpResult = repository.getUserFollowPosts(pagecode, uid)
                    if (httpResult != null && httpResult.code == 1) {
                        val commentsResult = httpResult.data
                        commentsPublishData.postValue(Resource.Success(commentsResult))
                    } else {
                        commentsPublishData.postValue(
                            Resource.DataError(
                                httpResult!!.code,
                                httpResult.msg
                            )
                        )
                    }
                } catch (e: Exception) {
                    NetWorkErrorUtil.handleError(e, commentsPublishData)
                }
            }
        }
    }

    /**
     * Takes no arguments and forwards the untyped response data to clearMessagesData on success.
     */
    fun clearMessages() {
        viewModelScope.launch {
            try {
                val httpResult = repository.clearMessages()
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    clearMessagesData.postValue(Resource.Success(commentsResult))
                } else {
                    clearMessagesData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, clearMessagesData)
            }
        }
    }

    /**
     * The frame id string is passed unchanged to the repository. The result lands in
     * selectFrameData, which observers can use to confirm the selection.
     */
    fun selectAvatarFrame(
        frame_id:String
    ){
        viewModelScope.launch {
            try {
                val httpResult = repository.selectAvatarFrame(frame_id)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    selectFrameData.postValue(Resource.Success(commentsResult))
                } else {
                    selectFrameData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, selectFrameData)
            }
        }
    }
    /**
     * ids is a single string handed to the repository as-is. Any joining of several ids has to
     * happen in the caller.
     */
    fun setSelectTitles(
        ids:String
    ){
        viewModelScope.launch {
            try {
                val httpResult = repository.setSelectTitles(ids)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    selectTitlesData.postValue(Resource.Success(commentsResult))
                } else {
                    selectTitlesData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, selectTitlesData)
            }
        }
    }
    /**
     * repository.focusAll is an extension function imported from the repository package, not a
     * member of NetRepository, so its behaviour is defined there.
     */
    fun focusAll(
        tags:String
    ){
        viewModelScope.launch {
            try {
                // Loading is posted inside the try before the request. Because postValue may merge
                // it with a fast result, the UI should not rely on always seeing it.
                focusAllData.postValue(Resource.Loading())
                val httpResult = repository.focusAll(tags)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    focusAllData.postValue(Resource.Success(commentsResult))
                } else {
                    focusAllData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, focusAllData)
            }
        }
    }
    /**
     * Takes no arguments. The frame list for the current user is whatever the repository resolves,
     * and it is delivered into userAvatarData.
     */
    fun getUserAvatarFrames(){
        viewModelScope.launch {
            try {
                val httpResult = repository.getUserAvatarFrames()
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    userAvatarData.postValue(Resource.Success(commentsResult))
                } else {
                    userAvatarData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, userAvatarData)
            }
        }
    }
    /**
     * The counterpart of getUserAvatarFrames for titles. It fills userTitlesData, whose selection
     * is sent back through setSelectTitles.
     */
    fun getUserTitles(){
        viewModelScope.launch {
            try {
                val httpResult = repository.getUserTitles()
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    userTitlesData.postValue(Resource.Success(commentsResult))
                } else {
                    userTitlesData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, userTitlesData)
            }
        }
    }
    /**
     * Calls repository.getuserhfcomments with the page and uid, and publishes the
     * CommentsListResult into commentsReplyData.
     */
    fun getReplyComments(pagecode: Int,uid: String){
        viewModelScope.launch {
            try {
                val httpResult = repository.getuserhfcomments(pagecode,uid)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsReplyData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsReplyData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsReplyData)
            }
        }
    }
    /**
     * Forwards appId, ctype, page and uid to repository.hotcomments. No Loading is posted, so a
     * page change shows the old data until the new page arrives.
     */
    fun hotcomments(appId: Int, ctype: String,pagecode:Int,uid:String){
        viewModelScope.launch {
            try {
                val httpResult = repository.hotcomments(appId,ctype,pagecode,uid)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    hotcommentsData.postValue(Resource.Success(commentsResult))
                } else {
                    hotcommentsData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, hotcommentsData)
            }
        }
    }
    /**
     * Fills hotcommentsListData, while getMoreCommentsList fills a different LiveData of the same
     * type, so observers must pick the right one.
     */
    fun gethotcommentsList(){
        viewModelScope.launch {
            try {
                val httpResult = repository.gethotcommentsList()
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    hotcommentsListData.postValue(Resource.Success(commentsResult))
                } else {
                    hotcommentsListData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, hotcommentsListData)
            }
        }
    }
    /**
     * repository.followPosts is an imported extension function. Only the page number is sent, so
     * selecting the user is left to that function.
     */
    fun followPosts(pagecode: Int){
        viewModelScope.launch {
            try {
                val httpResult = repository.followPosts(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    followPostsData.postValue(Resource.Success(commentsResult))
                } else {
                    followPostsData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, followPostsData)
            }
        }
    }

    /**
     * Pages through repository.combinedFollowLists with the given page number and posts into
     * combinedFollowListsData.
     */
    fun combinedFollowLists(pagecode: Int){
        viewModelScope.launch {
            try {
                val httpResult = repository.combinedFollowLists(pagecode)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    combinedFollowListsData.postValue(Resource.Success(commentsResult))
                } else {
                    combinedFollowListsData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, combinedFollowListsData)
            }
        }
    }

    /**
     * Takes no arguments and fills morecommentsListData. The same response shape as
     * gethotcommentsList is delivered on a separate channel.
     */
    fun getMoreCommentsList(){
        viewModelScope.launch {
            try {
                val httpResult = repository.getMoreCommentsList()
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    morecommentsListData.postValue(Resource.Success(commentsResult))
                } else {
                    morecommentsListData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, morecommentsListData)
            }
        }
    }

    //获取评论配置
    val commentsGetginfoData = MutableLiveData<Resource<GameCommentsGInfoResult>>()

    /**
     * Posts Loading first, then forwards uid, gid and gtag to repository.commentsGetginfo, and
     * reports the result in commentsGetginfoData.
     */
    fun commentsGetginfo(uid: String, gid: String, gtag: String) {
        viewModelScope.launch {
            try {
                commentsGetginfoData.postValue(Resource.Loading())
                val httpResult =
                    repository.commentsGetginfo(uid, gid, gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsGetginfoData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsGetginfoData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetginfoData)
            }

        }
    }

    /**
     * Filled only by getGTag, which posts no Loading state, so the field stays unset until the
     * first response or error.
     */
    val GTagData = MutableLiveData<Resource<GTagBean>>()
    /**
     * Calls repository.getCommentGtag with the given gid. Unlike most methods here, it builds its
     * DataError on one line, but the meaning is the same.
     */
    fun getGTag(gid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.getCommentGtag(gid)
                if (httpResult != null && httpResult.code == 1) {
                    val result = httpResult.data
                    GTagData.postValue(Resource.Success(result))
                } else {
                    GTagData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, GTagData)
            }
        }
    }

    //获取评论类型
    val commentsTypesData = MutableLiveData<Resource<List<GameCommentsTypesResult>>>()

    /**
     * The result is a List of GameCommentsTypesResult, so a successful response may still hold an
     * empty list, which observers have to handle.
     */
    fun commentsTypes(gtag: String) {
        viewModelScope.launch {
            try {
                commentsTypesData.postValue(Resource.Loading())
                val httpResult = repository.commentsTypes(gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsTypesData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsTypesData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsTypesData)
            }

        }
    }

    //发表评论
    val commentsCommentData = MutableLiveData<Resource<Any>>()

    /**
     * Posts Loading and then sends all eight strings, in the order shown, to
     * repository.commentsCommit. Reordering the parameters here or in the repository would
     * silently swap the fields.
     */
    fun commentsCommit(
        content: String,
        ctype: String,
        gid: String,
        pid: String,
        username: String,
        uid: String,
        title: String,
        gtag: String,
    ) {
        viewModelScope.launch {
            try {
                commentsCommentData.postValue(Resource.Loading())
                val httpResult =
                    repository.commentsCommit(content, ctype, gid, pid, username, uid, title, gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsCommentData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsCommentData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsCommentData)
            }

        }
    }

    //回复详情
    val commentsDetailData = MutableLiveData<Resource<GameCommentsDetailResult>>()

    /**
     * sort and page are Strings here, not Ints as in the list methods, and are forwarded unchanged
     * with gid, commentsId and gtag.
     */
    fun getListCommentDetail(
        gid: String, commentsId: String,
        sort: String,
        page: String,
        gtag: String,
    ) {
        viewModelScope.launch {
            try {
                commentsDetailData.postValue(Resource.Loading())
                val httpResult =
                    repository.getListCommentDetail(gid, commentsId, sort, page, gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsDetailData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsDetailData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsDetailData)
            }

        }
    }

    //评论回复
    val commentsComment2Data = MutableLiveData<Resource<Any>>()

    /**
     * The nullable file goes straight to repository.commentsCommit2 without being checked.
     * Progress and the result are reported through commentsComment2Data, starting with Loading.
     */
    fun commentsCommit2(content: String, gid: String, pid: String, gtag: String, file: File?) {
        viewModelScope.launch {
            try {
                commentsComment2Data.postValue(Resource.Loading())
                val httpResult =
                    repository.commentsCommit2(content, gid, pid, gtag, file)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsComment2Data.postValue(Resource.Success(commentsResult))
                } else {
                    commentsComment2Data.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsComment2Data)
            }

        }
    }

    //收藏
    val commentsGetpinglunlistsData = MutableLiveData<Resource<String>>()

    /**
     * Calls repository.commentsGetpinglunlists and posts into commentsGetpinglunlistsData, whose
     * String payload is whatever that call returns as data.
     */
    fun collectGame(pagecode: Int, uid: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGetpinglunlists(pagecode, uid)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsGetpinglunlistsData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsGetpinglunlistsData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGetpinglunlistsData)
            }
        }
    }

    //点赞
    val commentsGoodData = MutableLiveData<Resource<String>>()

    /**
     * Sends commentsId and gtag to repository.commentsGood and publishes the String data of the
     * response without posting Loading first.
     */
    fun commentsGood(commentsId: String, gtag: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsGood(commentsId, gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsGoodData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsGoodData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsGoodData)
            }
        }
    }

    //喜欢
    val commentsStarData = MutableLiveData<Resource<Any>>()

    /**
     * The action string is passed through unchanged, so the meaning of each action value rests
     * entirely with the repository and the server.
     */
    fun commentsStar(commentsId: String, action: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsStar(commentsId, action)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    commentsStarData.postValue(Resource.Success(commentsResult))
                } else {
                    commentsStarData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsStarData)
            }
        }
    }

    //举报
    val commentsUncheckData = MutableLiveData<Resource<String>>()

    fun commentsUncheck(commentsId: String, gtag: String) {
        viewModelScope.launch {
            try {
                val httpResult = repository.commentsUncheck(commentsId, gtag)
                // Uses safe calls, so logging cannot throw when httpResult is null. That case
                // still reaches the !! below and goes through the catch block.
                Log.i("gmh","httpResult ${httpResult?.code} data = ${httpResult?.data}")
                if (httpResult != null && httpResult.code == 1) {
                    // Posts a constant string instead of httpResult.data, so observers learn only
                    // that the request succeeded.
                    commentsUncheckData.postValue(Resource.Success(""))
                } else {
                    commentsUncheckData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, commentsUncheckData)
            }
        }
    }

    val uploadImageData = MutableLiveData<Resource<String>>()

    /**
     * repository.uploadImage is an imported extension function. The String data it returns on
     * success is posted to uploadImageData, and no Loading state is emitted before the upload
     * starts.
     */
    fun uploadImage(file: File, gtag: String) {
        viewModelScope.launch {
            try {
                val httpResult =
                    repository.uploadImage(file, gtag)
                if (httpResult != null && httpResult.code == 1) {
                    val commentsResult = httpResult.data
                    uploadImageData.postValue(Resource.Success(commentsResult))
                } else {
                    uploadImageData.postValue(
                        Resource.DataError(
                            httpResult!!.code,
                            httpResult.msg
                        )
                    )
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, uploadImageData)
            }
        }
    }

}
