/*
 * Binds the fragment_log_out layout to its FrameLayout root plus three required views: the
 * RelativeLayout btnButton, the ImageView noInternetLogo and the TextView noInternetText. The
 * inflate overloads create the view tree and delegate to bind. bind resolves btn_button,
 * no_internet_logo and no_internet_text in that order, and either throws NullPointerException with
 * the first missing ID's resource name or returns a binding whose fields are all non-null.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class FragmentLogOutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout btnButton;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetText;

  private FragmentLogOutBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout btnButton,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetText) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.noInternetLogo = noInternetLogo;
    this.noInternetText = noInternetText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout's own view and not the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogOutBinding bind(@NonNull View rootView) {
    int id;
    // If no_internet_logo is missing, id still holds that ID at the break, so the message names it
    // even when no_internet_text is missing as well.
    missingId: {
      id = R.id.btn_button;
      RelativeLayout btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.no_internet_logo;
      ImageView noInternetLogo = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.no_internet_text;
      TextView noInternetText = ViewBindings.findChildViewById(rootView, id);
      if (noInternetText == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type fails here with
      // ClassCastException instead of the missing-view message.
      return new FragmentLogOutBinding((FrameLayout) rootView, btnButton, noInternetLogo,
          noInternetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
