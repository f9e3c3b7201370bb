/*
 * Gives typed access to the views of the content_registration layout, so callers can work with its
 * input fields, labels and containers without looking each one up. Both inflate methods inflate
 * that layout, attach it to a parent only on request, and hand the root to bind, which can also be
 * used on an already inflated view. bind checks each required child by id, one after another, and
 * builds the binding through the private constructor only when all of them exist. The first lookup
 * that finds nothing stops the process with an exception naming that id. All fields are final, so
 * the references never change after construction.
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

public final class ContentRegistrationBinding implements ViewBinding {
    /**
     * Root that bind received, cast to ConstraintLayout; getRoot returns it. Unlike the login
     * binding, no second public field exposes it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout MsisdnEditextLayout;

    @NonNull
    public final TextView MsisdnLabel;

    @NonNull
    public final TextView accessLoginScreenLink;

    @NonNull
    public final RelativeLayout binaryAccountEditTextLayout;

    @NonNull
    public final TextView binaryAccountLabel;

    @NonNull
    public final TextView confirmPasswordLabel;

    @NonNull
    public final RelativeLayout firstNameEditTextLayout;

    @NonNull
    public final TextView firstNameLabel;

    @NonNull
    public final RelativeLayout firstPasswordLayout;

    @NonNull
    public final RelativeLayout idNumberEditTextLayout;

    @NonNull
    public final TextView idNumberLabel;

    /**
     * One of seven EditText references in this binding; like every view field, it is non-null
     * because the constructor is reached only after bind found the view.
     */
    @NonNull
    public final EditText inputBinaryAccount;

    @NonNull
    public final EditText inputFirstName;

    @NonNull
    public final EditText inputIdNumber;

    @NonNull
    public final EditText inputLastName;

    @NonNull
    public final EditText inputMsisdn;

    /**
     * inputPassword and inputSecondPassword are separate views with separate ids; the binding only
     * holds them and does not compare their contents.
     */
    @NonNull
    public final EditText inputPassword;

    @NonNull
    public final EditText inputSecondPassword;

    @NonNull
    public final RelativeLayout lastNameEditTextLayout;

    @NonNull
    public final TextView lastNameLabel;

    @NonNull
    public final RelativeLayout loginOptionLayout;

    @NonNull
    public final TextView passwordLabel;

    @NonNull
    public final TextView registerLabel;

    @NonNull
    public final ImageView registrationHeaderImage;

    @NonNull
    public final RelativeLayout registrationHeaderImageLayout;

    @NonNull
    public final RelativeLayout secondPasswordLayout;

    /**
     * Takes the root plus 26 views, one per lookup in bind. Adding a required view means adding a
     * field, a parameter here, an assignment, and a lookup block in bind, all kept in step.
     */
    private ContentRegistrationBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout MsisdnEditextLayout, @NonNull TextView MsisdnLabel,
            @NonNull TextView accessLoginScreenLink,
            @NonNull RelativeLayout binaryAccountEditTextLayout,
            @NonNull TextView binaryAccountLabel, @NonNull TextView confirmPasswordLabel,
            @NonNull RelativeLayout firstNameEditTextLayout, @NonNull TextView firstNameLabel,
            @NonNull RelativeLayout firstPasswordLayout,
            @NonNull RelativeLayout idNumberEditTextLayout, @NonNull TextView idNumberLabel,
            @NonNull EditText inputBinaryAccount, @NonNull EditText inputFirstName,
            @NonNull EditText inputIdNumber, @NonNull EditText inputLastName,
            @NonNull EditText inputMsisdn, @NonNull EditText inputPassword,
            @NonNull EditText inputSecondPassword, @NonNull RelativeLayout lastNameEditTextLayout,
            @NonNull TextView lastNameLabel, @NonNull RelativeLayout loginOptionLayout,
            @NonNull TextView passwordLabel, @NonNull TextView registerLabel,
            @NonNull ImageView registrationHeaderImage,
            @NonNull RelativeLayout registrationHeaderImageLayout,
            @NonNull RelativeLayout secondPasswordLayout) {
        this.rootView = rootView;
        this.MsisdnEditextLayout = MsisdnEditextLayout;
        this.MsisdnLabel = MsisdnLabel;
        this.accessLoginScreenLink = accessLoginScreenLink;
        this.binaryAccountEditTextLayout = binaryAccountEditTextLayout;
        this.binaryAccountLabel = binaryAccountLabel;
        this.confirmPasswordLabel = confirmPasswordLabel;
        this.firstNameEditTextLayout = firstNameEditTextLayout;
        this.firstNameLabel = firstNameLabel;
        this.firstPasswordLayout = firstPasswordLayout;
        this.idNumberEditTextLayout = idNumberEditTextLayout;
        this.idNumberLabel = idNumberLabel;
        this.inputBinaryAccount = inputBinaryAccount;
        this.inputFirstName = inputFirstName;
        this.inputIdNumber = inputIdNumber;
        this.inputLastName = inputLastName;
        this.inputMsisdn = inputMsisdn;
        this.inputPassword = inputPassword;
        this.inputSecondPassword = inputSecondPassword;
        this.lastNameEditTextLayout = lastNameEditTextLayout;
        this.lastNameLabel = lastNameLabel;
        this.loginOptionLayout = loginOptionLayout;
        this.passwordLabel = passwordLabel;
        this.registerLabel = registerLabel;
        this.registrationHeaderImage = registrationHeaderImage;
        this.registrationHeaderImageLayout = registrationHeaderImageLayout;
        this.secondPasswordLayout = secondPasswordLayout;
    }

    /**
     * Returns the root of the bound hierarchy, as ViewBinding requires; after the one-argument
     * inflate it has no parent until the caller adds it somewhere.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's XML layout params are not resolved
     * and the caller must place getRoot() itself.
     */
    @NonNull
    public static ContentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and passes parent only so the right layout params are built.
        // Attaching happens in the next step, because inflating with attach set would return
        // parent rather than the layout root that bind needs.
        View root = inflater.inflate(R.layout.content_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ContentRegistrationBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the message after a failed lookup names the
        // view that was missing.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw; the block's last
        // statement is a return, so the code after it runs only when a view was not found.
        missingId: {
            id = R.id._msisdn_editext_layout;
            // Looks among the descendants of rootView, not at rootView itself. If the view exists
            // but has another class, this assignment throws ClassCastException instead of the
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

            id = R.id.access_login_screen_link;
            TextView accessLoginScreenLink = ViewBindings.findChildViewById(rootView, id);
            if (accessLoginScreenLink == null) {
                break missingId;
            }

            id = R.id.binary_account_edit_text_layout;
            RelativeLayout binaryAccountEditTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (binaryAccountEditTextLayout == null) {
                break missingId;
            }

            id = R.id.binary_account_label;
            TextView binaryAccountLabel = ViewBindings.findChildViewById(rootView, id);
            if (binaryAccountLabel == null) {
                break missingId;
            }

            id = R.id.confirm_password_label;
            TextView confirmPasswordLabel = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordLabel == null) {
                break missingId;
            }

            id = R.id.first_name_edit_text_layout;
            RelativeLayout firstNameEditTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameEditTextLayout == null) {
                break missingId;
            }

            id = R.id.first_name_label;
            TextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (firstNameLabel == null) {
                break missingId;
            }

            id = R.id.first_password_layout;
            RelativeLayout firstPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstPasswordLayout == null) {
                break missingId;
            }

            id = R.id.id_number_edit_text_layout;
            RelativeLayout idNumberEditTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (idNumberEditTextLayout == null) {
                break missingId;
            }

            id = R.id.id_number_label;
            TextView idNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (idNumberLabel == null) {
                break missingId;
            }

            id = R.id.input_binary_account;
            EditText inputBinaryAccount = ViewBindings.findChildViewById(rootView, id);
            if (inputBinaryAccount == null) {
                break missingId;
            }

            id = R.id.input_first_name;
            EditText inputFirstName = ViewBindings.findChildViewById(rootView, id);
            if (inputFirstName == null) {
                break missingId;
            }

            id = R.id.input_id_number;
            EditText inputIdNumber = ViewBindings.findChildViewById(rootView, id);
            if (inputIdNumber == null) {
                break missingId;
            }

            id = R.id.input_last_name;
            EditText inputLastName = ViewBindings.findChildViewById(rootView, id);
            if (inputLastName == null) {
                break missingId;
            }

            // inputMsisdn and inputPassword use the same ids that the login binding looks up, so
            // both layouts must define them.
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

            id = R.id.input_second_password;
            EditText inputSecondPassword = ViewBindings.findChildViewById(rootView, id);
            if (inputSecondPassword == null) {
                break missingId;
            }

            id = R.id.last_name_edit_text_layout;
            RelativeLayout lastNameEditTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameEditTextLayout == null) {
                break missingId;
            }

            id = R.id.last_name_label;
            TextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
            if (lastNameLabel == null) {
                break missingId;
            }

            id = R.id.login_option_layout;
            RelativeLayout loginOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (loginOptionLayout == null) {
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

            id = R.id.second_password_layout;
            RelativeLayout secondPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondPasswordLayout == null) {
                break missingId;
            }

            // Arguments are positional and many share a type, so swapping two RelativeLayouts or
            // two TextViews would still compile but bind the wrong views. The root cast runs only
            // here, after all 26 lookups, and throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new ContentRegistrationBinding((ConstraintLayout) rootView, MsisdnEditextLayout,
                    MsisdnLabel, accessLoginScreenLink, binaryAccountEditTextLayout,
                    binaryAccountLabel, confirmPasswordLabel, firstNameEditTextLayout,
                    firstNameLabel, firstPasswordLayout, idNumberEditTextLayout, idNumberLabel,
                    inputBinaryAccount, inputFirstName, inputIdNumber, inputLastName, inputMsisdn,
                    inputPassword, inputSecondPassword, lastNameEditTextLayout, lastNameLabel,
                    loginOptionLayout, passwordLabel, registerLabel, registrationHeaderImage,
                    registrationHeaderImageLayout, secondPasswordLayout);
        }
        // Example: if second_password_layout is the one missing, all 25 earlier lookups pass, id
        // still holds R.id.second_password_layout, and the message ends with that name in
        // package:id/second_password_layout form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
