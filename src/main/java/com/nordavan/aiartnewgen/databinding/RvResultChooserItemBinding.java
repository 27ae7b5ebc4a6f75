/*
 * Binds the rv_result_chooser_item layout: a CardView root with two required ImageViews that bind
 * resolves once. Both inflate overloads end in bind, which returns a complete binding or throws
 * naming the first missing view.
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

public final class RvResultChooserItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgChooserMain;

  @NonNull
  public final ImageView imgPremium;

  /**
   * Called only by bind, after both views have been checked.
   */
  private RvResultChooserItemBinding(@NonNull CardView rootView, @NonNull ImageView imgChooserMain,
      @NonNull ImageView imgPremium) {
    this.rootView = rootView;
    this.imgChooserMain = imgChooserMain;
    this.imgPremium = imgPremium;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvResultChooserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent generates layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvResultChooserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView itself because attachToRoot is false. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_result_chooser_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvResultChooserItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // imgChooserMain is checked before imgPremium. If both are missing, only R.id.imgChooserMain
    // is reported, because the first failure leaves the block.
    missingId: {
      id = R.id.imgChooserMain;
      ImageView imgChooserMain = ViewBindings.findChildViewById(rootView, id);
      if (imgChooserMain == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new RvResultChooserItemBinding((CardView) rootView, imgChooserMain, imgPremium);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
