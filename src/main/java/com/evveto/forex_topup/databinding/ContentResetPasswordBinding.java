/*
 * Turns the content_reset_password layout into an object with a final, non-null field for each of
 * thirteen views that have IDs, plus the root ConstraintLayout. Both inflate overloads build the
 * view tree and end in bind, and bind can also be called on a view the caller inflated. bind looks
 * up every ID in a fixed order. It then either builds the object through the private constructor
 * or throws an exception naming the first ID not found, so a binding never holds a missing view.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class ContentResetPasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout MsisdnEditextLayout;

  @NonNull
  public final TextView MsisdnLabel;

  @NonNull
  public final RelativeLayout ResetOtpEditextLayout;

  @NonNull
  public final TextView ResetOtpHeader;

  @NonNull
  public final TextView ResetOtpLabel;

  @NonNull
  public final TextView confirmPasswordLabel;

  @NonNull
  public final RelativeLayout firstPasswordLayout;

  @NonNull
  public final EditText inputMsisdn;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final EditText inputSecondPassword;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final RelativeLayout secondPasswordLayout;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private ContentResetPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout MsisdnEditextLayout, @NonNull TextView MsisdnLabel,
      @NonNull RelativeLayout ResetOtpEditextLayout, @NonNull TextView ResetOtpHeader,
      @NonNull TextView ResetOtpLabel, @NonNull TextView confirmPasswordLabel,
      @NonNull RelativeLayout firstPasswordLayout, @NonNull EditText inputMsisdn,
      @NonNull EditText inputOtp, @NonNull EditText inputPassword,
      @NonNull EditText inputSecondPassword, @NonNull TextView passwordLabel,
      @NonNull RelativeLayout secondPasswordLayout) {
    this.rootView = rootView;
    this.MsisdnEditextLayout = MsisdnEditextLayout;
    this.MsisdnLabel = MsisdnLabel;
    this.ResetOtpEditextLayout = ResetOtpEditextLayout;
    this.ResetOtpHeader = ResetOtpHeader;
    this.ResetOtpLabel = ResetOtpLabel;
    this.confirmPasswordLabel = confirmPasswordLabel;
    this.firstPasswordLayout = firstPasswordLayout;
    this.inputMsisdn = inputMsisdn;
    this.inputOtp = inputOtp;
    this.inputPassword = inputPassword;
    this.inputSecondPassword = inputSecondPassword;
    this.passwordLabel = passwordLabel;
    this.secondPasswordLayout = secondPasswordLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and that root is what bind needs. Attaching is done by the explicit addView below.
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.content_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentResetPasswordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed, which the lines after the block turn into a message.
    int id;
    // Each step sets id before its lookup and breaks out on null. The order here decides which ID
    // is reported: if both input_otp and password_label are absent, input_otp is named because it
    // is checked first.
    missingId: {
      id = R.id._msisdn_editext_layout;
      RelativeLayout MsisdnEditextLayout = ViewBindings.findChildViewById(rootView, id);
      if (MsisdnEditextLayout == null) {
        break missingId;
      }

      id = R.id._msisdn_label;
      TextView MsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (MsisdnLabel == null) {
        break missingId;
      }

      id = R.id._reset_otp_editext_layout;
      RelativeLayout ResetOtpEditextLayout = ViewBindings.findChildViewById(rootView, id);
      if (ResetOtpEditextLayout == null) {
        break missingId;
      }

      id = R.id._reset_otp_header;
      TextView ResetOtpHeader = ViewBindings.findChildViewById(rootView, id);
      if (ResetOtpHeader == null) {
        break missingId;
      }

      id = R.id._reset_otp_label;
      TextView ResetOtpLabel = ViewBindings.findChildViewById(rootView, id);
      if (ResetOtpLabel == null) {
        break missingId;
      }

      id = R.id.confirm_password_label;
      TextView confirmPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLabel == null) {
        break missingId;
      }

      id = R.id.first_password_layout;
      RelativeLayout firstPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstPasswordLayout == null) {
        break missingId;
      }

      id = R.id.input_msisdn;
      EditText inputMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (inputMsisdn == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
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

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.second_password_layout;
      RelativeLayout secondPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondPasswordLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast means a root that is not a
      // ConstraintLayout fails with ClassCastException, not with the missing-view error.
      return new ContentResetPasswordBinding((ConstraintLayout) rootView, MsisdnEditextLayout,
          MsisdnLabel, ResetOtpEditextLayout, ResetOtpHeader, ResetOtpLabel, confirmPasswordLabel,
          firstPasswordLayout, inputMsisdn, inputOtp, inputPassword, inputSecondPassword,
          passwordLabel, secondPasswordLayout);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing inputOtp yields
    // a message ending in com.evveto.forex_topup:id/input_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
