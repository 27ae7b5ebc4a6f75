/*
 * Binds the event dialog layout, whose root is a ConstraintLayout rather than a LinearLayout, and
 * holds its seven child views. inflate creates the tree from R.layout.dialog_event_layout and
 * forwards the root to bind, which resolves each child by ID in field order. A missing child ends
 * binding with an exception naming its ID, so code using the fields need not check them for null.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class DialogEventLayoutBinding implements ViewBinding {
  /**
   * Root of the dialog content. bind casts the root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The btn-prefixed fields are a TextView and a LinearLayout, not Button widgets, and callers
   * must use them through these declared types.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout btnPremium;

  @NonNull
  public final ImageView iconHeader;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtEventButton1;

  @NonNull
  public final TextView txtEventDesc;

  @NonNull
  public final TextView txtMidart;

  private DialogEventLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull LinearLayout btnPremium,
      @NonNull ImageView iconHeader, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtEventButton1, @NonNull TextView txtEventDesc,
      @NonNull TextView txtMidart) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnPremium = btnPremium;
    this.iconHeader = iconHeader;
    this.linearLayout2 = linearLayout2;
    this.txtEventButton1 = txtEventButton1;
    this.txtEventDesc = txtEventDesc;
    this.txtMidart = txtMidart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters without attaching, then calls addView only when
   * attachToParent is true. Passing true with a null parent throws a NullPointerException.
   */
  @NonNull
  public static DialogEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Seven lookups run in order from btnConfirm to txt_midart, and the first one that returns
    // null leaves the block.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      LinearLayout btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.iconHeader;
      ImageView iconHeader = ViewBindings.findChildViewById(rootView, id);
      if (iconHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txtEventButton1;
      TextView txtEventButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEventButton1 == null) {
        break missingId;
      }

      id = R.id.txtEventDesc;
      TextView txtEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDesc == null) {
        break missingId;
      }

      id = R.id.txt_midart;
      TextView txtMidart = ViewBindings.findChildViewById(rootView, id);
      if (txtMidart == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new DialogEventLayoutBinding((ConstraintLayout) rootView, btnConfirm, btnPremium,
          iconHeader, linearLayout2, txtEventButton1, txtEventDesc, txtMidart);
    }
    // getResourceName gives the name of the ID that was not found, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
