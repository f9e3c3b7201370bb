/*
 * Wraps the root ConstraintLayout of the activity_generate_sms_otp layout; it holds no child
 * views, so getRoot is its only accessor. Both inflate overloads end in bind, which the caller may
 * also use directly on a view inflated elsewhere.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evveto.forex_topup.R;

public final class ActivityGenerateSmsOtpBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ActivityGenerateSmsOtpBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityGenerateSmsOtpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout parameters, and attaching is done by
     * addView, so attachToParent true needs a non-null parent.
     */
    public static ActivityGenerateSmsOtpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_generate_sms_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null view throws NullPointerException; a root of any other type fails the cast.
     */
    public static ActivityGenerateSmsOtpBinding bind(View rootView) {
        if (rootView != null) {
            return new ActivityGenerateSmsOtpBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
