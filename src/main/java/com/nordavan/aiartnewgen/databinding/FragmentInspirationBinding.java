/*
 * Binds the fragment_inspiration layout by resolving its twelve required child views once and
 * exposing them as final fields, so callers do not repeat ID lookups. Both inflate overloads
 * produce a view tree and pass its root to bind. bind either returns an instance with every field
 * set or throws, so a constructed binding never holds a null view. The root must be a
 * ConstraintLayout and is reached through getRoot.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class FragmentInspirationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child fields below are final and set once by the constructor, so each keeps
   * pointing at the same view for the binding's lifetime.
   */
  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constBottom;

  @NonNull
  public final ConstraintLayout constIsPro;

  @NonNull
  public final ConstraintLayout constPrompt;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconClipboard;

  @NonNull
  public final ImageView imageSlider;

  @NonNull
  public final ProgressBar pgImageLoader;

  @NonNull
  public final ScrollView scrollText;

  @NonNull
  public final Switch switchPremium;

  @NonNull
  public final TextView txtPromptText;

  private FragmentInspirationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEdit, @NonNull Button btnSubmit,
      @NonNull ConstraintLayout constBottom, @NonNull ConstraintLayout constIsPro,
      @NonNull ConstraintLayout constPrompt, @NonNull ImageView iconBack,
      @NonNull ImageView iconClipboard, @NonNull ImageView imageSlider,
      @NonNull ProgressBar pgImageLoader, @NonNull ScrollView scrollText,
      @NonNull Switch switchPremium, @NonNull TextView txtPromptText) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.btnSubmit = btnSubmit;
    this.constBottom = constBottom;
    this.constIsPro = constIsPro;
    this.constPrompt = constPrompt;
    this.iconBack = iconBack;
    this.iconClipboard = iconClipboard;
    this.imageSlider = imageSlider;
    this.pgImageLoader = pgImageLoader;
    this.scrollText = scrollText;
    this.switchPremium = switchPremium;
    this.txtPromptText = txtPromptText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent generates layout params for the root.
   */
  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static FragmentInspirationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachment is wanted, so inflate returns the layout's own
    // root rather than parent, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_inspiration, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root, not parent, as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ConstraintLayout, the cast at the end throws ClassCastException, but only
   * after all twelve child lookups have succeeded.
   */
  @NonNull
  public static FragmentInspirationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that failed.
    // The success path returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // id is overwritten before every lookup, and that order makes the error name the right view.
      // For example, if btn_edit and btnSubmit resolve but const_bottom does not, id equals
      // R.id.const_bottom when the block exits.
      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.const_bottom;
      ConstraintLayout constBottom = ViewBindings.findChildViewById(rootView, id);
      if (constBottom == null) {
        break missingId;
      }

      id = R.id.constIsPro;
      ConstraintLayout constIsPro = ViewBindings.findChildViewById(rootView, id);
      if (constIsPro == null) {
        break missingId;
      }

      id = R.id.constPrompt;
      ConstraintLayout constPrompt = ViewBindings.findChildViewById(rootView, id);
      if (constPrompt == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_clipboard;
      ImageView iconClipboard = ViewBindings.findChildViewById(rootView, id);
      if (iconClipboard == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.pgImageLoader;
      ProgressBar pgImageLoader = ViewBindings.findChildViewById(rootView, id);
      if (pgImageLoader == null) {
        break missingId;
      }

      id = R.id.scrollText;
      ScrollView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      id = R.id.switchPremium;
      Switch switchPremium = ViewBindings.findChildViewById(rootView, id);
      if (switchPremium == null) {
        break missingId;
      }

      id = R.id.txt_promptText;
      TextView txtPromptText = ViewBindings.findChildViewById(rootView, id);
      if (txtPromptText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new FragmentInspirationBinding((ConstraintLayout) rootView, btnEdit, btnSubmit,
          constBottom, constIsPro, constPrompt, iconBack, iconClipboard, imageSlider, pgImageLoader,
          scrollText, switchPremium, txtPromptText);
    }
    // Turns the numeric ID into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, and views later in the order are neither checked nor
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
