/*
 * Builds request bodies and runs server calls off the main thread. form, json and text turn values
 * into OkHttp bodies; io moves a block onto Dispatchers.IO; ref collects a result from helpers
 * that write into a Ref.ObjectRef instead of returning it. Every request body this class builds
 * itself carries pt read from stored preferences at call time.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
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
import com.torsano.sy.model.XiaohaoBean
import java.io.File
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's one gateway to the server (a singleton of the Hilt component). Each call runs its
 * request on the IO dispatcher and returns the reply envelope, null for a non-2xx reply.
 */
class NetRepository @Inject constructor() {

    /**
     * Cannot be private, because extension functions such as getPayWaySavingCard live in other
     * files and call gson.toJson to build their bodies.
     */
    val gson = Gson()

    /**
     * A getter, not a stored property, so every use of api asks NetManager to create the service
     * again and nothing is cached here.
     */
    private val api: ApiService get() = NetManager.getInstance().create(ApiService::class.java)

    /**
     * Adds fields in argument order and keeps duplicates, so form("a" to "1", "a" to "2") sends
     * both a=1 and a=2.
     */
    private fun form(vararg fields: Pair<String, String>): FormBody {
        val body = FormBody.Builder()
        fields.forEach { body.add(it.first, it.second) }
        return body.build()
    }

