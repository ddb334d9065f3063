/*
 * Turns a list into RecyclerView rows through BaseQuickAdapter, using data binding for each row.
 * onCreateDefViewHolder inflates layoutResId and wraps the root view in a BaseDataBindingHolder.
 * The base convert then passes each row to the nullable convert overload. That overload sets the
 * item as the row's BR.data variable and runs the bindings at once. Load-more handling and child
 * click ids go through thin wrappers around the base adapter.
 */
package com.torsano.sy.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torsano.sy.BR

/**
 * Adapter whose rows are inflated through data binding from [layoutResId]; each item is set as
 * the row binding's `data` variable. Subclasses may override the nullable [convert] and call super.
 */
open class BaseDataBindingAdapter<T, B : ViewDataBinding>(
    private val layoutResId: Int,
    data: List<T>? = null,
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data?.toMutableList()), LoadMoreModule {

    /** The view shown while the list is empty (null when none). */
    var emptyView: View?
        get() = emptyLayout?.getChildAt(0)
        /**
         * The property's default JVM setter name, setEmptyView(View), would clash with the
         * inherited setEmptyView that the body calls, so it is renamed; assigning null removes the
         * empty view instead.
         */
        @JvmName("putEmptyView") set(value) {
            if (value == null) removeEmptyView() else setEmptyView(value)
        }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // DataBindingUtil.inflate returns null for a layout without data binding, and plain
        // inflation is used then; that row's holder has a null dataBinding, so convert binds
        // nothing for it.
        val root = DataBindingUtil.inflate<B>(inflater, layoutResId, parent, false)?.root
            ?: inflater.inflate(layoutResId, parent, false)
        return BaseDataBindingHolder<B>(root)
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        // A holder that is not a BaseDataBindingHolder becomes null here, and the nullable
        // overload returns without binding.
        convert(holder as? BaseDataBindingHolder<*>, item)
    }

    open fun convert(helper: BaseDataBindingHolder<*>?, item: T?) {
        val binding = helper?.dataBinding ?: return
        binding.setVariable(BR.data, item)
        // Applies the new values now instead of on the next frame, so a recycled row is not drawn
        // with the previous item's data.
        binding.executePendingBindings()
    }

    fun addChildClickIds(vararg ids: Int) = addChildClickViewIds(*ids)

    fun setOnLoadMoreListener(listener: OnLoadMoreListener, recyclerView: RecyclerView?) {
        loadMoreModule.setOnLoadMoreListener(listener)
    }

    fun loadMoreComplete() = loadMoreModule.loadMoreComplete()

    fun loadMoreEnd() = loadMoreModule.loadMoreEnd()
}
