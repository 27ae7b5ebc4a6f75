/*
 * Binds the rv_inspiration_item layout: a CardView root with two required ImageViews, resolved
 * once in bind. Both inflate overloads end in bind, which returns a fully set binding or throws.
 * RvRecommendationItemBinding resolves the same two IDs, but each binding inflates and checks its
 * own layout.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class RvInspirationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconPremium;

  @NonNull
  public final ImageView imgInspirationItem;

  /**
   * Called only from bind, after both views have been confirmed non-null.
   */
  private RvInspirationItemBinding(@NonNull CardView rootView, @NonNull ImageView iconPremium,
      @NonNull ImageView imgInspirationItem) {
    this.rootView = rootView;
    this.iconPremium = iconPremium;
    this.imgInspirationItem = imgInspirationItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvInspirationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no parent generates layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInspirationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CardView, not parent, reaches bind. parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.rv_inspiration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvInspirationItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // iconPremium is checked first. If it is missing, id stays R.id.iconPremium and
    // imgInspirationItem is never looked up.
    missingId: {
      id = R.id.iconPremium;
      ImageView iconPremium = ViewBindings.findChildViewById(rootView, id);
      if (iconPremium == null) {
        break missingId;
      }

      id = R.id.imgInspirationItem;
      ImageView imgInspirationItem = ViewBindings.findChildViewById(rootView, id);
      if (imgInspirationItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new RvInspirationItemBinding((CardView) rootView, iconPremium, imgInspirationItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
