/*
 * Ties the withdraw screen layout to ten typed fields covering the selected account display, the
 * amount input and its container, a button container, and several labels and step texts. Both
 * inflate methods load the layout and defer to bind. bind checks each required child in field
 * order and builds the binding only when all ten are present. Otherwise it throws with the
 * resource name of the first missing ID, so a returned binding never holds a null view.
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

public final class FragmentWithdrawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final RelativeLayout accountSelectedLayout;

  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final RelativeLayout btnButton;

  @NonNull
  public final TextView displaySelectedAccount;

  @NonNull
  public final TextView displayTotalsToReflectLabel;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextView withdawSteps;

  @NonNull
  public final TextView withdrawLabel;

  @NonNull
  public final TextView withdrawStepsHeader;

  /**
   * Private, so the only way to get an instance is through bind after all ten lookups succeed.
   */
  private FragmentWithdrawBinding(@NonNull FrameLayout rootView, @NonNull TextView accountLabel,
      @NonNull RelativeLayout accountSelectedLayout, @NonNull RelativeLayout amountLayout,
      @NonNull RelativeLayout btnButton, @NonNull TextView displaySelectedAccount,
      @NonNull TextView displayTotalsToReflectLabel, @NonNull EditText inputAmount,
      @NonNull TextView withdawSteps, @NonNull TextView withdrawLabel,
      @NonNull TextView withdrawStepsHeader) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountSelectedLayout = accountSelectedLayout;
    this.amountLayout = amountLayout;
    this.btnButton = btnButton;
    this.displaySelectedAccount = displaySelectedAccount;
    this.displayTotalsToReflectLabel = displayTotalsToReflectLabel;
    this.inputAmount = inputAmount;
    this.withdawSteps = withdawSteps;
    this.withdrawLabel = withdrawLabel;
    this.withdrawStepsHeader = withdrawStepsHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params until the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so the returned view is
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_withdraw, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the failing ID is still known after a break.
    int id;
    missingId: {
      // Order matters only for reporting: if account_label and input_amount are both missing, the
      // exception names account_label.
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

      // The lookup searches only within this rootView, so btn_button here cannot pick up a view of
      // the same name from another layout.
      id = R.id.btn_button;
      RelativeLayout btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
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
      // If this ID belongs to a plain TextView rather than an EditText, the assignment throws
      // ClassCastException, not the missing-view exception.
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      // The field and the ID are both spelled withdaw; the layout must declare this exact ID or
      // bind throws at this step.
      id = R.id.withdaw_steps;
      TextView withdawSteps = ViewBindings.findChildViewById(rootView, id);
      if (withdawSteps == null) {
        break missingId;
      }

      id = R.id.withdraw_label;
      TextView withdrawLabel = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLabel == null) {
        break missingId;
      }

      id = R.id.withdraw_steps_header;
      TextView withdrawStepsHeader = ViewBindings.findChildViewById(rootView, id);
      if (withdrawStepsHeader == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout and throws ClassCastException otherwise.
      return new FragmentWithdrawBinding((FrameLayout) rootView, accountLabel, accountSelectedLayout,
          amountLayout, btnButton, displaySelectedAccount, displayTotalsToReflectLabel, inputAmount,
          withdawSteps, withdrawLabel, withdrawStepsHeader);
    }
    // The resource name gives the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