    /**
     * Serialises the pairs as one JSON object in argument order; for example, json("uid" to "7",
     * "pt" to "k") gives {"uid":"7","pt":"k"}. For a repeated key, mapOf keeps the last value. The
     * body is labelled text/plain; charset=utf-8.
     */
    private fun json(vararg fields: Pair<String, String>): RequestBody =
        gson.toJson(mapOf(*fields)).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())

    /**
     * Builds one plain-text multipart value; commentsCommit and commentsCommit2 wrap each argument
     * with it.
     */
    private fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * The caller suspends until block finishes on the IO dispatcher, then gets its value or has
     * its exception rethrown.
     */
    private suspend fun <T> io(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

    /**
     * The holder starts with element null and the block is expected to fill it; if the block
     * returns without assigning, ref returns null. The casts at call sites only change the static
     * type argument, since generics are erased and the same holder object is passed.
     */
    private suspend fun <T> ref(block: suspend (Ref.ObjectRef<T?>) -> Unit): T? = io {
        val result = Ref.ObjectRef<T?>()
        block(result)
        result.element
    }

    /**
     * Ints are sent as decimal strings (pagecode 2 becomes "2"), and pt is read from preferences
     * at call time rather than passed in.
     */
    suspend fun commentsGet(
        appId: Int, ctype: String, gid: String, pagecode: Int, sort: Int, uid: String, gtag: String, keyword: String
    ): HttpResult<GameCommentsResult>? = io {
        api.commentsGet(
            form(
                "appid" to appId.toString(), "ctype" to ctype, "gid" to gid, "pagecode" to pagecode.toString(),
                "sort" to sort.toString(), "uid" to uid, "gtag" to gtag, "keyword" to keyword,
                "pt" to SharedPreferenceImpl.getPt()
            )
        ).execute().body()
    }

    /**
     * Returns whatever UserCommentsRequest leaves in the holder after invokeSuspend returns.
     */
    suspend fun getusercomments(pagecode: Int, uid: String): HttpResult<GameCommentsResult>? =
        ref { UserCommentsRequest(pagecode, uid, it as Ref.ObjectRef<HttpResult<GameCommentsResult>>).invokeSuspend() }

    suspend fun getUserFollowPosts(pagecode: Int, uid: String): HttpResult<GameCommentsResult?>? =
        io { loadUserFollowPosts(pagecode, uid) }

    /**
     * Both uid and pt come from stored preferences, so the call takes no arguments.
     */
    suspend fun clearMessages(): HttpResult<Any>? = io {
        api.clearMessages(json("uid" to SharedPreferenceImpl.getUid(), "pt" to SharedPreferenceImpl.getPt()))
            .execute().body()
    }

    /**
     * The package-qualified name calls the top-level selectAvatarFrame that fills the holder, not
     * this member of the same name.
     */
    suspend fun selectAvatarFrame(frameId: String): HttpResult<Any>? =
        ref { com.torsano.sy.repository.selectAvatarFrame(frameId, it) }

    suspend fun setSelectTitles(ids: String): HttpResult<Any>? =
        ref { com.torsano.sy.repository.setSelectTitles(ids, it) }

    suspend fun getUserAvatarFrames(): HttpResult<UserAvatarFramesResult?>? = io { loadUserAvatarFrames() }

    suspend fun getUserTitles(): HttpResult<UserAvatarTitlesResult>? =
        ref { UserTitlesRequest(it as Ref.ObjectRef<HttpResult<UserAvatarTitlesResult>>).invokeSuspend() }

    suspend fun getuserhfcomments(pagecode: Int, uid: String): HttpResult<CommentsListResult?>? =
        ref { com.torsano.sy.repository.getuserhfcomments(pagecode, uid, it) }

    suspend fun hotcomments(appId: Int, ctype: String, pagecode: Int, uid: String): HttpResult<GameHotCommentsResult?>? =
        ref { com.torsano.sy.repository.hotcomments(appId, ctype, pagecode, uid, it) }

    suspend fun gethotcommentsList(): HttpResult<HotCommentsListResult>? =
        ref { HotCommentsListRequest(it as Ref.ObjectRef<HttpResult<HotCommentsListResult>>).invokeSuspend() }

    /**
     * Unlike in commentsGet, the uid here comes from preferences rather than from a parameter.
     */
    suspend fun combinedFollowLists(pagecode: Int): HttpResult<CombinedFollowResult>? = io {
        api.combinedFollowLists(
            form("pagecode" to pagecode.toString(), "uid" to SharedPreferenceImpl.getUid(), "pt" to SharedPreferenceImpl.getPt())
        ).execute().body()
    }

    suspend fun getMoreCommentsList(): HttpResult<HotCommentsListResult?>? = io { loadMoreCommentsList() }

    suspend fun commentsGetginfo(uid: String, gid: String, gtag: String): HttpResult<GameCommentsGInfoResult>? = io {
        api.commentsGetginfo(json("uid" to uid, "gid" to gid, "gtag" to gtag, "pt" to SharedPreferenceImpl.getPt()))
            .execute().body()
    }

    suspend fun getCommentGtag(gid: String): HttpResult<GTagBean>? =
        ref { CommentGtagRequest(gid, this, it as Ref.ObjectRef<HttpResult<GTagBean>>).fetch() }

    suspend fun commentsTypes(gtag: String): HttpResult<List<GameCommentsTypesResult>>? =
        ref { fetchCommentsTypes(gtag, it as Ref.ObjectRef<HttpResult<List<GameCommentsTypesResult>>>) }

    suspend fun commentsCommit(
        content: String, ctype: String, gid: String, pid: String, username: String, uid: String, title: String, gtag: String
    ): HttpResult<Any>? = io {
        // The nine parts are bound by position to the parameters of ApiService.commentsCommit, so
        // their order here has to match that declaration.
        api.commentsCommit(
            text(content), text(ctype), text(gid), text(pid), text(username), text(uid), text(title), text(gtag),
            text(SharedPreferenceImpl.getPt())
        ).execute().body()
    }

    suspend fun getListCommentDetail(
        gid: String, commentsId: String, sort: String, page: String, gtag: String
    ): HttpResult<GameCommentsDetailResult?>? = io { loadListCommentDetail(gid, commentsId, sort, page, gtag) }

    suspend fun commentsCommit2(content: String, gid: String, pid: String, gtag: String, file: File?): HttpResult<Any>? = io {
        val photo = file?.let {
            MultipartBody.Part.createFormData("photo", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        // username, uid and pt come from preferences here, whereas commentsCommit takes username
        // and uid as parameters.
        api.commentsCommit2(
            text(content), text(gid), text(pid), text(SharedPreferenceImpl.getUserName()),
            text(SharedPreferenceImpl.getUid()), text(SharedPreferenceImpl.getPt()), text(gtag), photo
        ).execute().body()
    }

    suspend fun commentsGetpinglunlists(pagecode: Int, uid: String): HttpResult<String>? =
        ref { fetchCommentsGetpinglunlists(pagecode, uid, it as Ref.ObjectRef<HttpResult<String>>) }

    suspend fun commentsGood(commentsId: String, gtag: String): HttpResult<String>? =
        ref { fetchCommentsGood(commentsId, gtag, it as Ref.ObjectRef<HttpResult<String>>) }

    suspend fun commentsStar(commentsId: String, action: String): HttpResult<Any>? =
        ref { fetchCommentsStar(commentsId, action, it as Ref.ObjectRef<HttpResult<Any>>) }

    suspend fun commentsUncheck(commentsId: String, gtag: String): HttpResult<String>? =
        ref { fetchCommentsUncheck(commentsId, gtag, it as Ref.ObjectRef<HttpResult<String>>) }

    suspend fun getXiaohao(gid: String): HttpResult<XiaohaoBean>? =
        ref { XiaohaoRequest(gid, this, it as Ref.ObjectRef<HttpResult<XiaohaoBean>>).invokeSuspend() }

    /** Holder of the calls made without an instance (uploadDouyin). */
    companion object
}
