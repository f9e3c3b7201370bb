/*
 * Holds typed references to the views of submit_button_bottom_sheet: two button groups, two
 * separators, two Buttons, and the root, which also serves as payBottomSheetLayout. Either inflate
 * overload builds the view tree and passes its root to bind. bind fetches the children by id in a
 * fixed order and either returns a binding with every field set or throws, naming the first view
 * it could not find. The object keeps no state beyond these final references.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class SubmitButtonBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout firstButtonsView;

  @NonNull
  public final RelativeLayout payBottomSheetLayout;

  @NonNull
  public final RelativeLayout secondButtonsView;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button submitButton2;

  /**
   * Arguments are stored as given; when built by bind, rootView and payBottomSheetLayout are the
   * same view.
   */
  private SubmitButtonBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout firstButtonsView, @NonNull RelativeLayout payBottomSheetLayout,
      @NonNull RelativeLayout secondButtonsView, @NonNull View separator1,
      @NonNull View separator2, @NonNull Button submitButton, @NonNull Button submitButton2) {
    this.rootView = rootView;
    this.firstButtonsView = firstButtonsView;
    this.payBottomSheetLayout = payBottomSheetLayout;
    this.secondButtonsView = secondButtonsView;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.submitButton = submitButton;
    this.submitButton2 = submitButton2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root, not the parent; the later
    // addView does the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.submit_button_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitButtonBottomSheetBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block; the last id tried names the missing view.
    int id;
    missingId: {
      // Lookup order decides the error message: if separator_1 and separator_2 are both missing,
      // the break happens at separator_1 with id still holding R.id.separator_1, so only that id
      // is reported and the later lookups never run.
      id = R.id.firstButtonsView;
      RelativeLayout firstButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (firstButtonsView == null) {
        break missingId;
      }

      // The root is itself the pay bottom sheet layout, so this step needs no lookup and can never
      // be reported as missing; a non-RelativeLayout root throws ClassCastException instead.
      RelativeLayout payBottomSheetLayout = (RelativeLayout) rootView;

      id = R.id.secondButtonsView;
      RelativeLayout secondButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (secondButtonsView == null) {
        break missingId;
      }

      id = R.id.separator_1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.submitButton2;
      Button submitButton2 = ViewBindings.findChildViewById(rootView, id);
      if (submitButton2 == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeed, so the binding never holds a null
      // field.
      return new SubmitButtonBottomSheetBinding((RelativeLayout) rootView, firstButtonsView,
          payBottomSheetLayout, secondButtonsView, separator1, separator2, submitButton,
          submitButton2);
    }
    // getResourceName turns the int id into its full name, package:type/entry, for example
    // com.evveto.forex_topup:id/submitButton2 when that button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
