/*
 * Binds the rv_category_item layout: a ConstraintLayout root holding one required TextView, which
 * bind resolves once so callers can reuse the reference. Either inflate overload ends in bind,
 * which returns a complete binding or throws.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class RvCategoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtItemTitle;

  /**
   * Only bind calls this, after confirming that txtItemTitle is non-null.
   */
  private RvCategoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtItemTitle) {
    this.rootView = rootView;
    this.txtItemTitle = txtItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent generates layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own view. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvCategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup leaves id set to R.id.txtItemTitle and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.txtItemTitle;
      TextView txtItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RvCategoryItemBinding((ConstraintLayout) rootView, txtItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Carries the resource name of the missing view rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
