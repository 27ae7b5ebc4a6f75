/*
 * Gives typed access to the views of the activity_result layout: save and share buttons, two
 * cards, several icons, an image, and two RecyclerViews for results and inspirations. inflate
 * builds the layout and hands the new tree to bind, and bind can also be called on a tree the
 * caller already has. bind resolves 15 child views by ID in a fixed order. It returns a binding
 * only if all 15 are found; otherwise it throws a NullPointerException naming the first missing
 * ID. getRoot returns the layout's top LinearLayout.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

/**
 * Fields are final and set once by the private constructor; a new tree needs a new binding.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnSave;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final CardView cardPurchase;

  @NonNull
  public final CardView cardSettings;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imageSlider;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgContactUs;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final LinearLayout linAdvancedSettings;

  @NonNull
  public final RecyclerView rvInspirations;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final TextView txtInputPrompt;

  /**
   * Looked up by R.id.txtTitle, not R.id.txt_title as the field of the same name in
   * ActivityMainBinding is, so the two titles need different IDs in their layouts.
   */
  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, with views it has checked. Six ImageView parameters and pairs of
   * RelativeLayout, CardView, RecyclerView and TextView sit together, so an order mismatch with
   * the call in bind would compile and bind the wrong views.
   */
  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnSave,
      @NonNull RelativeLayout btnShare, @NonNull CardView cardPurchase,
      @NonNull CardView cardSettings, @NonNull ImageView iconBack, @NonNull ImageView imageSlider,
      @NonNull ImageView imgBanner, @NonNull ImageView imgContactUs, @NonNull ImageView imgHistory,
      @NonNull ImageView imgReport, @NonNull LinearLayout linAdvancedSettings,
      @NonNull RecyclerView rvInspirations, @NonNull RecyclerView rvResults,
      @NonNull TextView txtInputPrompt, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.cardPurchase = cardPurchase;
    this.cardSettings = cardSettings;
    this.iconBack = iconBack;
    this.imageSlider = imageSlider;
    this.imgBanner = imgBanner;
    this.imgContactUs = imgContactUs;
    this.imgHistory = imgHistory;
    this.imgReport = imgReport;
    this.linAdvancedSettings = linAdvancedSettings;
    this.rvInspirations = rvInspirations;
    this.rvResults = rvResults;
    this.txtInputPrompt = txtInputPrompt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding.getRoot's View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the new root itself; attaching, when
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a break leaves id naming the missing view; e.g.
    // if rvResults is absent, the message names rvResults and the 12 lookups before it have
    // succeeded.
    missingId: {
      id = R.id.btnSave;
      // Null when no child of rootView carries this ID; a non-null view must also be a
      // RelativeLayout for this assignment to succeed.
      RelativeLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShare;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.card_purchase;
      CardView cardPurchase = ViewBindings.findChildViewById(rootView, id);
      if (cardPurchase == null) {
        break missingId;
      }

      id = R.id.card_settings;
      CardView cardSettings = ViewBindings.findChildViewById(rootView, id);
      if (cardSettings == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgContactUs;
      ImageView imgContactUs = ViewBindings.findChildViewById(rootView, id);
      if (imgContactUs == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      // Uses R.id.imgHistory, a different ID from the icon_history view in ActivityMainBinding.
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.imgReport;
      ImageView imgReport = ViewBindings.findChildViewById(rootView, id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.linAdvancedSettings;
      LinearLayout linAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (linAdvancedSettings == null) {
        break missingId;
      }

      id = R.id.rvInspirations;
      RecyclerView rvInspirations = ViewBindings.findChildViewById(rootView, id);
      if (rvInspirations == null) {
        break missingId;
      }

      id = R.id.rvResults;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.txt_inputPrompt;
      TextView txtInputPrompt = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPrompt == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      // Last lookup; past this check all 15 views are present.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityResultBinding((LinearLayout) rootView, btnSave, btnShare, cardPurchase,
          cardSettings, iconBack, imageSlider, imgBanner, imgContactUs, imgHistory, imgReport,
          linAdvancedSettings, rvInspirations, rvResults, txtInputPrompt, txtTitle);
    }
    // Runs only after a break; resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, a returned binding never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
