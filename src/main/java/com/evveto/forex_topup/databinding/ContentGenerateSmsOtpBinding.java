/*
 * Binds the content_generate_sms_otp view tree: a ConstraintLayout root holding an EditText for
 * input, two TextViews and a RelativeLayout, all four required. bind checks them one after another
 * and builds the instance only when every child is found; the inflate overloads inflate the
 * layout, attach it if asked, and then defer to bind. Fields are final and set once in the private
 * constructor.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class ContentGenerateSmsOtpBinding implements ViewBinding {
    public final RelativeLayout MsisdnEditextLayout;
    public final TextView MsisdnLabel;
    public final TextView ResetPinTitleLabel;
    public final EditText inputMsisdn;
    private final ConstraintLayout rootView;

    private ContentGenerateSmsOtpBinding(ConstraintLayout rootView, RelativeLayout MsisdnEditextLayout, TextView MsisdnLabel, TextView ResetPinTitleLabel, EditText inputMsisdn) {
        this.rootView = rootView;
        this.MsisdnEditextLayout = MsisdnEditextLayout;
        this.MsisdnLabel = MsisdnLabel;
        this.ResetPinTitleLabel = ResetPinTitleLabel;
        this.inputMsisdn = inputMsisdn;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentGenerateSmsOtpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used for layout parameters during inflation, while attaching happens through
     * addView, which needs a non-null parent when attachToParent is true.
     */
    public static ContentGenerateSmsOtpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_generate_sms_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentGenerateSmsOtpBinding bind(View rootView) {
        // id is reassigned before every lookup so the final exception names whichever child was
        // missing first; for example, with the first three found but input_msisdn absent, the
        // message names input_msisdn.
        int id = R.id._msisdn_editext_layout;
        RelativeLayout MsisdnEditextLayout = ViewBindings.findChildViewById(rootView, id);
        if (MsisdnEditextLayout != null) {
            id = R.id._msisdn_label;
            TextView MsisdnLabel = ViewBindings.findChildViewById(rootView, id);
            if (MsisdnLabel != null) {
                id = R.id._reset_pin_title_label;
                TextView ResetPinTitleLabel = ViewBindings.findChildViewById(rootView, id);
                if (ResetPinTitleLabel != null) {
                    id = R.id.input_msisdn;
                    EditText inputMsisdn = ViewBindings.findChildViewById(rootView, id);
                    if (inputMsisdn != null) {
                        // The root is cast only after all four lookups succeed, so a root that is
                        // not a ConstraintLayout throws ClassCastException here instead of the
                        // missing-view message.
                        return new ContentGenerateSmsOtpBinding((ConstraintLayout) rootView, MsisdnEditextLayout, MsisdnLabel, ResetPinTitleLabel, inputMsisdn);
                    }
                }
            }
        }
        // getResourceName returns the full package:type/entry form, so the message identifies the
        // missing view by name rather than by its integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
