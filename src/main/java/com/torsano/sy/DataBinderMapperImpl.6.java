package com.torsano.sy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.databinding.ItemSearchHistoryBindingImpl;
import com.torsano.sy.databinding.ItemSearchHotBindingImpl;
import com.torsano.sy.databinding.ItemSlideBottomBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ItemSystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentFollowBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsq2BindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsqBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentSqhdBindingImpl;
import com.torsano.sy.databinding.ItemTagBindingImpl;
import com.torsano.sy.databinding.ItemTaskGameBindingImpl;
import com.torsano.sy.databinding.ItemTaskHallBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsBindingImpl;
import com.torsano.sy.databinding.ItemTradeCommentsChildBindingImpl;
import com.torsano.sy.databinding.ItemTradeRecord2BindingImpl;
import com.torsano.sy.databinding.ItemTradeXgtjBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoDeleteBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoGameBindingImpl;
import com.torsano.sy.databinding.ItemXiaohaoTgBindingImpl;
import com.torsano.sy.databinding.ItemZjsqkPriceBindingImpl;
import com.torsano.sy.databinding.LayoutHomeBannerBindingImpl;
import com.torsano.sy.databinding.TradeCommodityItemBindingImpl;
import com.torsano.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.torsano.sy.databinding.ViewDiscountBindingImpl;
import com.torsano.sy.databinding.ViewDiscountWhiteBindingImpl;
import com.torsano.sy.databinding.ViewLoadingBindingImpl;
import com.torsano.sy.databinding.ViewNewGameBindingImpl;
import com.torsano.sy.databinding.ViewTagsBindingImpl;
import com.torsano.sy.databinding.ViewTitlesBindingImpl;
import com.torsano.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity matches the 235 internal ids handled by the block helpers. Keys that were
   * never put read back as 0, which callers treat as "not mapped here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(235);

  /**
   * Because this is a nested holder, sKeys is only created the first time getLayoutId reads it.
   * The class loader guarantees that happens once and safely across threads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(235);
  }

  /**
   * Builds the binding for internal ids 201 to 235. The view's tag must equal the exact
   * "layout/<name>_0" string listed for that id. Any other tag throws IllegalArgumentException,
   * including a tag that is not a String, since equals is called on the constant. An id outside
   * this range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_slide_bottom_0".equals(tag)) {
          return new ItemSlideBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_super_leak_0".equals(tag)) {
          return new ItemSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_super_leak_land_0".equals(tag)) {
          return new ItemSuperLeakLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_super_leak_record_0".equals(tag)) {
          return new ItemSuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_system_message_records_0".equals(tag)) {
          return new ItemSystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_records is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_tabcomment_follow_0".equals(tag)) {
          return new ItemTabcommentFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_follow is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_tabcomment_rmsq_0".equals(tag)) {
          return new ItemTabcommentRmsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_tabcomment_rmsq2_0".equals(tag)) {
          return new ItemTabcommentRmsq2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_tabcomment_sqhd_0".equals(tag)) {
          return new ItemTabcommentSqhdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_sqhd is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_task_game_0".equals(tag)) {
          return new ItemTaskGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_game is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_task_hall_0".equals(tag)) {
          return new ItemTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_trade_comments_0".equals(tag)) {
          return new ItemTradeCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_trade_comments_child_0".equals(tag)) {
          return new ItemTradeCommentsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_comments_child is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_trade_record2_0".equals(tag)) {
          return new ItemTradeRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_trade_xgtj_0".equals(tag)) {
          return new ItemTradeXgtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_xgtj is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_xiaohao_0".equals(tag)) {
          return new ItemXiaohaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_xiaohao_delete_0".equals(tag)) {
          return new ItemXiaohaoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_delete is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_xiaohao_game_0".equals(tag)) {
          return new ItemXiaohaoGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_game is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_xiaohao_tg_0".equals(tag)) {
          return new ItemXiaohaoTgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiaohao_tg is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_zjsqk_price_0".equals(tag)) {
          return new ItemZjsqkPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zjsqk_price is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/trade_commodity_item_0".equals(tag)) {
          return new TradeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
          return new TradeSellSelectTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/trumpet_buy_back_0".equals(tag)) {
          return new TrumpetBuyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/trumpet_buy_back_item_0".equals(tag)) {
          return new TrumpetBuyBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/view_discount_0".equals(tag)) {
          return new ViewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/view_discount_white_0".equals(tag)) {
          return new ViewDiscountWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount_white is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/view_new_game_0".equals(tag)) {
          return new ViewNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_game is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/view_tags_0".equals(tag)) {
          return new ViewTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tags is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/view_titles_0".equals(tag)) {
          return new ViewTitlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_titles is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/yzm_login_fragment_0".equals(tag)) {
          return new YzmLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Translates the platform layout id into an internal id. It then sends the call to the helper
   * that owns that id's block of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not
    // handled here and null is returned. Internal ids therefore start at 1, never 0.
    if(localizedLayoutId > 0) {
      // Every helper picks its binding by matching on this tag. A known layout whose view has no
      // tag throws here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land in block 0 and 201 to 235 in block 4. For example, (201 - 1) / 50 = 4
        // and (200 - 1) / 50 = 3, which puts 200 in block 3. A quotient above 4 matches no case
        // and falls through to null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a known layout, this overload always returns null. Its only effect is the exception
    // when the first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that has no entry. Callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, so a missing key gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned unchanged. Whatever the lookup yields for an id with no entry
    // is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below. Each call builds fresh mapper
    // instances, so nothing is cached between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mappers of the other modules are listed here so that layouts and ids not handled by this
    // class can still be resolved through them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selroza.commonui.DataBinderMapperImpl());
    result.add(new com.torvenix.chongya32.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    return result;
  }
}
