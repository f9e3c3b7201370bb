/*
 * Ties the user accounts screen layout to typed fields: an account label, an account number input
 * and its container, an add-account panel, a button container, a not-found panel, a SpinKitView
 * and the accounts RecyclerView. Both inflate methods load the layout and hand the root to bind.
 * bind looks up the eight required children in a fixed order and stops at the first one it cannot
 * find. A returned binding therefore never has a null view field, and getRoot returns the same
 * view that was bound.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentUserAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView AccountLabel;

  @NonNull
  public final RelativeLayout AccountNumberEditextLayout;

  @NonNull
  public final RelativeLayout addAccountLayout;

  @NonNull
  public final RelativeLayout btnButton;

  @NonNull
  public final EditText inputAccountNumber;

  @NonNull
  public final RelativeLayout notFoundLayout;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RecyclerView userAccountsRecyclerview;

  /**
   * Private, so instances come only from bind after every view has been checked non-null.
   */
  private FragmentUserAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView AccountLabel, @NonNull RelativeLayout AccountNumberEditextLayout,
      @NonNull RelativeLayout addAccountLayout, @NonNull RelativeLayout btnButton,
      @NonNull EditText inputAccountNumber, @NonNull RelativeLayout notFoundLayout,
      @NonNull SpinKitView spinKit, @NonNull RecyclerView userAccountsRecyclerview) {
    this.rootView = rootView;
    this.AccountLabel = AccountLabel;
    this.AccountNumberEditextLayout = AccountNumberEditextLayout;
    this.addAccountLayout = addAccountLayout;
    this.btnButton = btnButton;
    this.inputAccountNumber = inputAccountNumber;
    this.notFoundLayout = notFoundLayout;
    this.spinKit = spinKit;
    this.userAccountsRecyclerview = userAccountsRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching is done by hand below so that bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_accounts, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAccountsBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it names the view that failed.
    int id;
    missingId: {
      // Lookups run in field order; if both _account_label and _account_number_editext_layout are
      // missing, the exception names only _account_label.
      id = R.id._account_label;
      TextView AccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (AccountLabel == null) {
        break missingId;
      }

      id = R.id._account_number_editext_layout;
      RelativeLayout AccountNumberEditextLayout = ViewBindings.findChildViewById(rootView, id);
      if (AccountNumberEditextLayout == null) {
        break missingId;
      }

      id = R.id.add_account_layout;
      RelativeLayout addAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAccountLayout == null) {
        break missingId;
      }

      // Typed as RelativeLayout, so the layout must declare btn_button as a RelativeLayout or a
      // subclass, or the assignment throws ClassCastException instead of the missing-view
      // exception.
      id = R.id.btn_button;
      RelativeLayout btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.input_account_number;
      // Same rule for the input: the view with this ID must be an EditText.
      EditText inputAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputAccountNumber == null) {
        break missingId;
      }

      id = R.id.not_found_layout;
      RelativeLayout notFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (notFoundLayout == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.user_accounts_recyclerview;
      RecyclerView userAccountsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountsRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentUserAccountsBinding((FrameLayout) rootView, AccountLabel,
          AccountNumberEditextLayout, addAccountLayout, btnButton, inputAccountNumber,
          notFoundLayout, spinKit, userAccountsRecyclerview);
    }
    // The message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
