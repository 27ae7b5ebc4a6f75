/*
 * Binds the rv_faq_item layout: a LinearLayout root with one ImageView and three TextViews, each
 * required and resolved once by bind. Both inflate overloads end in bind. bind returns a binding
 * with every field set, or throws naming the first missing view in the order iconArrow, txtAnswer,
 * txtIndex, txtQuestion.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class RvFaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private RvFaqItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconArrow,
      @NonNull TextView txtAnswer, @NonNull TextView txtIndex, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.txtAnswer = txtAnswer;
    this.txtIndex = txtIndex;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params generated by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout itself. Any requested attachment
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFaqItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in a fixed order, and each overwrites id first. If iconArrow and txtAnswer exist
    // but txtIndex does not, id holds R.id.txtIndex when the block is left, and txtQuestion is
    // never checked.
    missingId: {
      id = R.id.iconArrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.txtAnswer;
      TextView txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txtIndex;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RvFaqItemBinding((LinearLayout) rootView, iconArrow, txtAnswer, txtIndex,
          txtQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
