/*
 * Ties a toolbar layout to its RelativeLayout root, a back ImageView and a title TextView. Either
 * inflate method loads the layout and calls bind. bind also accepts a root inflated by other
 * means, as long as it is a RelativeLayout containing both IDs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class JustTextToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView toolbarText;

  private JustTextToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JustTextToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the toolbar root gets no container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JustTextToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the toolbar root itself; a true attachToParent
    // with a null parent then throws on addView.
    View root = inflater.inflate(R.layout.just_text_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JustTextToolbarBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID so the exception can name the one that failed.
    int id;
    missingId: {
      // back_btn is checked before toolbar_text; if both are missing, only back_btn is reported.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new JustTextToolbarBinding((RelativeLayout) rootView, backBtn, toolbarText);
    }
    // getResourceName supplies the readable ID, such as the one for toolbar_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
