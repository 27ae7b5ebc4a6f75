/*
 * Binds the report dialog layout: a submit control and five radio buttons for report reasons.
 * inflate builds the tree from R.layout.dialog_report and hands the root to bind. bind fetches all
 * six children by ID and throws on the first one missing, so a caller gets either a full binding
 * or an exception. The binding only holds references; whether a radio button is checked must be
 * read from the view itself.
 */
package com.nordavan.aiartnewgen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordavan.aiartnewgen.R;

public final class DialogReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The submit control is a RelativeLayout, so callers handle it as a container view, not as a
   * Button.
   */
  @NonNull
  public final RelativeLayout btnSubmit;

  /**
   * This class sets no checked state or grouping on the five radio fields; it only exposes the
   * views.
   */
  @NonNull
  public final RadioButton radioNotAccurate;

  @NonNull
  public final RadioButton radioOtherMistake;

  @NonNull
  public final RadioButton radioRacism;

  @NonNull
  public final RadioButton radioSexual;

  @NonNull
  public final RadioButton radioViolance;

  private DialogReportBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnSubmit,
      @NonNull RadioButton radioNotAccurate, @NonNull RadioButton radioOtherMistake,
      @NonNull RadioButton radioRacism, @NonNull RadioButton radioSexual,
      @NonNull RadioButton radioViolance) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.radioNotAccurate = radioNotAccurate;
    this.radioOtherMistake = radioOtherMistake;
    this.radioRacism = radioRacism;
    this.radioSexual = radioSexual;
    this.radioViolance = radioViolance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout parameters but never lets the inflater attach the root.
   * addView runs only when attachToParent is true, and that case requires a non-null parent.
   */
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    // btnSubmit is looked up before the five radio buttons, following field order, so its absence
    // is reported first.
    missingId: {
      id = R.id.btnSubmit;
      RelativeLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.radioNotAccurate;
      RadioButton radioNotAccurate = ViewBindings.findChildViewById(rootView, id);
      if (radioNotAccurate == null) {
        break missingId;
      }

      id = R.id.radioOtherMistake;
      RadioButton radioOtherMistake = ViewBindings.findChildViewById(rootView, id);
      if (radioOtherMistake == null) {
        break missingId;
      }

      id = R.id.radioRacism;
      RadioButton radioRacism = ViewBindings.findChildViewById(rootView, id);
      if (radioRacism == null) {
        break missingId;
      }

      id = R.id.radioSexual;
      RadioButton radioSexual = ViewBindings.findChildViewById(rootView, id);
      if (radioSexual == null) {
        break missingId;
      }

      id = R.id.radioViolance;
      RadioButton radioViolance = ViewBindings.findChildViewById(rootView, id);
      if (radioViolance == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast requires a LinearLayout root.
      return new DialogReportBinding((LinearLayout) rootView, btnSubmit, radioNotAccurate,
          radioOtherMistake, radioRacism, radioSexual, radioViolance);
    }
    // Converts the ID of the missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
