/*
 * Binds the fragment_deposit layout: ten views found by ID under a FrameLayout root are stored in
 * final, non-null public fields, among them the inputAmount EditText and the RelativeLayout
 * btnButton. The inflate overloads inflate the layout and hand its root to bind, and bind can also
 * be called directly on a view the caller inflated. bind checks the IDs in a fixed order and
 * either returns a fully populated binding or throws NullPointerException naming the first missing
 * ID, so code using the fields needs no null checks of its own.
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

public final class FragmentDepositBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RelativeLayout accountSelectedLayout;

  @NonNull
  public final RelativeLayout amountLayout;

  /**
   * Typed as a RelativeLayout, so only View and ViewGroup methods are available on it without a
   * cast.
   */
  @NonNull
  public final RelativeLayout btnButton;

  @NonNull
  public final TextView depositLabel;

  @NonNull
  public final TextView displayDepositLimit;

  @NonNull
  public final TextView displaySelectedAccount;

  @NonNull
  public final TextView displayTotalsToReflectLabel;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextView poweredByTitle;

  private FragmentDepositBinding(@NonNull FrameLayout rootView, @NonNull TextView accountLabel,
      @NonNull RelativeLayout accountSelectedLayout, @NonNull RelativeLayout amountLayout,
      @NonNull RelativeLayout btnButton, @NonNull TextView depositLabel,
      @NonNull TextView displayDepositLimit, @NonNull TextView displaySelectedAccount,
      @NonNull TextView displayTotalsToReflectLabel, @NonNull EditText inputAmount,
      @NonNull TextView poweredByTitle) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountSelectedLayout = accountSelectedLayout;
    this.amountLayout = amountLayout;
    this.btnButton = btnButton;
    this.depositLabel = depositLabel;
    this.displayDepositLimit = displayDepositLimit;
    this.displaySelectedAccount = displaySelectedAccount;
    this.displayTotalsToReflectLabel = displayTotalsToReflectLabel;
    this.inputAmount = inputAmount;
    this.poweredByTitle = poweredByTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: with no parent, nothing is attached and the root's layout_
    // attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever the flag says, so bind always receives the
    // layout's own root rather than the parent. Attachment, when requested, happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it names the lookup that failed.
    int id;
    // Lookups run from account_label to powered_by_title. The first null breaks out, so only that
    // ID is reported even if later ones are missing too.
    missingId: {
      id = R.id.account_label;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_selected_layout;
      RelativeLayout accountSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectedLayout == null) {
        break missingId;
      }

      id = R.id.amount_layout;
      RelativeLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.btn_button;
      RelativeLayout btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.deposit_label;
      TextView depositLabel = ViewBindings.findChildViewById(rootView, id);
      if (depositLabel == null) {
        break missingId;
      }

      id = R.id.display_deposit_limit;
      TextView displayDepositLimit = ViewBindings.findChildViewById(rootView, id);
      if (displayDepositLimit == null) {
        break missingId;
      }

      id = R.id.display_selected_account;
      TextView displaySelectedAccount = ViewBindings.findChildViewById(rootView, id);
      if (displaySelectedAccount == null) {
        break missingId;
      }

      id = R.id.display_totals_to_reflect_label;
      TextView displayTotalsToReflectLabel = ViewBindings.findChildViewById(rootView, id);
      if (displayTotalsToReflectLabel == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.powered_by_title;
      TextView poweredByTitle = ViewBindings.findChildViewById(rootView, id);
      if (poweredByTitle == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root is a FrameLayout. Any other root type
      // throws ClassCastException here.
      return new FragmentDepositBinding((FrameLayout) rootView, accountLabel, accountSelectedLayout,
          amountLayout, btnButton, depositLabel, displayDepositLimit, displaySelectedAccount,
          displayTotalsToReflectLabel, inputAmount, poweredByTitle);
    }
    // Builds a message such as "Missing required view with ID:
    // com.evveto.forex_topup:id/input_amount" from the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
