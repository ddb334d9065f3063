/*
 * Binds the views of the fun_chat_view layout to typed fields, so callers reach each child without
 * repeated lookups. The inflate methods build the view tree from that layout and pass it to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when all
 * fifteen are present. The root must be a LinearLayout. The fields are final and set once, and
 * getRoot hands back the top view so it can be shown or added to a container.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.fun.view.MessageBottomLayout;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

public final class FunChatViewBinding implements ViewBinding {
    /**
     * Top view given to bind; it is exposed only through getRoot and is not looked up by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bodyBottomLayout;

    @NonNull
    public final FrameLayout bodyLayout;

    @NonNull
    public final FrameLayout bodyTopLayout;

    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final TextView inputTip;

    @NonNull
    public final MessageBottomLayout inputView;

    @NonNull
    public final ChatMessageListView messageView;

    @NonNull
    public final TextView notificationTextView;

    @NonNull
    public final BackTitleBar titleBar;

    @NonNull
    public final Toolbar titleBar2;

    @NonNull
    public final FrameLayout titleLayout;

    @NonNull
    public final ImageView toolbarImageLeft;

    @NonNull
    public final ImageView toolbarIvMore;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ImageView toolbarTitleRightImg;

    /**
     * Private so that only bind creates instances, after every lookup has returned a non-null
     * view; this is why each field can be marked NonNull.
     */
    private FunChatViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bodyBottomLayout,
            @NonNull FrameLayout bodyLayout, @NonNull FrameLayout bodyTopLayout,
            @NonNull FrameLayout bottomLayout, @NonNull TextView inputTip,
            @NonNull MessageBottomLayout inputView, @NonNull ChatMessageListView messageView,
            @NonNull TextView notificationTextView, @NonNull BackTitleBar titleBar,
            @NonNull Toolbar titleBar2, @NonNull FrameLayout titleLayout,
            @NonNull ImageView toolbarImageLeft, @NonNull ImageView toolbarIvMore,
            @NonNull TextView toolbarTitle, @NonNull ImageView toolbarTitleRightImg) {
        this.rootView = rootView;
        this.bodyBottomLayout = bodyBottomLayout;
        this.bodyLayout = bodyLayout;
        this.bodyTopLayout = bodyTopLayout;
        this.bottomLayout = bottomLayout;
        this.inputTip = inputTip;
        this.inputView = inputView;
        this.messageView = messageView;
        this.notificationTextView = notificationTextView;
        this.titleBar = titleBar;
        this.titleBar2 = titleBar2;
        this.titleLayout = titleLayout;
        this.toolbarImageLeft = toolbarImageLeft;
        this.toolbarIvMore = toolbarIvMore;
        this.toolbarTitle = toolbarTitle;
        this.toolbarTitleRightImg = toolbarTitleRightImg;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, matching the cast done in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new tree is not attached anywhere and the layout params of
     * its root are not generated from a container.
     */
    @NonNull
    public static FunChatViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunChatViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true; the parent
        // is still used here so the root gets matching layout params, and attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.fun_chat_view, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated tree goes through the same checks as a view passed straight to bind, so a
        // layout missing any required id fails here too.
        return bind(root);
    }

    @NonNull
    public static FunChatViewBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first child that
        // was not found.
        int id;
        // Any break out of this labeled block skips the return and falls through to the exception
        // below, which saves writing a separate throw after each lookup.
        missingId:
        {
            id = R.id.bodyBottomLayout;
            // Looks the id up among the descendants of rootView; a null result means the layout
            // lacks this view, and the remaining lookups are skipped.
            FrameLayout bodyBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyBottomLayout == null) {
                break missingId;
            }

            id = R.id.bodyLayout;
            FrameLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.bodyTopLayout;
            FrameLayout bodyTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyTopLayout == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.inputTip;
            TextView inputTip = ViewBindings.findChildViewById(rootView, id);
            if (inputTip == null) {
                break missingId;
            }

            id = R.id.inputView;
            MessageBottomLayout inputView = ViewBindings.findChildViewById(rootView, id);
            if (inputView == null) {
                break missingId;
            }

            id = R.id.messageView;
            ChatMessageListView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.notificationTextView;
            TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (notificationTextView == null) {
                break missingId;
            }

            id = R.id.titleBar;
            BackTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.titleBar2;
            Toolbar titleBar2 = ViewBindings.findChildViewById(rootView, id);
            if (titleBar2 == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = R.id.toolbar_iv_more;
            ImageView toolbarIvMore = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIvMore == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.toolbar_title_right_img;
            ImageView toolbarTitleRightImg = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleRightImg == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast means a root of any type
            // other than LinearLayout throws ClassCastException instead of the missing-view error.
            return new FunChatViewBinding((LinearLayout) rootView, bodyBottomLayout, bodyLayout,
                    bodyTopLayout, bottomLayout, inputTip, inputView, messageView, notificationTextView,
                    titleBar, titleBar2, titleLayout, toolbarImageLeft, toolbarIvMore, toolbarTitle,
                    toolbarTitleRightImg);
        }

        // Missing ID Name
        String resourceName = rootView.getResources().getResourceName(id);
        // For example, if the layout has no toolbar_title view, id still equals
        // R.id.toolbar_title, and the message ends with that entry's full resource name in
        // package:id/toolbar_title form.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
