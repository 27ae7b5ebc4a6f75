// Stand-in for com.fuzzproductions:ratingbar, which no registry here serves: the rating view that
// the rate dialog's layout inflates. android.widget.RatingBar does the work.
package com.fuzzproductions.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {
  public RatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
