/*
 * Abstract data-binding base for the activity_game_comments_detail layout. The constructor stores
 * each id'd view as a final field, including two included title bars that arrive as nested
 * ViewTitlesBinding objects. Four @Bindable variables (detail data, click proxy, reply data, title
 * bean) are read through plain getters, while their setters are abstract and left to a concrete
 * subclass. The static inflate and bind methods pass R.layout.activity_game_comments_detail to
 * ViewDataBinding, which returns the subclass instance, so callers never construct this type
 * directly.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.view.RichEditor;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;

public abstract class ActivityGameCommentsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as CardView rather than ImageView, so ImageView methods such as setImageDrawable are not
   * available on this field.
   */
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivBottomReply;

  @NonNull
  public final ImageView ivBottomStar;

  @NonNull
  public final ImageView ivBottomZan;

  @NonNull
  public final ImageView ivCommentpB;

  @NonNull
  public final ImageView ivRight;

  /**
   * ivZan and ivZanR are plain View, while vZan and vZanR below are ImageView; code that needs
   * image methods must use the v-prefixed pair.
   */
  @NonNull
  public final View ivZan;

  @NonNull
  public final View ivZanR;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llCommit;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvEmojiList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListR;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPl;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vDislog;

  @NonNull
  public final View vMask;

  /**
   * vTitle1 and vTitle2 are bindings of included layouts, so their inner views and variables are
   * reached through these objects and not through fields of this class.
   */
  @NonNull
  public final ViewTitlesBinding vTitle1;

  @NonNull
  public final ViewTitlesBinding vTitle2;

  @NonNull
  public final ImageView vZan;

  @NonNull
  public final ImageView vZanR;

  @NonNull
  public final RichEditor webView;

  /**
   * Each getter below returns its protected field as-is, so it yields null until something has
   * assigned the matching field.
   */
  @Bindable
  protected GameCommentsDetailResult.DetailDTO mDetailData;

  @Bindable
  protected GameCommentsDetailActivity.ClickProxy mClick;

  @Bindable
  protected GameCommentsDetailResult.ListsDTO mReplyData;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Views arrive in the same order as the fields are declared and are stored unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
   */
  protected ActivityGameCommentsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clImg, ConstraintLayout clRoot, EditText etSearch, ImageView ivAdd, CardView ivAvatar, ImageView ivBottomReply, ImageView ivBottomStar, ImageView ivBottomZan, ImageView ivCommentpB, ImageView ivRight, View ivZan, View ivZanR, ConstraintLayout llBottom, LinearLayout llCommit, LinearLayout llDialog, LinearLayout llList, ImageView myImageView, NestedScrollView nsv, RecyclerView rvEmojiList, RecyclerView rvList, RecyclerView rvListR, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar, TextView tvFocus, TextView tvIndex, TextView tvLoad, TextView tvName, TextView tvPl, TextView tvReplyCount, TextView tvSort, View vBottom, View vDislog, View vMask, ViewTitlesBinding vTitle1, ViewTitlesBinding vTitle2, ImageView vZan, ImageView vZanR, RichEditor webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.ivAdd = ivAdd;
    this.ivAvatar = ivAvatar;
    this.ivBottomReply = ivBottomReply;
    this.ivBottomStar = ivBottomStar;
    this.ivBottomZan = ivBottomZan;
    this.ivCommentpB = ivCommentpB;
    this.ivRight = ivRight;
    this.ivZan = ivZan;
    this.ivZanR = ivZanR;
    this.llBottom = llBottom;
    this.llCommit = llCommit;
    this.llDialog = llDialog;
    this.llList = llList;
    this.myImageView = myImageView;
    this.nsv = nsv;
    this.rvEmojiList = rvEmojiList;
    this.rvList = rvList;
    this.rvListR = rvListR;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvFocus = tvFocus;
    this.tvIndex = tvIndex;
    this.tvLoad = tvLoad;
    this.tvName = tvName;
    this.tvPl = tvPl;
    this.tvReplyCount = tvReplyCount;
    this.tvSort = tvSort;
    this.vBottom = vBottom;
    this.vDislog = vDislog;
    this.vMask = vMask;
    this.vTitle1 = vTitle1;
    this.vTitle2 = vTitle2;
    this.vZan = vZan;
    this.vZanR = vZanR;
    this.webView = webView;
  }

  /**
   * All four setters are abstract, so how a new value is stored and when the layout is rebound is
   * decided by the concrete subclass.
   */
  public abstract void setDetailData(@Nullable GameCommentsDetailResult.DetailDTO detailData);

  @Nullable
  public GameCommentsDetailResult.DetailDTO getDetailData() {
    return mDetailData;
  }

  public abstract void setClick(@Nullable GameCommentsDetailActivity.ClickProxy click);

  @Nullable
  public GameCommentsDetailActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setReplyData(@Nullable GameCommentsDetailResult.ListsDTO replyData);

  @Nullable
  public GameCommentsDetailResult.ListsDTO getReplyData() {
    return mReplyData;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * Delegates to the deprecated four-argument form, filling in DataBindingUtil's default binding
   * component.
   */
  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding; with attachToRoot
    // true the new view is added to root, with false root only supplies layout params.
    return ViewDataBinding.<ActivityGameCommentsDetailBinding>inflateInternal(inflater, R.layout.activity_game_comments_detail, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, which passes a null root and false, so the returned root
   * view has no parent and its own layout_ attributes are not applied by LayoutInflater.
   */
  @NonNull
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentsDetailBinding>inflateInternal(inflater, R.layout.activity_game_comments_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityGameCommentsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, hence the cast to
    // this type.
    return (ActivityGameCommentsDetailBinding)bind(component, view, R.layout.activity_game_comments_detail);
  }
}
