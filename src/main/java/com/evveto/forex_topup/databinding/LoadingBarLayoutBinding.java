/*
 * Wraps an inflated loading_bar_layout tree so callers reach its root RelativeLayout and its
 * SpinKitView spinner through typed fields instead of repeated id lookups. Either inflate overload
 * builds the tree from the layout resource and hands the root to bind, which looks up the spinner
 * by id and throws if it is absent. The object holds only these final view references.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class LoadingBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * When built by bind, rootView and loadingLayout are the same object, because the layout's root
   * is itself the loading layout.
   */
  private LoadingBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loadingLayout, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that inflate returns the layout root rather than
    // the parent; attaching happens separately, so a true flag needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.loading_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBarLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names the missing view.
    int id;
    missingId: {
      // The root needs no lookup because it is the loading layout itself; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout loadingLayout = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new LoadingBarLayoutBinding((RelativeLayout) rootView, loadingLayout, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
