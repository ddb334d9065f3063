/*
 * Calls repository functions and request classes directly, outside any screen, and checks the data
 * and messages BoxServer returns. Within a test, each call sees the state earlier calls left in
 * BoxServer's memory: a follow, rename, deletion or payment made first is read back by the calls
 * after it. Callback-style requests run through ref. Plain HttpResult replies go through ok, which
 * reports the server's msg when the code is not 1.
 */
package com.torsano.sy

import com.box.httpserver.network.HttpResult
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.CommentUserInfoResult
import com.torsano.sy.model.CommentsCommunityBean
import com.torsano.sy.model.CommentsFocusBean
import com.torsano.sy.model.CommentsListResult
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.model.XiaohaoGameBean
import com.torsano.sy.model.XiaohaoTgBean
import com.torsano.sy.model.ZanListResult
import com.torsano.sy.repository.*
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repository functions no view model here calls, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest : BoxTest() {
    /**
     * Makes an empty Ref.ObjectRef, runs the suspending block with it inside runBlocking, and
     * returns whatever the block stored in element. If nothing was stored, null comes back despite
     * T, and the caller's !! or property access then fails.
     */
    private fun <T> ref(block: suspend (Ref.ObjectRef<T>) -> Unit): T = runBlocking { Ref.ObjectRef<T>().also { block(it) }.element }

    /**
     * Code 1 is the success code BoxServer's handle writes. msg is the assertion message, so a
     * failed call shows the server's error text; a null reply fails because its code is then null.
     */
    private fun ok(r: HttpResult<*>?) = assertEquals(r?.msg, 1, r?.code)

    @Test
    fun signInAndUserInfo() {
        val wrong = signIn("tester", "nope")
        // BoxServer's user/login route gives code 0 with this message both for an unknown user and
        // for a wrong password.
        assertEquals(0 to "用户名或密码错误", wrong.code to wrong.msg)
        val info = me()
        // vip is compared with true because BoxServer's user info turns the stored vip number into
        // a boolean.
        assertEquals(listOf<Any>("tester", 100, true), listOf(info.username, info.coin, info.vip))
        assertTrue(info.selected_avatar.image_url.endsWith("frame/1.png"))
    }

    @Test
    fun followsShowInProfileLists() {
        runBlocking {
            ok(repo.followUser("1002", "pt1002", "follow"))
            ok(repo.followComments("g66", "follow"))
            // is_follow is 1 because the followComments call above put this user among community
            // g66's followers.
            assertEquals(1, repo.commentsGetginfo(uid, "66", "g66")!!.data!!.is_follow)
        }
        assertEquals("1", loadListCommentDetail("65", "1", "0", "1", "g65")!!.data!!.main.is_viewer_follow)
        val profile = ref<HttpResult<CommentUserInfoResult>> { CommentUserInfoRequest("1002", repo, it).fetch() }.data!!
        // Both the follow flag and the fan count come from the followUser call above; BoxServer
        // counts as fans the users whose follows list holds this user.
        assertEquals(listOf<Any>("小明", 1, 1), listOf(profile.full_name, profile.is_follow, profile.fans))
        assertEquals(listOf("测试玩家"), ref<HttpResult<CommentsFocusBean>> { FansListRequest("1002", "1", it).fetch() }.data!!.lists.map { it.full_name })
        assertEquals(listOf("小明"), loadUserFollowList(uid, "1")!!.data!!.lists.map { it.full_name })
        assertEquals(listOf("g66"), ref<HttpResult<CommentsCommunityBean>> { CommentsCollectionlistsRequest(uid, "1", it).fetch() }.data!!.lists.map { it.tag })
        assertEquals("谢谢分享！", ref<HttpResult<CommentsListResult>> { CommentsListRequest("1", repo, it).fetch() }.data!!.lists.single().content)
        signIn("player2", "pass1002")
        // After signing in as player2, the likes list gives, for each of player2's comments in
        // table order, every other user who liked it, paired with that comment's id. BoxServer
        // leaves out likes a user gave to their own comments.
        val likes = ref<HttpResult<ZanListResult>> { GoodsListRequest("1", repo, it).fetch() }.data!!.lists
        assertEquals(listOf("测试玩家" to 1, "测试玩家" to 3, "官方小编" to 3), likes.map { it.full_name to it.comments_id })
    }

    @Test
    fun subAccounts() = runBlocking {
        // Only games where the user has sub-accounts and whose name contains the keyword are
        // listed, and count is the number of those sub-accounts.
        val games = ref<HttpResult<XiaohaoGameBean>> { XiaohaoGameRequest(1, "星河", repo, it).invokeSuspend() }.data!!.lists
        assertEquals(listOf("星河剑影" to 2, "星河战纪" to 1), games.map { it.gamename to it.count })
        ok(ref<HttpResult<Any>?> { setXiaohaoName("65", "tester_xh1", "新名字", repo, it) })
        ok(ref<HttpResult<Any>> { repo.fetchDelXiaohao("65", "tester_xh2", it) })
        val subs = ref<HttpResult<XiaohaoBean>> { XiaohaoRequest("65", repo, it).invokeSuspend() }.data!!.lists
        // The deleted sub-account is still listed, with status 0, because BoxServer's delete route
        // sets the status and does not remove the row.
        assertEquals(listOf("新名字" to 1, "法师小号" to 0), subs.map { it.nickname to it.status })
        ok(ref<HttpResult<Any>?> { reviewXiaohao("65", "tester_xh2", repo, it) })
        // BoxServer numbers a new trust as the last trust's id plus one, or 1 when there is none.
        // The calls below assume this trust got id 1.
        ok(repo.trustXiaohao("65", "tester_xh1", "player2"))
        assertEquals("player2", ref<HttpResult<XiaohaoTgBean>> { XiaohaoTrustListRequest("1", 1, repo, it).invokeSuspend() }.data!!.lists.single().to_username)
        ok(repo.toggleTruststatus("1", "0"))
        ok(ref<HttpResult<Any>> { repo.fetchDelXiaohaoTrust("1", it) })
        // The delete above removed trust 1, so toggling it now fails with BoxServer's not-found
        // message.
        assertEquals("托管记录不存在", repo.toggleTruststatus("1", "1")!!.msg)
    }

    @Test
    fun searchGames() = runBlocking {
        assertEquals(listOf("星河剑影", "星河战纪"), repo.doSearchGame("星河", "", 1)!!.data!!.lists.map { it.gamename })
        // An empty keyword matches every name, so only the sandbox flag narrows this result.
        assertEquals(listOf("方块沙盒"), repo.doSanBoxSearchGame("", "", 1)!!.data!!.lists.map { it.gamename })
    }

    @Test
    fun versionCheck() = runBlocking {
        val update = repo.versionCodeNew(true, "sig")!!.data!!
        // BoxServer sets isUpdate to 1 when the seeded versionCode is greater than the versionCode
        // sent in the request.
        assertEquals(listOf<Any>("8.2", 1), listOf(update.versionName, update.isUpdate))
    }

    @Test
    fun superSavingCardOrderStaysUnpaidUntilMarked() = runBlocking {
        assertEquals(listOf("初级超级省钱卡", "高级超级省钱卡"), repo.loadSuperSavingCard(uid)!!.data!!.map { it.name })
        // These three are lambdas, so each call fetches fresh state after the steps taken in
        // between.
        val info = { ref<HttpResult<SavingCardUserInfo?>?> { superSavedCardBuyUserinfo(uid, repo, it) }!!.data!! }
        val claim = { ref<HttpResult<String>> { ZjSavedCardRequest("tester", "1", repo, it).invokeSuspend() } }
        val paid = { api.getZjSqkPaySuccess(body("orderId" to "wx-1")).execute().body()!!.code }
        // Before any order the user has no expiry for this card, so the claim is refused.
        assertEquals("未开通该省钱卡", claim().msg)
        // The pay calls name the user from the stored user info, so tester's profile is stored
        // first.
        AppInfoUtil.setUserInfo(me())
        // The reply is BoxServer's pay-page URL, which ends in the order id; here that is the wx-1
        // passed in.
        assertTrue(repo.wxPayWithSuperSavedCard("30", "wx-1", "初级超级省钱卡", "1", "300", "1")!!.data!!.endsWith("order=wx-1"))
        ok(repo.zfbPayWithSuperSavedCard("30", "zfb-1", "初级超级省钱卡", "1", "300", "1"))
        // Creating orders pays nothing: the pay check answers 0 and the card's expiry stays 0
        // until markPaid.
        assertEquals(0 to 0L, paid() to info().cjsavedcard_expiry_time)
        // markPaid extends the card from the later of now and its current expiry by the order's
        // days times 86400 seconds.
        server.markPaid("wx-1")
        assertEquals(1, paid())
        assertTrue(info().cjsavedcard_expiry_time > System.currentTimeMillis() / 1000)
        // The first claim today succeeds and stores today's date for this card, so a second claim
        // on the same date is refused.
        ok(claim())
        assertTrue(info().isLqCjSqk)
        assertEquals("今日已领取", claim().msg)
    }
}
