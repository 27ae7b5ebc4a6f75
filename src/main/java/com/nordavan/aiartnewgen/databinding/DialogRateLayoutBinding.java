/*
 * Binds the rating dialog layout, holding its later button, its submit button and a RatingBar of
 * the third-party class imported here. inflate builds the tree from R.layout.dialog_rate_layout
 * and passes its root to bind. bind looks up the three children and throws if one is missing, so a
 * binding always has all three.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;
import com.fuzzproductions.ratingbar.RatingBar;

public final class DialogRateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnLater is an AppCompatButton while btnSubmit is a plain Button, so the two fields expose
   * different declared types.
   */
  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final Button btnSubmit;

  /**
   * This is the imported RatingBar type, not android.widget.RatingBar, so its methods are those of
   * that library.
   */
  @NonNull
  public final RatingBar ratingBar;

  private DialogRateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnLater, @NonNull Button btnSubmit,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnSubmit = btnSubmit;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attachToParent is true, the root is added
   * with addView afterwards, which needs a non-null parent.
   */
  @NonNull
  public static DialogRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // The order is btn_later, btnSubmit, rating_bar, and the first missing one is reported.
    missingId: {
      id = R.id.btn_later;
      AppCompatButton btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast needs a LinearLayout root.
      return new DialogRateLayoutBinding((LinearLayout) rootView, btnLater, btnSubmit, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
