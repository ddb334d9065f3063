/*
 * Maps this module's two toolbar layouts to their binding classes. A layout id is first turned
 * into a local constant. The root view's tag must then read layout/<name>_0 before the matching
 * Impl is built. getLayoutId does the reverse lookup, from tag to layout id.
 */
package com.selroza.commonui;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get yields 0 for an unknown layout id, which
   * the check below treats as not found.
   */
  private static final int LAYOUT_TOOLBARWHITEBINDING = 1;

  private static final int LAYOUT_TOOLBARBLACKBINDING = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.commonui.R.layout.toolbar_white_binding, LAYOUT_TOOLBARWHITEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.commonui.R.layout.toolbar_black_binding, LAYOUT_TOOLBARBLACKBINDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A root without a tag fails at once, while a tag for another layout or variant gets the
        // IllegalArgumentException below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TOOLBARWHITEBINDING: {
          if ("layout/toolbar_white_binding_0".equals(tag)) {
            return new ToolbarWhiteBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_white_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBLACKBINDING: {
          if ("layout/toolbar_black_binding_0".equals(tag)) {
            return new ToolbarBlackBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_black_binding is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids outside these two give null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root binding is not offered for these layouts; the method always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/toolbar_white_binding_0".equals(tag)) {
      return com.selroza.commonui.R.layout.toolbar_white_binding;
    }
    if ("layout/toolbar_black_binding_0".equals(tag)) {
      return com.selroza.commonui.R.layout.toolbar_black_binding;
    }
    // Unknown tags map to 0.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
