/*
 * Ties the transactions screen layout to typed fields for a not-found panel, a SpinKitView loading
 * indicator and a receipts RecyclerView. Both inflate methods load the layout and end in bind, or
 * a caller can pass an already inflated root straight to bind. bind looks up each required child
 * by ID and throws if any is absent, so a constructed instance never holds a null view.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentTransactionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout notFoundLayout;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RecyclerView transactionReceiptsRecyclerview;

  private FragmentTransactionsBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout notFoundLayout, @NonNull SpinKitView spinKit,
      @NonNull RecyclerView transactionReceiptsRecyclerview) {
    this.rootView = rootView;
    this.notFoundLayout = notFoundLayout;
    this.spinKit = spinKit;
    this.transactionReceiptsRecyclerview = transactionReceiptsRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout params and inflate returns the
    // layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // first view that was not found.
    int id;
    missingId: {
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

      id = R.id.transaction_receipts_recyclerview;
      RecyclerView transactionReceiptsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (transactionReceiptsRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentTransactionsBinding((FrameLayout) rootView, notFoundLayout, spinKit,
          transactionReceiptsRecyclerview);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, for
    // example naming spin_kit when only the indicator is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
