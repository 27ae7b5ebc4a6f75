/*
 * Holds typed references to the views of the activity_main layout, so callers reach them as fields
 * instead of looking each one up. An instance comes from inflate, which inflates the layout and
 * hands the new tree to bind, or from bind on a tree the caller already has. The constructor is
 * private, so those are the only entry points. bind looks up 27 child views by resource ID in a
 * fixed order and builds the binding only when every one is found. At the first missing view it
 * stops and throws a NullPointerException that names that ID, and getRoot returns the layout's top
 * NestedScrollView.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.nordavan.aiartnewgen.R;

/**
 * Every field is final and set once in the constructor, so an instance reflects the view tree as
 * it was when bind ran; a tree inflated later needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout btnAdvancedSettings;

  @NonNull
  public final CardView btnGenerateArt;

  @NonNull
  public final CardView btnInspiration;

  @NonNull
  public final RelativeLayout btnRatio;

  @NonNull
  public final CardView btnSelectStyle;

  @NonNull
  public final CardView cardPurchase;

  @NonNull
  public final CardView cardSettings;

  @NonNull
  public final ConstraintLayout constPrompt;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtPrompt;

  @NonNull
  public final ImageView iconHistory;

  @NonNull
  public final ImageView iconTrash;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgBatchSizeAdd;

  @NonNull
  public final ImageView imgBatchSizeMinus;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final LinearLayout linAdvancedSettings;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final TextView txtBatchSizeSize;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtInputPrompt;

  @NonNull
  public final TextView txtPromptInspiration;

  @NonNull
  public final TextView txtStyleTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Only bind calls this, and only after checking each argument is non-null. Several parameters
   * share a type (five CardView, seven ImageView, six TextView), so swapping two of them in the
   * call in bind would still compile but would put views in the wrong fields; the order here and
   * there must stay matched.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout btnAdvancedSettings, @NonNull CardView btnGenerateArt,
      @NonNull CardView btnInspiration, @NonNull RelativeLayout btnRatio,
      @NonNull CardView btnSelectStyle, @NonNull CardView cardPurchase,
      @NonNull CardView cardSettings, @NonNull ConstraintLayout constPrompt,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText edtPrompt,
      @NonNull ImageView iconHistory, @NonNull ImageView iconTrash, @NonNull ImageView imgBanner,
      @NonNull ImageView imgBatchSizeAdd, @NonNull ImageView imgBatchSizeMinus,
      @NonNull ImageView imgPremium, @NonNull ImageView imgSettings,
      @NonNull LinearLayout linAdvancedSettings, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvCategory, @NonNull TextView txtBatchSizeSize,
      @NonNull TextView txtCounter, @NonNull TextView txtInputPrompt,
      @NonNull TextView txtPromptInspiration, @NonNull TextView txtStyleTitle,
      @NonNull TextView txtTitle, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.btnAdvancedSettings = btnAdvancedSettings;
    this.btnGenerateArt = btnGenerateArt;
    this.btnInspiration = btnInspiration;
    this.btnRatio = btnRatio;
    this.btnSelectStyle = btnSelectStyle;
    this.cardPurchase = cardPurchase;
    this.cardSettings = cardSettings;
    this.constPrompt = constPrompt;
    this.constraintLayout = constraintLayout;
    this.edtPrompt = edtPrompt;
    this.iconHistory = iconHistory;
    this.iconTrash = iconTrash;
    this.imgBanner = imgBanner;
    this.imgBatchSizeAdd = imgBatchSizeAdd;
    this.imgBatchSizeMinus = imgBatchSizeMinus;
    this.imgPremium = imgPremium;
    this.imgSettings = imgSettings;
    this.linAdvancedSettings = linAdvancedSettings;
    this.linearLayout = linearLayout;
    this.rvCategory = rvCategory;
    this.txtBatchSizeSize = txtBatchSizeSize;
    this.txtCounter = txtCounter;
    this.txtInputPrompt = txtInputPrompt;
    this.txtPromptInspiration = txtPromptInspiration;
    this.txtStyleTitle = txtStyleTitle;
    this.txtTitle = txtTitle;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Covariant override of ViewBinding.getRoot, narrowing View to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false: the root is inflated without layout params from any parent and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, whatever attachToParent says, because with true
    // LayoutInflater returns the parent rather than the new root; passing parent still lets the
    // root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must supply a non-null parent, or this call fails with
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so when a lookup breaks out of this block,
    // id still holds the ID that failed. For example, if btn_inspiration is absent, the first two
    // lookups succeed, the third breaks, and the message below names btn_inspiration.
    missingId: {
      id = R.id.btn_advancedSettings;
      // findChildViewById searches the children of rootView for the ID and returns null when none
      // carries it; the typed local relies on the view in the layout really being a
      // RelativeLayout, or the assignment throws ClassCastException.
      RelativeLayout btnAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnAdvancedSettings == null) {
        break missingId;
      }

      id = R.id.btn_generate_art;
      CardView btnGenerateArt = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateArt == null) {
        break missingId;
      }

      id = R.id.btn_inspiration;
      CardView btnInspiration = ViewBindings.findChildViewById(rootView, id);
      if (btnInspiration == null) {
        break missingId;
      }

      id = R.id.btn_ratio;
      RelativeLayout btnRatio = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio == null) {
        break missingId;
      }

      id = R.id.btn_selectStyle;
      CardView btnSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStyle == null) {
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

      // The prompt field is found by ID like any other view; a wrong widget type in the layout for
      // this ID surfaces here as a ClassCastException, not as the missing-view error.
      id = R.id.edtPrompt;
      EditText edtPrompt = ViewBindings.findChildViewById(rootView, id);
      if (edtPrompt == null) {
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

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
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

      id = R.id.imgPremium;
      ImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.linAdvancedSettings;
      LinearLayout linAdvancedSettings = ViewBindings.findChildViewById(rootView, id);
      if (linAdvancedSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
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

      id = R.id.txt_inputPrompt;
      TextView txtInputPrompt = ViewBindings.findChildViewById(rootView, id);
      if (txtInputPrompt == null) {
        break missingId;
      }

      id = R.id.txt_promptInspiration;
      TextView txtPromptInspiration = ViewBindings.findChildViewById(rootView, id);
      if (txtPromptInspiration == null) {
        break missingId;
      }

      id = R.id.txtStyleTitle;
      TextView txtStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStyleTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.vpMain;
      // Last lookup; reaching the return below means all 27 views were found.
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast is the only check on rootView's own type.
      return new ActivityMainBinding((NestedScrollView) rootView, btnAdvancedSettings,
          btnGenerateArt, btnInspiration, btnRatio, btnSelectStyle, cardPurchase, cardSettings,
          constPrompt, constraintLayout, edtPrompt, iconHistory, iconTrash, imgBanner,
          imgBatchSizeAdd, imgBatchSizeMinus, imgPremium, imgSettings, linAdvancedSettings,
          linearLayout, rvCategory, txtBatchSizeSize, txtCounter, txtInputPrompt,
          txtPromptInspiration, txtStyleTitle, txtTitle, vpMain);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised at bind time, so no field of a returned binding is ever null and callers need no null
    // checks on them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
