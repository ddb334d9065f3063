// Stand-in for the NetEase IM UI kit's MessageBottomLayout (com.netease.yunxin.kit), which no registry serves
// here: FunChatViewBinding only holds it as a view, so it is a plain FrameLayout.
package com.netease.yunxin.kit.chatkit.ui.fun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MessageBottomLayout extends FrameLayout {
    public MessageBottomLayout(Context context) {
        super(context);
    }

    public MessageBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
