/*
 * Exercises CommentViewModel the way the screens obtain it, reading each call's result from its
 * LiveData while the main looper is idled. The helpers ask and ok run one call and wait for an
 * answer other than Loading, and ok also requires that answer to be Success. detail and photo
 * build inputs that several tests share. The tests check the order of the hot and newer lists,
 * posting, replying with an image whose bytes come back by URL, like and star toggles, unchecking,
 * following, the user's frames and titles, and reply messages. The last test checks that a stale
 * token and a stopped server both surface as DataError.
 */
package com.torsano.sy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.viewmodel.CommentViewModel
import java.io.File
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Each purpose of CommentViewModel, through NetRepository and NetManager against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommentViewModelTest : BoxTest() {
    /** Made by Hilt's factory, as the screens get it. */
    private val vm by lazy { ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).setup().get())[CommentViewModel::class.java] }

    private fun <T> ask(d: MutableLiveData<Resource<T>>, call: () -> Unit): Resource<T> {
        // Clearing the LiveData first stops a result left by an earlier call on it from being
        // taken as this call's answer.
        d.value = null
        call()
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling runs the main-thread work that postValue queued; a Loading value is passed
            // over because it is not an answer.
            ShadowLooper.idleMainLooper()
            d.value?.takeIf { it !is Resource.Loading }?.let { return it }
            // After 10 s with no answer, check throws IllegalStateException("no answer") and the
            // test fails.
            check(System.currentTimeMillis() < end) { "no answer" }
            Thread.sleep(5)
        }
    }

    /**
     * The cast throws ClassCastException when the answer is a DataError, so every test that goes
     * through ok fails on a server error.
     */
    private fun <T> ok(d: MutableLiveData<Resource<T>>, call: () -> Unit): T? = (ask(d, call) as Resource.Success).data

    /**
     * Fetches the detail of a post in game 65 with tag g65; every call passes the same fixed
     * arguments apart from the id.
     */
    private fun detail(id: String) = ok(vm.commentsDetailData) { vm.getListCommentDetail("65", id, "0", "1", "g65") }!!

    /**
     * A three-byte temp file, whose exact bytes are later compared with what the returned image
     * URL serves.
     */
    private fun photo() = File.createTempFile("shot", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun hotCommentsAndHotLists() {
        val hot = ok(vm.hotcommentsData) { vm.hotcomments(1, "", 1, uid) }!!
        assertEquals(listOf(3, 1, 2), hot.comments.lists.map { it.id })
        assertEquals(listOf(65, 66), hot.hotgame.map { it.id })
        assertEquals("开服狂欢", hot.active[0].slide_name)
        // The hot list from its own endpoint keeps the order 3, 1, 2, while the "more" list gives
        // 3, 2, 1.
        assertEquals(listOf(3, 1, 2), ok(vm.hotcommentsListData) { vm.gethotcommentsList() }!!.lists.map { it.id })
        assertEquals(listOf(3, 2, 1), ok(vm.morecommentsListData) { vm.getMoreCommentsList() }!!.lists.map { it.id })
    }

    @Test
    fun committedPostShowsInCommunityAndUserLists() {
        ok(vm.commentsCommentData) { vm.commentsCommit("卡在第三关", "3", "65", "0", "tester", uid, "求助", "g65") }
        // The newest post sits at index 0 of the community list, so the post just committed is
        // read from there.
        val post = ok(vm.commentsGetData) { vm.commentsGet(1, "", "65", 1, 0, uid, "g65") }!!.lists[0]
        assertEquals(listOf<Any>("求助", "卡在第三关", "求助", 1001), listOf(post.title, post.content, post.ctypename, post.uid))
        // With 0 as the last argument, the user's list also starts with the post just committed.
        assertEquals(post.id, ok(vm.commentsPublishData) { vm.getusercomments(1, uid, 0) }!!.lists[0].id)
    }

    @Test
    fun detailShowsFloorsAndReplyWithPhoto() {
        val before = detail("1")
        assertEquals("新手前十级攻略", before.main.title)
        assertEquals(listOf(5), before.lists.single().lists.map { it.id })
        val photo = photo()
        ok(vm.commentsComment2Data) { vm.commentsCommit2("同问", "65", "1", "g65", photo) }
        val after = detail("1")
        // After the reply, the main post reports 3 replies and the new reply is the first floor.
        assertEquals(3, after.main.number_reply)
        assertEquals("同问", after.lists[0].content)
        assertArrayEquals(photo.readBytes(), URL(after.lists[0].image).readBytes())
    }

    @Test
    fun likeToggles() {
        // The same call toggles: the first answer is "1" with good and isgood both 1, and the
        // second is "0" with good back to 0.
        assertEquals("1", ok(vm.commentsGoodData) { vm.commentsGood("2", "g65") })
        assertEquals(listOf(1, 1), detail("2").main.let { listOf(it.good, it.isgood) })
        assertEquals("0", ok(vm.commentsGoodData) { vm.commentsGood("2", "g65") })
        assertEquals(0, detail("2").main.good)
    }

    @Test
    fun starredPostShowsInUserFollowPosts() {
        ok(vm.commentsStarData) { vm.commentsStar("2", "follow") }
        assertEquals("1", detail("2").main.isFollowPost)
        // With 1 as the last argument, the user's list holds only the starred post 2.
        assertEquals(listOf(2), ok(vm.commentsPublishData) { vm.getusercomments(1, uid, 1) }!!.lists.map { it.id })
    }

    @Test
    fun uncheckedPostLeavesLists() {
        assertEquals("", ok(vm.commentsUncheckData) { vm.commentsUncheck("1", "g65") })
        assertFalse(1 in ok(vm.hotcommentsData) { vm.hotcomments(1, "", 1, uid) }!!.comments.lists.map { it.id })
        // ask is used instead of ok because the unchecked post's detail comes back as a
        // non-Success, with errorCode 0.
        assertEquals(0, ask(vm.commentsDetailData) { vm.getListCommentDetail("65", "1", "0", "1", "g65") }.errorCode)
    }

    @Test
    fun focusAllFollowsCommunities() {
        // A lambda, so the g66 community info is fetched again on each call, before and after
        // focusAll.
        val isFollow = { ok(vm.commentsGetginfoData) { vm.commentsGetginfo(uid, "66", "g66") }!!.is_follow }
        assertEquals(0, isFollow())
        ok(vm.focusAllData) { vm.focusAll("g65,g66") }
        assertEquals(1, isFollow())
        assertTrue(3 in ok(vm.followPostsData) { vm.followPosts(1) }!!.lists.map { it.id })
        // Following "g65,g66" yields both tags in that same order.
        assertEquals(listOf("g65", "g66"), ok(vm.combinedFollowListsData) { vm.combinedFollowLists(1) }!!.lists.map { it.tag })
    }

    @Test
    fun gtagInfoAndTypes() {
        assertEquals("g65", ok(vm.GTagData) { vm.getGTag("65") }!!.gtag)
        val info = ok(vm.commentsGetginfoData) { vm.commentsGetginfo(uid, "65", "g65") }!!
        assertEquals(listOf<Any>("星河剑影", 1001, 1), listOf(info.gamename, info.adminlists[0].uid, info.toplists[0].id))
        assertEquals(listOf("综合", "攻略", "求助"), ok(vm.commentsTypesData) { vm.commentsTypes("g65") }!!.map { it.name })
    }

    @Test
    fun chosenFrameAndTitlesAreTheUsers() {
        ok(vm.selectFrameData) { vm.selectAvatarFrame("2") }
        ok(vm.selectTitlesData) { vm.setSelectTitles("2,3") }
        // The choice of frame 2 and titles 2 and 3 is checked in three places: the selection
        // lists, the profile read through me(), and the frame on post 2's detail.
        assertEquals(listOf(2), ok(vm.userAvatarData) { vm.getUserAvatarFrames() }!!.lists.filter { it.is_select }.map { it.id })
        assertEquals(listOf("攻略达人", "社区元老"), ok(vm.userTitlesData) { vm.getUserTitles() }!!.lists.filter { it.is_select }.map { it.name })
        assertTrue(me().selected_avatar.image_url.endsWith("frame/2.png"))
        assertEquals(2, me().selected_titles.size)
        assertTrue(detail("2").main.get_avatar_title.avatar_frame.image_url.endsWith("frame/2.png"))
    }

    @Test
    fun repliesToMeAndMessages() {
        // player2 replies on post 2, so once tester signs back in the unread comment count is 1
        // until clearMessages sets it to 0.
        signIn("player2", "pass1002")
        ok(vm.commentsComment2Data) { vm.commentsCommit2("来了", "65", "2", "g65", null) }
        signIn("tester", "pass1001")
        assertEquals(1, me().weiduComment)
        val replies = ok(vm.commentsReplyData) { vm.getReplyComments(1, uid) }!!.lists
        // The first reply already existed before the test; the second is the one player2 just
        // sent.
        assertEquals(listOf("不客气" to "新手前十级攻略", "来了" to "今晚组队"), replies.map { it.content to it.post_title })
        ok(vm.clearMessagesData) { vm.clearMessages() }
        assertEquals(0, me().weiduComment)
        assertTrue(ok(vm.commentsGetpinglunlistsData) { vm.collectGame(1, uid) }!!.contains("谢谢分享"))
    }

    @Test
    fun uploadImage() {
        val photo = photo()
        assertArrayEquals(photo.readBytes(), URL(ok(vm.uploadImageData) { vm.uploadImage(photo, "g65") }).readBytes())
    }

    @Test
    fun serverCodeAndNetworkFailureBecomeDataError() {
        // With a stale pt, the server's code -200 and its message reach the DataError unchanged.
        SharedPreferenceImpl.setPt("stale")
        val e = ask(vm.followPostsData) { vm.followPosts(1) }
        assertEquals(Resource.DataError::class to (-200 to "请重新登录"), e::class to (e.errorCode to e.errorMsg))
        // With the server stopped, the failure becomes a DataError with code -1 and a network
        // message.
        server.stop()
        val n = ask(vm.GTagData) { vm.getGTag("65") }
        assertEquals(Resource.DataError::class to (-1 to "网络连接失败，请稍后重试"), n::class to (n.errorCode to n.errorMsg))
        // Both list kinds, 0 and 1, fail the same way.
        assertTrue(listOf(0, 1).all { ask(vm.commentsPublishData) { vm.getusercomments(1, uid, it) } is Resource.DataError })
    }
}
