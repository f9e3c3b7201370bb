/*
 * Wraps the root ConstraintLayout of the activity_reset_password layout and exposes nothing else,
 * since the layout has no bound children. Every instance is built by bind, either directly or at
 * the end of an inflate call.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evveto.forex_topup.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityResetPasswordBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; addView does it afterwards, which needs a
     * non-null parent whenever attachToParent is true.
     */
    public static ActivityResetPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Null input throws NullPointerException naming rootView; a root that is not a
     * ConstraintLayout throws ClassCastException.
     */
    public static ActivityResetPasswordBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityResetPasswordBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
