/*
 * Wraps the view tree of the prompt-editing bottom sheet and holds direct references to its
 * fourteen child views, so callers read widgets from fields instead of looking them up. A binding
 * is built in one of two ways: inflate builds the tree from R.layout.bottomsheet_edit_prompt and
 * passes its root to bind, or a caller hands an existing root straight to bind. bind resolves
 * every child by resource ID and then either returns a binding with all fields set or throws. A
 * returned binding therefore never holds a null view.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class BottomsheetEditPromptBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to LinearLayout,
   * so a root of any other type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnAdvancedSettings;

  @NonNull
  public final CardView btnGenerateArt;

  @NonNull
  public final CardView btnSelectStyle;

  @NonNull
  public final ConstraintLayout constPrompt;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Text entry for the prompt. Like every public field here it is final and set once in the
   * constructor, so it points at the same view for the whole life of the binding.
   */
  @NonNull
  public final EditText edtPrompt;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconHistory;

  @NonNull
  public final ImageView iconTrash;

  @NonNull
  public final ImageView imgBatchSizeAdd;

  @NonNull
  public final ImageView imgBatchSizeMinus;

  @NonNull
  public final TextView txtBatchSizeSize;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtSelectedStyle;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after every lookup
   * has succeeded; it just stores the views it is given.
   */
  private BottomsheetEditPromptBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnAdvancedSettings, @NonNull CardView btnGenerateArt,
      @NonNull CardView btnSelectStyle, @NonNull ConstraintLayout constPrompt,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText edtPrompt,
      @NonNull ImageView iconClose, @NonNull ImageView iconHistory, @NonNull ImageView iconTrash,
      @NonNull ImageView imgBatchSizeAdd, @NonNull ImageView imgBatchSizeMinus,
      @NonNull TextView txtBatchSizeSize, @NonNull TextView txtCounter,
      @NonNull TextView txtSelectedStyle) {
    this.rootView = rootView;
    this.btnAdvancedSettings = btnAdvancedSettings;
    this.btnGenerateArt = btnGenerateArt;
    this.btnSelectStyle = btnSelectStyle;
    this.constPrompt = constPrompt;
    this.constraintLayout = constraintLayout;
    this.edtPrompt = edtPrompt;
    this.iconClose = iconClose;
    this.iconHistory = iconHistory;
    this.iconTrash = iconTrash;
    this.imgBatchSizeAdd = imgBatchSizeAdd;
    this.imgBatchSizeMinus = imgBatchSizeMinus;
    this.txtBatchSizeSize = txtBatchSizeSize;
    this.txtCounter = txtCounter;
    this.txtSelectedStyle = txtSelectedStyle;
  }

  /**
   * Returns the LinearLayout the binding was built on. Every field was found by searching under
   * this view, so adding or showing this root is what puts all of them on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static BottomsheetEditPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only as the source of layout parameters, because the third argument to inflate is
   * always false. It then adds the root to parent itself when attachToParent is true, which needs
   * a non-null parent or addView throws a NullPointerException. Either way the root goes through
   * bind, so a missing child fails here.
   */
  @NonNull
  public static BottomsheetEditPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_edit_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first absent one. For example, if
   * btn_generate_art is missing, btn_advancedSettings is found first, then the break leaves the
   * block with id set to R.id.btn_generate_art and the later lookups never run.
   */
  @NonNull
  public static BottomsheetEditPromptBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // Every null check breaks out of this labeled block. Only when all fourteen lookups succeed
    // does control reach the return inside it, so reaching the code after the block always means a
    // view is missing.
    missingId: {
      id = R.id.btn_advancedSettings;
      RelativeLayout btnAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvancedSettings == null) {
        break missingId;
      }

      id = R.id.btn_generate_art;
      CardView btnGenerateArt = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateArt == null) {
        break missingId;
      }

      id = R.id.btn_selectStyle;
      CardView btnSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStyle == null) {
        break missingId;
      }

      id = R.id.const_prompt;
      ConstraintLayout constPrompt = ViewBindings.findChildViewById(rootView, id);
      if (constPrompt == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edtPrompt;
      EditText edtPrompt = ViewBindings.findChildViewById(rootView, id);
      if (edtPrompt == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.icon_history;
      ImageView iconHistory = ViewBindings.findChildViewById(rootView, id);
      if (iconHistory == null) {
        break missingId;
      }

      id = R.id.icon_trash;
      ImageView iconTrash = ViewBindings.findChildViewById(rootView, id);
      if (iconTrash == null) {
        break missingId;
      }

      id = R.id.img_batchSize_add;
      ImageView imgBatchSizeAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchSizeAdd == null) {
        break missingId;
      }

      id = R.id.img_batchSize_minus;
      ImageView imgBatchSizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchSizeMinus == null) {
        break missingId;
      }

      id = R.id.txt_batchSizeSize;
      TextView txtBatchSizeSize = ViewBindings.findChildViewById(rootView, id);
      if (txtBatchSizeSize == null) {
        break missingId;
      }

      id = R.id.txt_counter;
      TextView txtCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txtSelectedStyle;
      TextView txtSelectedStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedStyle == null) {
        break missingId;
      }

      return new BottomsheetEditPromptBinding((LinearLayout) rootView, btnAdvancedSettings,
          btnGenerateArt, btnSelectStyle, constPrompt, constraintLayout, edtPrompt, iconClose,
          iconHistory, iconTrash, imgBatchSizeAdd, imgBatchSizeMinus, txtBatchSizeSize, txtCounter,
          txtSelectedStyle);
    }
    // Turns the stored numeric ID into its readable resource name, so the exception text shows
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException instead of returning a partial binding, which keeps every
    // field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
