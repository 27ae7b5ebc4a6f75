/*
 * Binds the history bottom sheet layout, giving typed access to its close icon and its
 * RecyclerView. inflate builds the tree from R.layout.bottomsheet_history_layout and hands its
 * root to bind. bind finds both children by ID and throws if either is absent, so a returned
 * binding always holds two non-null views.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class BottomsheetHistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final RecyclerView rvHistory;

  private BottomsheetHistoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconClose, @NonNull RecyclerView rvHistory) {
    this.rootView = rootView;
    this.iconClose = iconClose;
    this.rvHistory = rvHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation. The root is attached through
   * parent.addView only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static BottomsheetHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetHistoryLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // The lookup order is iconClose, then rvHistory, so when both are missing the error names
    // iconClose.
    missingId: {
      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      // Reached only after both views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new BottomsheetHistoryLayoutBinding((LinearLayout) rootView, iconClose, rvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
