/*
 * Binds one transactions_row_layout tree and exposes its ConstraintLayout root plus ten children
 * as final fields: six TextViews, three ImageViews and an image container RelativeLayout. Either
 * inflate overload builds the tree from the layout resource and passes the root to bind. bind
 * resolves the ten children by id in a fixed order and throws at the first one it cannot find, so
 * callers never receive a partly populated binding.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class TransactionsRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView holdTransactionId;

  @NonNull
  public final RelativeLayout imageViewLayout;

  @NonNull
  public final TextView transactionAccount;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final ImageView transactionIcon;

  @NonNull
  public final ImageView transactionIcon2;

  @NonNull
  public final ImageView transactionIcon3;

  @NonNull
  public final TextView transactionQuantity;

  @NonNull
  public final TextView transactionText;

  @NonNull
  public final TextView transactionTime;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it calls this
   * only after every lookup has returned a view.
   */
  private TransactionsRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView holdTransactionId, @NonNull RelativeLayout imageViewLayout,
      @NonNull TextView transactionAccount, @NonNull TextView transactionAmount,
      @NonNull ImageView transactionIcon, @NonNull ImageView transactionIcon2,
      @NonNull ImageView transactionIcon3, @NonNull TextView transactionQuantity,
      @NonNull TextView transactionText, @NonNull TextView transactionTime) {
    this.rootView = rootView;
    this.holdTransactionId = holdTransactionId;
    this.imageViewLayout = imageViewLayout;
    this.transactionAccount = transactionAccount;
    this.transactionAmount = transactionAmount;
    this.transactionIcon = transactionIcon;
    this.transactionIcon2 = transactionIcon2;
    this.transactionIcon3 = transactionIcon3;
    this.transactionQuantity = transactionQuantity;
    this.transactionText = transactionText;
    this.transactionTime = transactionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, so whichever
    // container the caller later adds it to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the row's own root rather than the parent; the
    // separate addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transactions_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsRowLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names the missing view.
    int id;
    missingId: {
      // Example of the lookup order: if a row lacks both transaction_icon2 and transaction_time,
      // the break happens at transaction_icon2 while id still holds R.id.transaction_icon2, so the
      // message names that view and transaction_time is never searched.
      id = R.id.hold_transaction_id;
      TextView holdTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (holdTransactionId == null) {
        break missingId;
      }

      id = R.id.image_view_layout;
      RelativeLayout imageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLayout == null) {
        break missingId;
      }

      id = R.id.transaction_account;
      TextView transactionAccount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAccount == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_icon;
      ImageView transactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon == null) {
        break missingId;
      }

      id = R.id.transaction_icon2;
      ImageView transactionIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon2 == null) {
        break missingId;
      }

      id = R.id.transaction_icon3;
      ImageView transactionIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon3 == null) {
        break missingId;
      }

      id = R.id.transaction_quantity;
      TextView transactionQuantity = ViewBindings.findChildViewById(rootView, id);
      if (transactionQuantity == null) {
        break missingId;
      }

      id = R.id.transaction_text;
      TextView transactionText = ViewBindings.findChildViewById(rootView, id);
      if (transactionText == null) {
        break missingId;
      }

      id = R.id.transaction_time;
      TextView transactionTime = ViewBindings.findChildViewById(rootView, id);
      if (transactionTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten lookups succeed, so a missing
      // child is reported before a wrong root type could raise ClassCastException.
      return new TransactionsRowLayoutBinding((ConstraintLayout) rootView, holdTransactionId,
          imageViewLayout, transactionAccount, transactionAmount, transactionIcon, transactionIcon2,
          transactionIcon3, transactionQuantity, transactionText, transactionTime);
    }
    // getResourceName gives the full package:id/entry name, for example
    // com.evveto.forex_topup:id/transaction_time when that TextView is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
