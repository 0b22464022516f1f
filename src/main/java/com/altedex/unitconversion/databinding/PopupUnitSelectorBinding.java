/*
 * Binds the unit-selector popup layout to typed references for its RecyclerView and title
 * TextView. Both inflate overloads build the view from R.layout.popup_unit_selector and pass it to
 * bind. bind checks the two children in a fixed order and either returns a binding that holds them
 * with the LinearLayout root, or throws naming the absent view.
 */
package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

public final class PopupUnitSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewUnits;

  @NonNull
  public final TextView tvPopupTitle;

  private PopupUnitSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewUnits, @NonNull TextView tvPopupTitle) {
    this.rootView = rootView;
    this.recyclerViewUnits = recyclerViewUnits;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnitSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnitSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a non-null parent only supplies layout params; when
    // attachToParent is true, parent must be non-null before addView is called.
    View root = inflater.inflate(R.layout.popup_unit_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnitSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The list is checked first, so if both views are missing only the RecyclerView's name
      // appears in the exception.
      id = R.id.recyclerView_units;
      RecyclerView recyclerViewUnits = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUnits == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PopupUnitSelectorBinding((LinearLayout) rootView, recyclerViewUnits, tvPopupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
