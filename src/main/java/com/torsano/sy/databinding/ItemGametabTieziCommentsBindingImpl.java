/*
 * Binds one ListsBean comment item onto the item_gametab_tiezi_comments views, including an
 * included view_titles layout whose binding receives the author fields. setData stores the item,
 * sets bit 0x1 in mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2 and also
 * invalidates the include. The view updates happen later in executeBindings. It reads every item
 * field once, derives texts, visibilities and the like icon, writes them to the views when either
 * bit is set, and then runs the included binding. Every read or write of mDirtyFlags is done under
 * the object's lock.
 */
package com.torsano.sy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.util.RichTextUtil;
import com.box.persistence.bean.AvatarFrame;
import com.box.util.TimeUtils;
import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;
import com.torsano.sy.model.GameHotCommentsResult;

public class ItemGametabTieziCommentsBindingImpl extends ItemGametabTieziCommentsBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	
	static {
		// Reserves 25 binding slots in total. Slot 1, the ConstraintLayout, contains the
		// view_titles include, whose binding goes into slot 17.
		sIncludes = new ViewDataBinding.IncludedLayouts(25);
		sIncludes.setIncludes(1, new String[]{"view_titles"}, new int[]{17}, new int[]{R.layout.view_titles});
		
		// Views that have ids but no bound expressions get fixed slots 18 to 24, so the
		// constructor can pick them out of the bindings array.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_avatar, 18);
		sViewsWithIds.put(R.id.fl_imgs, 19);
		sViewsWithIds.put(R.id.rv_imgs, 20);
		sViewsWithIds.put(R.id.v_mask, 21);
		sViewsWithIds.put(R.id.iv_zan, 22);
		sViewsWithIds.put(R.id.iv_delete, 23);
		sViewsWithIds.put(R.id.iv_xiaoxi, 24);
	}
	
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final ConstraintLayout mboundView1;
	/**
	 * Binding of the included view_titles layout. Each bind pass gives it vip, full name, user
	 * level, admin flag and avatar title, and its own pending state counts toward
	 * hasPendingBindings.
	 */
	@Nullable
	private final ViewTitlesBinding mboundView11;
	@NonNull
	private final ImageView mboundView111;
	@NonNull
	private final TextView mboundView12;
	@NonNull
	private final TextView mboundView13;
	@NonNull
	private final TextView mboundView16;
	@NonNull
	private final ImageView mboundView2;
	@NonNull
	private final ImageView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final LinearLayout mboundView7;
	@NonNull
	private final TextView mboundView8;
	@NonNull
	private final TextView mboundView9;
	/**
	 * Bit 0x1 means the data changed and bit 0x2 means a full invalidation; executeBindings acts
	 * when either is set (mask 0x3). The field starts with all bits set, but the constructor's
	 * call to invalidateAll replaces that with 0x2.
	 */
	private long mDirtyFlags = -1L;
	
	public ItemGametabTieziCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and fills a 25-element array indexed by the slot
		// numbers declared above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
	}
	
	private ItemGametabTieziCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// These slots must match the layout. For example, ivJifent2 is slot 3, tvContent slot 6,
		// llGame slot 10, vZan slot 14 and tvZan slot 15, while the id-only views come from slots
		// 18 to 24.
		super(bindingComponent, root, 0, (FrameLayout) bindings[19], (CardView) bindings[18], (ImageView) bindings[23], (ImageView) bindings[3], (ImageView) bindings[24], (View) bindings[22], (LinearLayout) bindings[10], (RecyclerView) bindings[20], (TextView) bindings[6], (TextView) bindings[15], (View) bindings[21], (ImageView) bindings[14]);
		// Clears the tag that mapBindings used to find each bound view.
		this.ivJifent2.setTag(null);
		this.llGame.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView11 = (ViewTitlesBinding) bindings[17];
		// Links the include to this binding as its parent binding.
		setContainedBinding(this.mboundView11);
		this.mboundView111 = (ImageView) bindings[11];
		this.mboundView111.setTag(null);
		this.mboundView12 = (TextView) bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (TextView) bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView16 = (TextView) bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView2 = (ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView4 = (ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView7 = (LinearLayout) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.tvContent.setTag(null);
		this.tvZan.setTag(null);
		this.vZan.setTag(null);
		// Tags the root so the binding can later be looked up from the view. invalidateAll then
		// schedules a first pass, which runs even if setData is never called.
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 0x2L;
		}
		// Invalidates the include too, so the next pass rebinds its views as well.
		this.mboundView11.invalidateAll();
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// There is pending work if this binding has any dirty bit set or the include still has
			// bindings to run.
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.mboundView11.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 11 is the only one accepted, and it is the same id setData reports through
		// notifyPropertyChanged. Any other id returns false, telling the caller that the variable
		// does not belong to this layout.
		if (11 == variableId) {
			setData((GameHotCommentsResult.CommentsDTO.ListsBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setData(@Nullable GameHotCommentsResult.CommentsDTO.ListsBean Data) {
		// mData is written before the flag, so the pass that follows sees the new item. The views
		// change only when that pass runs, not here.
		this.mData = Data;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}
	
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarded so the include uses the same lifecycle owner as this binding.
		this.mboundView11.setLifecycleOwner(lifecycleOwner);
	}
	
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Takes a snapshot of the flags and clears them under the lock. A setData that arrives
		// while this pass runs then sets a fresh bit and causes another pass instead of being
		// wiped.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		GameHotCommentsResult.CommentsDTO.ListsBean data = this.mData;
		String dataUserLevel = null;
		String dataScore = null;
		String dataContent = null;
		String dataCommentsText = null;
		int dataReplyItemVisibility = 0;
		String dataAvatarFrameUrl = null;
		String dataFullName = null;
		int androidxDatabindingViewDataBindingSafeUnboxDataVip = 0;
		String dataReplyCountLabel = null;
		String dataCreateTimeText = null;
		String dataCreatetime = null;
		String dataTitle = null;
		AvatarTitleBean dataGetAvatarTitle = null;
		int androidxDatabindingViewDataBindingSafeUnboxDataOfficialAdmin = 0;
		String dataAvatar = null;
		String dataGamename = null;
		String dataAllRepliesText = null;
		String dataListscomments = null;
		String dataGoodText = null;
		String dataPic1 = null;
		AvatarFrame dataGet_avatar_titleAvatar_frame = null;
		int dataGood = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmpty = false;
		boolean androidxDatabindingViewDataBindingSafeUnboxDataIsgood = false;
		int androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmptyViewVISIBLEViewGONE = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty = false;
		int dataNumberReply = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2 = false;
		int androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmptyViewGONEViewVISIBLE = 0;
		int androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = 0;
		boolean dataGet_avatar_titleAvatar_frameNotNull = false;
		String replyCountText = null;
		int androidxDatabindingViewDataBindingSafeUnboxDataIsgoodViewDrawableViewDrawableIcTieziZan1ViewDrawableIcTieziZan0 = 0;
		int androidxDatabindingViewDataBindingSafeUnboxDataDataGet_avatar_titleAvatar_frameNotNullViewVISIBLEViewGONE = 0;
		
		// Everything derived from data is computed only when bit 0x1 or 0x2 is set. With data
		// null, every field keeps its default: strings null, numbers 0, isgood false. The title,
		// game row, avatar frame and both reply rows then end up GONE, the counts show 0 and the
		// like icon is ic_tiezi_zan_0.
		if ((dirtyFlags & 0x3L) != 0) {
			
			
			if (data != null) {
				// read data.userLevel
				dataUserLevel = data.getUser_level();
				// read data.content
				dataContent = data.getContent();
				// read data.avatar
				dataAvatar = data.getAvatar();
				// read data.listscomments
				dataListscomments = data.getListscomments();
				// read data.officialAdmin
				androidxDatabindingViewDataBindingSafeUnboxDataOfficialAdmin = data.getOfficialAdmin();
				// read data.pic1
				dataPic1 = data.getPic1();
				// read data.title
				dataTitle = data.getTitle();
				// read data.get_avatar_title
				dataGetAvatarTitle = data.getGet_avatar_title();
				// read data.gamename
				dataGamename = data.getGamename();
				// read data.fullName
				dataFullName = data.getFull_name();
				// read data.score
				dataScore = data.getScore();
				// read data.vip
				androidxDatabindingViewDataBindingSafeUnboxDataVip = data.getVip();
				// read data.numberReply
				dataNumberReply = data.getNumber_reply();
				// read data.createtime
				dataCreatetime = data.getCreatetime();
				// read data.good
				dataGood = data.getGood();
				// read data.isgood == 1
				androidxDatabindingViewDataBindingSafeUnboxDataIsgood = data.getIsgood() == 1;
			}
			// read RichTextUtil.replaceEmojiCodes(data.listscomments)
			dataCommentsText = RichTextUtil.replaceEmojiCodes(dataListscomments);
			// read data.title.isEmpty()
			androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmpty = TextUtils.isEmpty(dataTitle);
			// read data.gamename.isEmpty()
			androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty = TextUtils.isEmpty(dataGamename);
			// read data.numberReply >= 2
			androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2 = dataNumberReply >= 2;
			// read "" + data.numberReply
			replyCountText = "" + dataNumberReply;
			// read data.numberReply >= 1
			boolean androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual1 = dataNumberReply >= 1;
			// read "全部" + data.numberReply
			dataAllRepliesText = "全部" + dataNumberReply;
			// read TimeUtils.getFormatTieZiDateText(data.createtime)
			dataCreateTimeText = TimeUtils.getFormatTieZiDateText(dataCreatetime);
			// read "" + data.good
			dataGoodText = "" + dataGood;
			// These bits go only into the local copy and never reach mDirtyFlags. Each pair
			// records which side of a condition this pass took: 0x100/0x200 for an empty title,
			// 0x4/0x8 for at least two replies, 0x10/0x20 for at least one reply, and 0x40/0x80
			// for isgood.
			if ((dirtyFlags & 0x3L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmpty) {
					dirtyFlags |= 0x200L;
				} else {
					dirtyFlags |= 0x100L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2) {
					dirtyFlags |= 0x8L;
				} else {
					dirtyFlags |= 0x4L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual1) {
					dirtyFlags |= 0x20L;
				} else {
					dirtyFlags |= 0x10L;
				}
			}
			if ((dirtyFlags & 0x3L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxDataIsgood) {
					dirtyFlags |= 0x80L;
				} else {
					dirtyFlags |= 0x40L;
				}
			}
			// read data.get_avatar_title.avatar_frame
			if (dataGetAvatarTitle != null) {
				// The frame is read only when the avatar title object exists, so a missing title
				// leaves the frame, its URL and its image view hidden.
				dataGet_avatar_titleAvatar_frame = dataGetAvatarTitle.getAvatar_frame();
			}
			// read data.title.isEmpty() ? View.GONE : View.VISIBLE
			androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmptyViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmpty) ? (View.GONE) : View.VISIBLE;
			// read !data.gamename.isEmpty()
			androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty;
			// read data.numberReply >= 2 ? View.VISIBLE : View.GONE
			androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2) ? (View.VISIBLE) : View.GONE;
			// read data.numberReply >= 1 ? View.VISIBLE : View.GONE
			dataReplyItemVisibility = (androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual1) ? (View.VISIBLE) : View.GONE;
			// read dataAllRepliesText + "条评论"
			dataReplyCountLabel = dataAllRepliesText + "条评论";
			// read data.isgood ? @drawable/ic_tiezi_zan_1 : @drawable/ic_tiezi_zan_0
			androidxDatabindingViewDataBindingSafeUnboxDataIsgoodViewDrawableViewDrawableIcTieziZan1ViewDrawableIcTieziZan0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsgood) ? (R.drawable.ic_tiezi_zan_1) : R.drawable.ic_tiezi_zan_0;
			// read data.get_avatar_title.avatar_frame != null
			dataGet_avatar_titleAvatar_frameNotNull = dataGet_avatar_titleAvatar_frame != null;
			// From here the gamename-empty flag holds its negation, true when a game name exists.
			// A named game gives 0x2000 and a VISIBLE llGame; otherwise the bit is 0x1000 and
			// llGame is GONE.
			if ((dirtyFlags & 0x3L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty) {
					dirtyFlags |= 0x2000L;
				} else {
					dirtyFlags |= 0x1000L;
				}
			}
			// 0x800 records that an avatar frame exists, 0x400 that it does not.
			if ((dirtyFlags & 0x3L) != 0) {
				if (dataGet_avatar_titleAvatar_frameNotNull) {
					dirtyFlags |= 0x800L;
				} else {
					dirtyFlags |= 0x400L;
				}
			}
			// read data.get_avatar_title.avatar_frame.image_url
			if (dataGet_avatar_titleAvatar_frame != null) {
				// image_url is read only when there is a frame. Otherwise dataAvatarFrameUrl stays
				// null and the frame view is hidden anyway.
				dataAvatarFrameUrl = dataGet_avatar_titleAvatar_frame.getImage_url();
			}
			// read data.get_avatar_title.avatar_frame != null ? View.VISIBLE : View.GONE
			androidxDatabindingViewDataBindingSafeUnboxDataDataGet_avatar_titleAvatar_frameNotNullViewVISIBLEViewGONE = (dataGet_avatar_titleAvatar_frameNotNull) ? (View.VISIBLE) : View.GONE;
			// read !data.gamename.isEmpty() ? View.VISIBLE : View.GONE
			androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmptyViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmpty) ? (View.VISIBLE) : View.GONE;
		}
		// All views are written in one block when bit 0x1 or 0x2 is set. Example with numberReply
		// 3: mboundView16 shows "3", mboundView7 is VISIBLE, and mboundView9 is VISIBLE with
		// "全部3条评论". With numberReply 1, mboundView7 stays VISIBLE but mboundView9 is GONE.
		if ((dirtyFlags & 0x3L) != 0) {
			
			DataBindingHelper.setJifen(this.ivJifent2, dataScore);
			this.llGame.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataGamenameIsEmptyViewGONEViewVISIBLE);
			// The author fields are set as variables on the included binding. Its views update
			// when executeBindingsOn runs at the end of this method.
			this.mboundView11.setVip(androidxDatabindingViewDataBindingSafeUnboxDataVip);
			this.mboundView11.setFullName(dataFullName);
			this.mboundView11.setUserLevel(dataUserLevel);
			this.mboundView11.setOfficialAdmin(androidxDatabindingViewDataBindingSafeUnboxDataOfficialAdmin);
			this.mboundView11.setGetAvatarTitle(dataGetAvatarTitle);
			DataBindingHelper.setImg(this.mboundView111, dataPic1, null, 4, false);
			TextViewBindingAdapter.setText(this.mboundView12, dataGamename);
			TextViewBindingAdapter.setText(this.mboundView13, dataCreateTimeText);
			TextViewBindingAdapter.setText(this.mboundView16, replyCountText);
			// Only the avatar image gets a drawable argument, the task_avatar resource; the game
			// picture and the frame pass null there.
			DataBindingHelper.setImg(this.mboundView2, dataAvatar, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.task_avatar), 0, false);
			// Visibility is set before the frame image. The image call still runs with a null URL
			// when there is no frame.
			this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataDataGet_avatar_titleAvatar_frameNotNullViewVISIBLEViewGONE);
			
			DataBindingHelper.setImg(this.mboundView4, dataAvatarFrameUrl, null, 0, false);
			TextViewBindingAdapter.setText(this.mboundView5, dataTitle);
			this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataTitleIsEmptyViewVISIBLEViewGONE);
			this.mboundView7.setVisibility(dataReplyItemVisibility);
			TextViewBindingAdapter.setText(this.mboundView8, dataCommentsText);
			TextViewBindingAdapter.setText(this.mboundView9, dataReplyCountLabel);
			this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataNumberReplyGreaterThanOrEqual2ViewVISIBLEViewGONE);
			// The content goes through the HTML helper. The comment preview in mboundView8 already
			// had its emoji codes replaced by RichTextUtil.
			DataBindingHelper.setHtmlWithNoImg(this.tvContent, dataContent);
			TextViewBindingAdapter.setText(this.tvZan, dataGoodText);
			// An isgood value of 1 picks ic_tiezi_zan_1, and any other value picks ic_tiezi_zan_0.
			// The count in tvZan is the good value as a string.
			ImageViewBindingAdapter.setImageDrawable(this.vZan, AppCompatResources.getDrawable(this.vZan.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataIsgoodViewDrawableViewDrawableIcTieziZan1ViewDrawableIcTieziZan0));
		}
		// Runs on every pass, even when no bit of this binding was set, so pending changes in the
		// include are applied together with the parent.
		executeBindingsOn(mboundView11);
	}
	
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count passed to the superclass is 0, so no field is observed and there
		// is never a change to react to.
		return false;
	}
}
