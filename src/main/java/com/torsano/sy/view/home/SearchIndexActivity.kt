/*
 * Lists games that match a typed name. The search button and an optional searchName extra both
 * call SearchViewModel.searchGame. Its LiveData result either fills the adapter, with an empty
 * view when nothing matches, or shows an error toast. Tapping a row opens GameDetailActivity for
 * that game's id.
 */
package com.torsano.sy.view.home

import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.box.util.SkipUtil
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ItemSearchGameBinding
import com.torsano.sy.model.SearchGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 搜索: games whose name holds the typed text (game/toSearchall). Opened with the extra
 * searchName, it searches for that at once; a game opens its detail.
 */
@AndroidEntryPoint
class SearchIndexActivity : Hilt_SearchIndexActivity() {
    /**
     * Created through the Hilt-wrapped factory from Hilt_SearchIndexActivity and scoped to this
     * activity, so it survives configuration changes.
     */
    private val viewModel: SearchViewModel by viewModels()
    private lateinit var etSearch: EditText
    private val adapter = BaseDataBindingAdapter<SearchGameBean.ListsDTO, ItemSearchGameBinding>(R.layout.item_search_game)

    override fun getLayoutView(): Int {
        return R.layout.activity_search_index
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    override fun onSubscribeUi() {
        // onSubscribeData writes to etSearch, so this must run first, or the lateinit access
        // throws.
        etSearch = findViewById(R.id.et_search)
        findViewById<View>(R.id.tv_search).setOnClickListener { viewModel.searchGame(etSearch.text.toString()) }
        adapter.setOnItemClickListener { _, _, position ->
            GameDetailActivity.startSelf(this, adapter.getItem(position).id, false)
        }
        findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
    }

    override fun onSubscribeData() {
        viewModel.searchGameData.observe(this) { status ->
            when (status) {
                is Resource.Success -> {
                    adapter.setList(status.data?.lists)
                    // Checked after setList, so a search with no matches shows the empty view
                    // instead of a blank list.
                    if (adapter.data.isEmpty()) {
                        adapter.emptyView = loadEmptyView("没有找到相关游戏")
                    }
                }
                is Resource.DataError -> Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
        // Read after the observer is attached, so the result of this first search reaches it; a
        // null or empty extra leaves the field blank and starts no search.
        val searchName = intent.getStringExtra("searchName")
        if (!searchName.isNullOrEmpty()) {
            etSearch.setText(searchName)
            viewModel.searchGame(searchName)
        }
    }
}
