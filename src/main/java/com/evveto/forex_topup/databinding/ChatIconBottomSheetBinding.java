/*
 * Binds the chat_icon_bottom_sheet view tree, whose root is a RelativeLayout holding an icon and
 * two RelativeLayout children that bind requires. Inflating and binding happen in that order: each
 * inflate overload inflates the layout, attaches it if asked, then calls bind. If any required
 * child is absent, no instance is built and bind throws.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class ChatIconBottomSheetBinding implements ViewBinding {
    public final ImageView chatForumIcon;
    public final RelativeLayout newChatLayout;
    public final RelativeLayout openCustomerCareChat;
    public final RelativeLayout payBottomSheetLayout;
    private final RelativeLayout rootView;

    private ChatIconBottomSheetBinding(RelativeLayout rootView, ImageView chatForumIcon, RelativeLayout newChatLayout, RelativeLayout openCustomerCareChat, RelativeLayout payBottomSheetLayout) {
        this.rootView = rootView;
        this.chatForumIcon = chatForumIcon;
        this.newChatLayout = newChatLayout;
        this.openCustomerCareChat = openCustomerCareChat;
        this.payBottomSheetLayout = payBottomSheetLayout;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ChatIconBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is added to parent only after inflation, so a null parent is allowed only when
     * attachToParent is false.
     */
    public static ChatIconBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_icon_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatIconBottomSheetBinding bind(View rootView) {
        // Lookups run in a fixed order and stop at the first null; id is updated before each one,
        // so if new_chat_layout is missing the message names new_chat_layout, not chat_forum_icon.
        int id = R.id.chat_forum_icon;
        ImageView chatForumIcon = ViewBindings.findChildViewById(rootView, id);
        if (chatForumIcon != null) {
            id = R.id.new_chat_layout;
            RelativeLayout newChatLayout = ViewBindings.findChildViewById(rootView, id);
            if (newChatLayout != null) {
                id = R.id.open_customer_care_chat;
                RelativeLayout openCustomerCareChat = ViewBindings.findChildViewById(rootView, id);
                if (openCustomerCareChat != null) {
                    // No lookup is needed here: the field is the root view cast again, so it is
                    // the same object that getRoot returns.
                    RelativeLayout payBottomSheetLayout = (RelativeLayout) rootView;
                    return new ChatIconBottomSheetBinding((RelativeLayout) rootView, chatForumIcon, newChatLayout, openCustomerCareChat, payBottomSheetLayout);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored integer id
        // into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
