/*
 * Loads one game's detail for the gid argument and binds the layout to the view model and to a
 * ClickProxy for taps. onSubscribeData starts the load and observes three results. For the detail
 * it only hides the loading animation and shows errors in a toast. Collect and booking results
 * patch the cached GameBean in place instead of reloading. Collecting and booking both need the
 * detail to have arrived and the user to be signed in.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentGameIntroduceBinding
import com.torsano.sy.model.GameBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.GameIntroduceModel
import dagger.hilt.android.AndroidEntryPoint

/** The game's introduction page: details bound from GameIntroduceModel, collect and first-release booking. */
@AndroidEntryPoint
class GameIntroduceFragment : Hilt_GameIntroduceFragment<FragmentGameIntroduceBinding>() {
    private val viewModel: GameIntroduceModel by viewModels()
    private var gid = ""

    companion object {
        fun newInstance(gid: String): GameIntroduceFragment {
            val fragment = GameIntroduceFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_introduce

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {
        gid = arguments?.getString("gid") ?: ""
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
    }

    override fun onSubscribeData() {
        viewModel.gameDetailData.observe(viewLifecycleOwner) {
            if (it !is Resource.Loading) mBinding.lavLoad.visibility = View.GONE
            if (it is Resource.DataError) Toast.makeText(context, it.errorMsg, Toast.LENGTH_SHORT).show()
        }
        viewModel.collectData.observe(viewLifecycleOwner) { handleCollectReturnResult(it) }
        viewModel.bookingData.observe(viewLifecycleOwner) { handleBookingResult(it) }
        viewModel.getGameDetail(gid)
    }

    /**
     * Null until a detail result carrying data has arrived; the handlers below change this same
     * object.
     */
    private fun game(): GameBean? = viewModel.gameDetailData.value?.data

    fun handleCollectReturnResult(status: Resource<String>) {
        if (status is Resource.Success) {
            Toast.makeText(context, status.data, Toast.LENGTH_SHORT).show()
            game()?.let {
                // The flag is flipped rather than taken from the request, so each success toggles
                // it; a null flag counts as not collected and becomes true.
                it.collection = it.collection != true
                // The count is text: "12" becomes "13" after collecting and "11" after
                // uncollecting, and unreadable or null text counts as 0.
                it.collectionNumber = ((it.collectionNumber?.toIntOrNull() ?: 0) + if (it.collection == true) 1 else -1).toString()
                it.notifyChange()
            }
        } else if (status is Resource.DataError) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleBookingResult(status: Resource<String>) {
        if (status is Resource.Success) {
            Toast.makeText(context, status.data, Toast.LENGTH_SHORT).show()
            game()?.let {
                it.booking = true
                // A null booking count is taken as 0, so the first booking gives 1.
                it.countBooking = (it.countBooking ?: 0) + 1
            }
        } else if (status is Resource.DataError) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /** True when signed in; otherwise the sign-in screen opens. */
    private fun loggedIn(): Boolean {
        // isLogin is read again for the result, so a signed-out tap only opens the sign-in screen
        // and the action waits for another tap.
        if (!SharedPreferenceImpl.isLogin()) SkipUtil.skip(mActivity, LoginActivity::class.java)
        return SharedPreferenceImpl.isLogin()
    }

    inner class ClickProxy {
        fun collectedGame() {
            val game = game() ?: return
            // Asks for the opposite of the current state: false or null sends true, and true sends
            // false.
            if (loggedIn()) viewModel.collectGame(gid, game.collection != true)
        }

        fun reservationGameClick() {
            val game = game() ?: return
            // Booked games skip the request, and because of the && order the sign-in screen opens
            // only for games not yet booked.
            if (game.booking != true && loggedIn()) viewModel.reservationGame(gid)
        }

        fun goPermission() {
            // Before the detail arrives, the URL passed is null.
            AppWebActivity.startSelfWithWihte(mActivity, game()?.game_permission_url, "权限详情", null)
        }

        fun goPrivacy() {
            AppWebActivity.startSelfWithWihte(mActivity, game()?.game_privacy_url, "隐私政策", null)
        }

        // The pages these open (server list, discount rules, full details, messages, sign-in gift,
        // group chat, filing record) are not part of this build.
        fun serverClick() {}
        fun discountClick() {}
        fun gameDetailClick() {}
        fun messageClick() {}
        fun goGameSign() {}
        fun chatClick() {}
        fun goBeian() {}
    }
}
