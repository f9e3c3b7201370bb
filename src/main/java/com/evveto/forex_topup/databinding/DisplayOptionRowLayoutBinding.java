/*
 * Binds the display_option_row_layout layout to an object holding its root ConstraintLayout and a
 * single TextView, optionName. Both inflate overloads end in bind, which looks up that one ID and
 * throws NullPointerException naming it if it is absent, and otherwise constructs the binding.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class DisplayOptionRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionName;

  private DisplayOptionRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionName) {
    this.rootView = rootView;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisplayOptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisplayOptionRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. attachToParent true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.display_option_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisplayOptionRowLayoutBinding bind(@NonNull View rootView) {
    // With only one view to check, no labeled block is needed: a null lookup throws at once. The
    // cast below requires the root to be a ConstraintLayout.
    int id = R.id.option_name;
    TextView optionName = ViewBindings.findChildViewById(rootView, id);
    if (optionName == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new DisplayOptionRowLayoutBinding((ConstraintLayout) rootView, optionName);
  }
}
