/*
 * Binds the fragment_edit_info layout, whose FrameLayout root contains eleven views with IDs,
 * among them three EditText fields (inputMsisdn, inputNewMsisdn, inputPassword) and the
 * RelativeLayout btnButton. Both inflate overloads produce the view tree and pass its root to
 * bind, the only place a binding is created. bind resolves the IDs one after another and throws
 * NullPointerException naming the first absent one, so every public field of a returned binding is
 * non-null.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class FragmentEditInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the IDs. This one is looked up with R.id._msisdn_editext_layout, and the
   * Java name drops the leading underscore.
   */
  @NonNull
  public final RelativeLayout MsisdnEditextLayout;

  @NonNull
  public final TextView MsisdnLabel;

  @NonNull
  public final RelativeLayout btnButton;

  @NonNull
  public final TextView changeMsisdnLabel;

  @NonNull
  public final RelativeLayout firstPasswordLayout;

  @NonNull
  public final EditText inputMsisdn;

  @NonNull
  public final EditText inputNewMsisdn;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final RelativeLayout newMsisdnEditextLayout;

  @NonNull
  public final TextView newMsisdnLabel;

  @NonNull
  public final TextView passwordLabel;

  /**
   * Private: only bind calls it, and only after all eleven lookups have returned non-null views.
   */
  private FragmentEditInfoBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout MsisdnEditextLayout, @NonNull TextView MsisdnLabel,
      @NonNull RelativeLayout btnButton, @NonNull TextView changeMsisdnLabel,
      @NonNull RelativeLayout firstPasswordLayout, @NonNull EditText inputMsisdn,
      @NonNull EditText inputNewMsisdn, @NonNull EditText inputPassword,
      @NonNull RelativeLayout newMsisdnEditextLayout, @NonNull TextView newMsisdnLabel,
      @NonNull TextView passwordLabel) {
    this.rootView = rootView;
    this.MsisdnEditextLayout = MsisdnEditextLayout;
    this.MsisdnLabel = MsisdnLabel;
    this.btnButton = btnButton;
    this.changeMsisdnLabel = changeMsisdnLabel;
    this.firstPasswordLayout = firstPasswordLayout;
    this.inputMsisdn = inputMsisdn;
    this.inputNewMsisdn = inputNewMsisdn;
    this.inputPassword = inputPassword;
    this.newMsisdnEditextLayout = newMsisdnEditextLayout;
    this.newMsisdnLabel = newMsisdnLabel;
    this.passwordLabel = passwordLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own FrameLayout, which bind needs;
    // with true, inflate would return the parent instead. When attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and identifies the
    // view that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup. On a null result, control jumps past the return to
      // the error lines after the block.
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

      id = R.id.btn_button;
      RelativeLayout btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.change_msisdn_label;
      TextView changeMsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (changeMsisdnLabel == null) {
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

      id = R.id.input_new_msisdn;
      EditText inputNewMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (inputNewMsisdn == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.new_msisdn_editext_layout;
      RelativeLayout newMsisdnEditextLayout = ViewBindings.findChildViewById(rootView, id);
      if (newMsisdnEditextLayout == null) {
        break missingId;
      }

      id = R.id.new_msisdn_label;
      TextView newMsisdnLabel = ViewBindings.findChildViewById(rootView, id);
      if (newMsisdnLabel == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      // Reached only when all eleven views exist. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentEditInfoBinding((FrameLayout) rootView, MsisdnEditextLayout, MsisdnLabel,
          btnButton, changeMsisdnLabel, firstPasswordLayout, inputMsisdn, inputNewMsisdn,
          inputPassword, newMsisdnEditextLayout, newMsisdnLabel, passwordLabel);
    }
    // A missing input_new_msisdn, for instance, produces "Missing required view with ID:
    // com.evveto.forex_topup:id/input_new_msisdn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
