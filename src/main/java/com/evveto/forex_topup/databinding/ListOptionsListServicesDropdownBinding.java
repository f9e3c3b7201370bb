/*
 * Ties a dropdown layout to its RelativeLayout root, a title TextView and a services RecyclerView.
 * Both inflate methods load the layout and call bind, which looks up both children and either
 * builds the binding or throws, naming the missing ID. This class sets neither an adapter nor a
 * layout manager on the RecyclerView; anything the list needs must be set by the caller after
 * bind.
 */
package com.evveto.forex_topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveto.forex_topup.R;

public final class ListOptionsListServicesDropdownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView selectServiceTitle;

  @NonNull
  public final RecyclerView servicesListRecyclerView;

  private ListOptionsListServicesDropdownBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView selectServiceTitle, @NonNull RecyclerView servicesListRecyclerView) {
    this.rootView = rootView;
    this.selectServiceTitle = selectServiceTitle;
    this.servicesListRecyclerView = servicesListRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOptionsListServicesDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOptionsListServicesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params here; attaching is done below, and it throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.list_options_list_services_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOptionsListServicesDropdownBinding bind(@NonNull View rootView) {
    // id outlives the labeled block so the failure message can report it.
    int id;
    missingId: {
      // select_service_title is checked first; if both views are missing, the exception names only
      // this one.
      id = R.id.select_service_title;
      TextView selectServiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectServiceTitle == null) {
        break missingId;
      }

      // This ID mixes lower case and a capitalised RecyclerView; the lookup must match that
      // spelling exactly or bind throws here.
      id = R.id.services_list_RecyclerView;
      RecyclerView servicesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (servicesListRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new ListOptionsListServicesDropdownBinding((RelativeLayout) rootView,
          selectServiceTitle, servicesListRecyclerView);
    }
    // The message contains the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
