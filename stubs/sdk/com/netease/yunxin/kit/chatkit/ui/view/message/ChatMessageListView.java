// Stand-in for the NetEase IM UI kit's ChatMessageListView (com.netease.yunxin.kit), which no registry serves
// here: FunChatViewBinding only holds it as a view, so it is a plain FrameLayout.
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ChatMessageListView extends FrameLayout {
    public ChatMessageListView(Context context) {
        super(context);
    }

    public ChatMessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
