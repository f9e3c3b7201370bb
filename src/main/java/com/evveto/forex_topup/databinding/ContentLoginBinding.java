/*
 * Gives typed access to the views of the content_login layout, so callers need not look each one
 * up by id. Both inflate methods inflate that layout, attach it to a parent only when asked, and
 * pass the root to bind; bind can also be called on a view inflated elsewhere. bind looks up each
 * required child by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws, naming the first id it could not find. Every field is final and is set once
 * in the private constructor, so the references stay fixed for the life of the binding.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class ContentLoginBinding implements ViewBinding {
    /**
     * Root that bind was given, returned by getRoot; it is the same object that is stored in the
     * public rootview field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout MsisdnEditextLayout;

    @NonNull
    public final TextView MsisdnLabel;

    @NonNull
    public final RelativeLayout firstPasswordLayout;

    @NonNull
    public final TextView forgotPasswordLabel;

    @NonNull
    public final RelativeLayout forgotPasswordLayout;

    @NonNull
    public final TextView forgotPasswordLink;

    /**
     * The private constructor is reached only from bind after every lookup passed, so this field
     * and its siblings are non-null on any instance.
     */
    @NonNull
    public final EditText inputMsisdn;

    @NonNull
    public final EditText inputPassword;

    @NonNull
    public final TextView passwordLabel;

    @NonNull
    public final TextView registerLabel;

    @NonNull
    public final TextView registerLink;

    @NonNull
    public final RelativeLayout registerOptionLayout;

    @NonNull
    public final ImageView registrationHeaderImage;

    @NonNull
    public final RelativeLayout registrationHeaderImageLayout;

    /**
     * Holds the same ConstraintLayout as rootView under a public name; bind fills both from the
     * single root view it receives.
     */
    @NonNull
    public final ConstraintLayout rootview;

    /**
     * Kept private so that bind is the only way to build an instance, which is what makes the
     * non-null guarantee on the fields hold.
     */
    private ContentLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout MsisdnEditextLayout, @NonNull TextView MsisdnLabel,
            @NonNull RelativeLayout firstPasswordLayout, @NonNull TextView forgotPasswordLabel,
            @NonNull RelativeLayout forgotPasswordLayout, @NonNull TextView forgotPasswordLink,
            @NonNull EditText inputMsisdn, @NonNull EditText inputPassword,
            @NonNull TextView passwordLabel, @NonNull TextView registerLabel,
            @NonNull TextView registerLink, @NonNull RelativeLayout registerOptionLayout,
            @NonNull ImageView registrationHeaderImage,
            @NonNull RelativeLayout registrationHeaderImageLayout,
            @NonNull ConstraintLayout rootview) {
        this.rootView = rootView;
        this.MsisdnEditextLayout = MsisdnEditextLayout;
        this.MsisdnLabel = MsisdnLabel;
        this.firstPasswordLayout = firstPasswordLayout;
        this.forgotPasswordLabel = forgotPasswordLabel;
        this.forgotPasswordLayout = forgotPasswordLayout;
        this.forgotPasswordLink = forgotPasswordLink;
        this.inputMsisdn = inputMsisdn;
        this.inputPassword = inputPassword;
        this.passwordLabel = passwordLabel;
        this.registerLabel = registerLabel;
        this.registerLink = registerLink;
        this.registerOptionLayout = registerOptionLayout;
        this.registrationHeaderImage = registrationHeaderImage;
        this.registrationHeaderImageLayout = registrationHeaderImageLayout;
        this.rootview = rootview;
    }

    /**
     * Returns the top view of the bound hierarchy, as ViewBinding requires; after the one-argument
     * inflate this view has no parent yet.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy, and the XML root's layout params are not resolved against any parent.
     */
    @NonNull
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and passes parent only so the root's layout params are built
        // for it. Attaching is done separately because inflating with attach set returns the
        // parent, and bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.content_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentLoginBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so that when a lookup fails and control leaves the
        // labeled block, the error names exactly that view.
        int id;
        // Each failed lookup breaks out of this block to the throw below; a successful pass ends
        // in the return, so the throw runs only on a miss.
        missingId: {
            id = R.id._msisdn_editext_layout;
            // The search runs over the views below rootView, not rootView itself. A found view of
            // the wrong class fails at this assignment with ClassCastException, not with the
            // missing-view error.
            RelativeLayout MsisdnEditextLayout = ViewBindings.findChildViewById(rootView, id);
            if (MsisdnEditextLayout == null) {
                break missingId;
            }

            id = R.id._msisdn_label;
            TextView MsisdnLabel = ViewBindings.findChildViewById(rootView, id);
            if (MsisdnLabel == null) {
                break missingId;
            }

            id = R.id.first_password_layout;
            RelativeLayout firstPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstPasswordLayout == null) {
                break missingId;
            }

            id = R.id.forgot_password_label;
            TextView forgotPasswordLabel = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordLabel == null) {
                break missingId;
            }

            id = R.id.forgot_password_layout;
            RelativeLayout forgotPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordLayout == null) {
                break missingId;
            }

            id = R.id.forgot_password_link;
            TextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordLink == null) {
                break missingId;
            }

            id = R.id.input_msisdn;
            EditText inputMsisdn = ViewBindings.findChildViewById(rootView, id);
            if (inputMsisdn == null) {
                break missingId;
            }

            id = R.id.input_password;
            EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputPassword == null) {
                break missingId;
            }

            id = R.id.password_label;
            TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
            if (passwordLabel == null) {
                break missingId;
            }

            id = R.id.register_label;
            TextView registerLabel = ViewBindings.findChildViewById(rootView, id);
            if (registerLabel == null) {
                break missingId;
            }

            id = R.id.register_link;
            TextView registerLink = ViewBindings.findChildViewById(rootView, id);
            if (registerLink == null) {
                break missingId;
            }

            id = R.id.register_option_layout;
            RelativeLayout registerOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (registerOptionLayout == null) {
                break missingId;
            }

            id = R.id.registration_header_image;
            ImageView registrationHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (registrationHeaderImage == null) {
                break missingId;
            }

            id = R.id.registration_header_image_layout;
            RelativeLayout registrationHeaderImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (registrationHeaderImageLayout == null) {
                break missingId;
            }

            // This cast runs only after all lookups have passed; a root that is not a
            // ConstraintLayout raises ClassCastException here.
            ConstraintLayout rootview = (ConstraintLayout) rootView;

            return new ContentLoginBinding((ConstraintLayout) rootView, MsisdnEditextLayout,
                    MsisdnLabel, firstPasswordLayout, forgotPasswordLabel, forgotPasswordLayout,
                    forgotPasswordLink, inputMsisdn, inputPassword, passwordLabel, registerLabel,
                    registerLink, registerOptionLayout, registrationHeaderImage,
                    registrationHeaderImageLayout, rootview);
        }
        // Example: if input_password is absent, id still holds R.id.input_password.
        // getResourceName gives a name in package:id/input_password form, and that name ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
