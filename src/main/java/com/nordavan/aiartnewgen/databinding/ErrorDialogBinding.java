/*
 * Binds the error dialog layout, exposing four TextViews for a title, a description and the
 * try-again and go-home actions. inflate builds the tree from R.layout.error_dialog and forwards
 * the root to bind. bind finds all four views by ID and throws on the first absent one, so a
 * returned binding has every field set.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtGoHome;

  @NonNull
  public final TextView txtTitle;

  /**
   * The two action fields are plain TextViews, so taps on them are handled by listeners that
   * callers set.
   */
  @NonNull
  public final TextView txtTryAgain;

  private ErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDesc,
      @NonNull TextView txtGoHome, @NonNull TextView txtTitle, @NonNull TextView txtTryAgain) {
    this.rootView = rootView;
    this.txtDesc = txtDesc;
    this.txtGoHome = txtGoHome;
    this.txtTitle = txtTitle;
    this.txtTryAgain = txtTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters during inflation. The root is added to parent only when
   * attachToParent is true, and a null parent in that case makes addView throw.
   */
  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // The lookups go txtDesc, txtGoHome, txtTitle, txtTryAgain. If only txtTitle is missing, the
    // first two succeed and the message names txtTitle.
    missingId: {
      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtGoHome;
      TextView txtGoHome = ViewBindings.findChildViewById(rootView, id);
      if (txtGoHome == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTryAgain;
      TextView txtTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtTryAgain == null) {
        break missingId;
      }

      // Only reached after all four lookups; the cast needs a LinearLayout root.
      return new ErrorDialogBinding((LinearLayout) rootView, txtDesc, txtGoHome, txtTitle,
          txtTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
