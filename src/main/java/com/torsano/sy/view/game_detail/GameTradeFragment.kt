/*
 * Wires the game page's two trade entries to their screens, and both taps go through skipLogged so
 * a signed-out user reaches LoginActivity instead. The sell entry forwards the gid argument that
 * newInstance stored, while the record entry passes an empty map. The fragment has no view model
 * and does not bind the event bus.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.base.BaseFragment
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.trade.TradeRecordActivity
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity

/** 交易: the game page's trade entries, 我要卖号 (a sub-account of this game) and 交易记录. */
class GameTradeFragment : BaseFragment<ViewDataBinding>() {

    companion object {
        fun newInstance(gid: String): GameTradeFragment {
            val fragment = GameTradeFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_trade

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {
        // The binding type is plain ViewDataBinding, which has no typed view fields, so views are
        // looked up by id.
        mBinding.root.findViewById<View>(R.id.tv_sell).setOnClickListener {
            // gid is read at tap time; with no arguments the map carries null, which its String?
            // values allow.
            skipLogged(TradeSellSelectTrumpetActivity::class.java, mapOf("gid" to arguments?.getString("gid")))
        }
        mBinding.root.findViewById<View>(R.id.tv_trade_record).setOnClickListener {
            skipLogged(TradeRecordActivity::class.java, emptyMap())
        }
    }

    /** Opens target when logged in, otherwise the login screen. */
    private fun skipLogged(target: Class<*>, bundle: Map<String, String?>) {
        if (SharedPreferenceImpl.isLogin()) {
            SkipUtil.skipForParameter(mActivity, target, bundle)
        } else {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }
}
