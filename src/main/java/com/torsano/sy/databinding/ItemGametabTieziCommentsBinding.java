/*
 * Declares the typed view holder for one comment-list item built from
 * R.layout.item_gametab_tiezi_comments. It exposes the views callers reach by id and keeps the
 * bound ListsBean in mData. Instances come only from the static inflate and bind factories, which
 * pass the work to ViewDataBinding and cast the result. Callers inflate or bind first, then call
 * setData, and getData returns whatever was last set, possibly null.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameHotCommentsResult;

public abstract class ItemGametabTieziCommentsBinding extends ViewDataBinding {
	@NonNull
	public final FrameLayout flImgs;
	@NonNull
	public final CardView ivAvatar;
	@NonNull
	public final ImageView ivDelete;
	@NonNull
	public final ImageView ivJifent2;
	@NonNull
	public final ImageView ivXiaoxi;
	@NonNull
	public final View ivZan;
	@NonNull
	public final LinearLayout llGame;
	@NonNull
	public final RecyclerView rvImgs;
	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView tvZan;
	@NonNull
	public final View vMask;
	@NonNull
	public final ImageView vZan;
	/**
	 * Holds the item last passed to setData. The subclass writes it, getData reads it, and it
	 * stays null until setData is first called.
	 */
	@Bindable
	protected GameHotCommentsResult.CommentsDTO.ListsBean mData;
	
	/**
	 * The superclass takes the binding component, the root view and the count of observed local
	 * fields. Each remaining argument is stored as-is, so the caller decides which mapped view
	 * fills which field.
	 */
	protected ItemGametabTieziCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImgs, CardView ivAvatar, ImageView ivDelete, ImageView ivJifent2, ImageView ivXiaoxi, View ivZan, LinearLayout llGame, RecyclerView rvImgs, TextView tvContent, TextView tvZan, View vMask, ImageView vZan) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flImgs = flImgs;
		this.ivAvatar = ivAvatar;
		this.ivDelete = ivDelete;
		this.ivJifent2 = ivJifent2;
		this.ivXiaoxi = ivXiaoxi;
		this.ivZan = ivZan;
		this.llGame = llGame;
		this.rvImgs = rvImgs;
		this.tvContent = tvContent;
		this.tvZan = tvZan;
		this.vMask = vMask;
		this.vZan = vZan;
	}
	
	/**
	 * The implementation in this document stores the item and schedules a rebind instead of
	 * updating views at once.
	 */
	public abstract void setData(@Nullable GameHotCommentsResult.CommentsDTO.ListsBean data);
	
	@Nullable
	public GameHotCommentsResult.CommentsDTO.ListsBean getData() {
		return mData;
	}
	
	/**
	 * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is also
	 * added to root.
	 */
	@NonNull
	public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return ItemGametabTieziCommentsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ((ItemGametabTieziCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gametab_tiezi_comments, root, attachToRoot, component));
	}
	
	/**
	 * Inflates with no parent and without attaching, so the caller must add the root view to a
	 * container itself.
	 */
	@NonNull
	public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater) {
		return ItemGametabTieziCommentsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@NonNull
	@Deprecated
	public static ItemGametabTieziCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ((ItemGametabTieziCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gametab_tiezi_comments, null, false, component));
	}
	
	/**
	 * Wraps a view already inflated from this layout instead of inflating a new one.
	 */
	public static ItemGametabTieziCommentsBinding bind(@NonNull View view) {
		return ItemGametabTieziCommentsBinding.bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	public static ItemGametabTieziCommentsBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemGametabTieziCommentsBinding) ViewDataBinding.bind(component, view, R.layout.item_gametab_tiezi_comments);
	}
}
