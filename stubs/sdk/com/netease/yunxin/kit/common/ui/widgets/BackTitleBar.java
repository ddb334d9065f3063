// Stand-in for the NetEase IM UI kit's BackTitleBar (com.netease.yunxin.kit), which no registry serves
// here: FunChatViewBinding only holds it as a view, so it is a plain FrameLayout.
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BackTitleBar extends FrameLayout {
    public BackTitleBar(Context context) {
        super(context);
    }

    public BackTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
