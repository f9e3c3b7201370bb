/*
 * Binds the add_account_layout view tree: bind looks up three required children by ID beneath a
 * RelativeLayout root and keeps them, with the root, in final fields. Both inflate overloads
 * inflate the layout and pass the result to bind, so any instance, however made, has passed the
 * same checks. payBottomSheetLayout and the root field refer to the same view.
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

public final class AddAccountLayoutBinding implements ViewBinding {
    public final ImageView addIcon;
    public final RelativeLayout addNewAccountButton;
    public final RelativeLayout addNewAccountButtonLayout;
    public final RelativeLayout payBottomSheetLayout;
    private final RelativeLayout rootView;

    private AddAccountLayoutBinding(RelativeLayout rootView, ImageView addIcon, RelativeLayout addNewAccountButton, RelativeLayout addNewAccountButtonLayout, RelativeLayout payBottomSheetLayout) {
        this.rootView = rootView;
        this.addIcon = addIcon;
        this.addNewAccountButton = addNewAccountButton;
        this.addNewAccountButtonLayout = addNewAccountButtonLayout;
        this.payBottomSheetLayout = payBottomSheetLayout;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static AddAccountLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done through addView rather than by the inflater, so attachToParent true with
     * a null parent fails at that call.
     */
    public static AddAccountLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_account_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddAccountLayoutBinding bind(View rootView) {
        // id always holds the ID of the latest lookup, so the exception at the end names the first
        // missing child: with add_icon found but add_new_account_button absent, the message names
        // add_new_account_button.
        int id = R.id.add_icon;
        ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
        if (addIcon != null) {
            id = R.id.add_new_account_button;
            RelativeLayout addNewAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (addNewAccountButton != null) {
                id = R.id.add_new_account_button_layout;
                RelativeLayout addNewAccountButtonLayout = ViewBindings.findChildViewById(rootView, id);
                if (addNewAccountButtonLayout != null) {
                    // The root itself serves as payBottomSheetLayout, so this field and getRoot
                    // return the same object.
                    RelativeLayout payBottomSheetLayout = (RelativeLayout) rootView;
                    return new AddAccountLayoutBinding((RelativeLayout) rootView, addIcon, addNewAccountButton, addNewAccountButtonLayout, payBottomSheetLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
