/*
 * Wraps the transaction_card layout, exposing only its root ConstraintLayout. inflate builds the
 * tree and bind wraps the root without looking up any child views.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evveto.forex_topup.R;

public final class TransactionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TransactionCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the card root; when attachToParent is true, addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.transaction_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionCardBinding bind(@NonNull View rootView) {
    // A null root is the only failure bind checks for, because no child views are looked up; a
    // root of another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransactionCardBinding((ConstraintLayout) rootView);
  }
}
