/*
 * Shows a list of rows for one game, loaded by TradeSelectTrumpetModel, and opens DealSellActivity
 * for a tapped row. onSubscribeUi wires the click handler and attaches the adapter;
 * onSubscribeData registers the LiveData observer, then asks the model for rows using the gid
 * extra. A successful result stores the game name in a field that the click handler later
 * forwards, so a tap before any success sends a null name. Errors show a toast and the empty view.
 */
package com.torsano.sy.view.trade

import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.box.util.SkipUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.model.XiaohaoBean
import com.torsano.sy.viewmodel.TradeSelectTrumpetModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我要卖号, first step: the signed-in user's sub-accounts of the game (extra gid); one opens
 * DealSellActivity to sell it.
 */
@AndroidEntryPoint
class TradeSellSelectTrumpetActivity : Hilt_TradeSellSelectTrumpetActivity() {
    /**
     * Built through the Hilt factory that the generated base installs, so the model gets its
     * injected constructor and lives as long as this activity's ViewModel store.
     */
    private val viewModel: TradeSelectTrumpetModel by viewModels()
    /**
     * Stays null until a successful load sets it.
     */
    private var gamename: String? = null
    /**
     * Each row fills only two text views: nickname and username.
     */
    private val adapter = object : BaseDataBindingAdapter<XiaohaoBean.ListsBean, ViewDataBinding>(R.layout.item_xiaohao) {
        override fun convert(holder: BaseViewHolder, item: XiaohaoBean.ListsBean) {
            holder.setText(R.id.tv_nickname, item.nickname).setText(R.id.tv_username, item.username)
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.trade_sell_select_trumpet
    }

    /**
     * Returns false, and onEventComming below ignores every event it could receive.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {
        // The row is read by position from the adapter's current list, so it matches what was last
        // passed to setList.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // These four keys are the contract with DealSellActivity; gid and id are sent as
            // strings.
            val bundle = HashMap<String, Any?>()
            bundle["gameid"] = item.gid.toString()
            bundle["trumpetid"] = item.id.toString()
            bundle["gamename"] = gamename
            bundle["trumpetname"] = item.nickname
            SkipUtil.skipForParameter(this, DealSellActivity::class.java, bundle)
        }
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
    }

    override fun onSubscribeData() {
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        viewModel.xiaohaoData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    // Kept in the field so later row clicks can pass the game name on.
                    gamename = status.data?.gamename
                    findViewById<TextView>(R.id.tv_game_name).text = gamename
                    // When the returned list is empty, the check below installs the empty view
                    // over the list.
                    adapter.setList(status.data?.lists)
                    if (adapter.data.isEmpty()) {
                        adapter.emptyView = loadEmptyView("该游戏下暂无小号")
                    }
                }
                is Resource.DataError -> {
                    // Shows the server's error text and the empty view, but does not clear rows
                    // set by an earlier success.
                    Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
                    adapter.emptyView = loadEmptyView("该游戏下暂无小号")
                }
                else -> {}
            }
        }
        // A missing gid extra is sent as an empty string rather than null.
        viewModel.getXiaohao(intent.getStringExtra("gid") ?: "")
    }
}
