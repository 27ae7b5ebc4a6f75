/*
 * Binds the regular-user bottom sheet layout, exposing its purchase card and its watch-ad button.
 * The binding comes either from inflate, which uses R.layout.bottomsheet_regular_user, or from a
 * direct call to bind with an existing root. bind throws an exception rather than return a binding
 * with a null field.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class BottomsheetRegularUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btnGoPurchase;

  @NonNull
  public final RelativeLayout btnWatchAd;

  /**
   * Private, so instances only come from bind after both lookups succeed.
   */
  private BottomsheetRegularUserBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnGoPurchase, @NonNull RelativeLayout btnWatchAd) {
    this.rootView = rootView;
    this.btnGoPurchase = btnGoPurchase;
    this.btnWatchAd = btnWatchAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRegularUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetRegularUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching the root. The addView below attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bottomsheet_regular_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetRegularUserBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // btn_goPurchase is checked before btn_watchAd, which decides the ID reported when both are
    // absent.
    missingId: {
      id = R.id.btn_goPurchase;
      CardView btnGoPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnGoPurchase == null) {
        break missingId;
      }

      id = R.id.btn_watchAd;
      RelativeLayout btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new BottomsheetRegularUserBinding((LinearLayout) rootView, btnGoPurchase, btnWatchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
