/*
 * Binds the rv_history_item layout: a CardView root with two ImageViews and a TextView, all
 * required. An inflate overload builds the view tree and bind resolves the children once. The
 * result is a binding whose fields are all non-null, or an exception for the first absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class RvHistoryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iconCopy;

  @NonNull
  public final ImageView iconTrash;

  @NonNull
  public final TextView txtHistoryPrompt;

  /**
   * Called only by bind, after all three lookups have succeeded.
   */
  private RvHistoryItemBinding(@NonNull CardView rootView, @NonNull ImageView iconCopy,
      @NonNull ImageView iconTrash, @NonNull TextView txtHistoryPrompt) {
    this.rootView = rootView;
    this.iconCopy = iconCopy;
    this.iconTrash = iconTrash;
    this.txtHistoryPrompt = txtHistoryPrompt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root itself because attachToRoot is false. Attachment below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.rv_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHistoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Checks run in the order icon_copy, icon_trash, txt_history_prompt, and id is set before
    // each. For instance, a missing icon_trash leaves id at R.id.icon_trash when control leaves
    // the block.
    missingId: {
      id = R.id.icon_copy;
      ImageView iconCopy = ViewBindings.findChildViewById(rootView, id);
      if (iconCopy == null) {
        break missingId;
      }

      id = R.id.icon_trash;
      ImageView iconTrash = ViewBindings.findChildViewById(rootView, id);
      if (iconTrash == null) {
        break missingId;
      }

      id = R.id.txt_history_prompt;
      TextView txtHistoryPrompt = ViewBindings.findChildViewById(rootView, id);
      if (txtHistoryPrompt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new RvHistoryItemBinding((CardView) rootView, iconCopy, iconTrash, txtHistoryPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
