/*
 * Gives typed access to the views of the activity_purchase layout: a back icon, a background
 * image, three plan rows each with a radio button and a price text, a confirm button and texts for
 * restore, privacy policy and terms of use. inflate builds the layout and passes the new tree to
 * bind; bind can also be called directly on an existing tree. bind looks up 16 child views by ID
 * in order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID, and getRoot returns the layout's top
 * ConstraintLayout.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

/**
 * All fields are final and filled once by the private constructor, so a binding stays tied to the
 * single tree it was built from.
 */
public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ConstraintLayout linPlan1;

  @NonNull
  public final ConstraintLayout linPlan2;

  @NonNull
  public final ConstraintLayout linPlan3;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final TextView txtColorized;

  @NonNull
  public final TextView txtPlan1Price;

  @NonNull
  public final TextView txtPlan2Price;

  @NonNull
  public final TextView txtPlan3Price;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtRestore;

  @NonNull
  public final TextView txtTermsOfUse;

  /**
   * Reached only from bind with non-null views. Seven TextView and three each of ConstraintLayout
   * and RadioButton parameters sit side by side, so a reordered argument would compile yet swap,
   * say, two plan prices.
   */
  private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ImageView iconBack,
      @NonNull ImageView imgBackground, @NonNull ConstraintLayout linPlan1,
      @NonNull ConstraintLayout linPlan2, @NonNull ConstraintLayout linPlan3,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull RadioButton radio3,
      @NonNull TextView txtColorized, @NonNull TextView txtPlan1Price,
      @NonNull TextView txtPlan2Price, @NonNull TextView txtPlan3Price,
      @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtRestore,
      @NonNull TextView txtTermsOfUse) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.iconBack = iconBack;
    this.imgBackground = imgBackground;
    this.linPlan1 = linPlan1;
    this.linPlan2 = linPlan2;
    this.linPlan3 = linPlan3;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.txtColorized = txtColorized;
    this.txtPlan1Price = txtPlan1Price;
    this.txtPlan2Price = txtPlan2Price;
    this.txtPlan3Price = txtPlan3Price;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtRestore = txtRestore;
    this.txtTermsOfUse = txtTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding.getRoot's View to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the new root rather than the parent;
    // attaching, if asked, happens on the next line.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found;
    // e.g. a missing radio2 leaves id at R.id.radio2 with the first seven views already resolved.
    missingId: {
      id = R.id.btnConfirm;
      // Returns null when no child of rootView has this ID; the typed local also requires that
      // view to be an AppCompatButton.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.linPlan1;
      ConstraintLayout linPlan1 = ViewBindings.findChildViewById(rootView, id);
      if (linPlan1 == null) {
        break missingId;
      }

      id = R.id.linPlan2;
      ConstraintLayout linPlan2 = ViewBindings.findChildViewById(rootView, id);
      if (linPlan2 == null) {
        break missingId;
      }

      id = R.id.linPlan3;
      ConstraintLayout linPlan3 = ViewBindings.findChildViewById(rootView, id);
      if (linPlan3 == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      // Three separate radio fields: this binding holds them only as individual views.
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.txtColorized;
      TextView txtColorized = ViewBindings.findChildViewById(rootView, id);
      if (txtColorized == null) {
        break missingId;
      }

      id = R.id.txt_plan1_price;
      TextView txtPlan1Price = ViewBindings.findChildViewById(rootView, id);
      if (txtPlan1Price == null) {
        break missingId;
      }

      id = R.id.txt_plan2_price;
      TextView txtPlan2Price = ViewBindings.findChildViewById(rootView, id);
      if (txtPlan2Price == null) {
        break missingId;
      }

      id = R.id.txt_plan3_price;
      TextView txtPlan3Price = ViewBindings.findChildViewById(rootView, id);
      if (txtPlan3Price == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtRestore;
      TextView txtRestore = ViewBindings.findChildViewById(rootView, id);
      if (txtRestore == null) {
        break missingId;
      }

      id = R.id.txtTermsOfUse;
      // Final lookup; past this check all 16 views exist.
      TextView txtTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsOfUse == null) {
        break missingId;
      }

      return new ActivityPurchaseBinding((ConstraintLayout) rootView, btnConfirm, iconBack,
          imgBackground, linPlan1, linPlan2, linPlan3, radio1, radio2, radio3, txtColorized,
          txtPlan1Price, txtPlan2Price, txtPlan3Price, txtPrivacyPolicy, txtRestore, txtTermsOfUse);
    }
    // Runs only after a break; converts the failing numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps every public field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
