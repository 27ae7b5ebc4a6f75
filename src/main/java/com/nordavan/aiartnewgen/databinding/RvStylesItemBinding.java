/*
 * Binds the rv_styles_item layout: a ConstraintLayout root containing a CardView, an ImageView and
 * a TextView, all required. An inflate overload builds the tree and bind resolves the three
 * children once. The result is a binding whose fields are all non-null, or an exception naming the
 * first missing view.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class RvStylesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child view found by R.id.cardView, distinct from the root. getRoot returns the
   * ConstraintLayout, not this card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgStyleMain;

  @NonNull
  public final TextView txtStyleTitle;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private RvStylesItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgStyleMain, @NonNull TextView txtStyleTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgStyleMain = imgStyleMain;
    this.txtStyleTitle = txtStyleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvStylesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvStylesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the ConstraintLayout root. Attachment below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rv_styles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvStylesItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Checks run cardView, imgStyleMain, txtStyleTitle, and id is set before each. For example, a
    // missing imgStyleMain leaves id at R.id.imgStyleMain, and txtStyleTitle is never checked.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgStyleMain;
      ImageView imgStyleMain = ViewBindings.findChildViewById(rootView, id);
      if (imgStyleMain == null) {
        break missingId;
      }

      id = R.id.txtStyleTitle;
      TextView txtStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new RvStylesItemBinding((ConstraintLayout) rootView, cardView, imgStyleMain,
          txtStyleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, by resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
