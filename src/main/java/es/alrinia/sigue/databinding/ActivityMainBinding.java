/*
 * Wraps the activity_main layout so that its root ConstraintLayout, one button and three text
 * views can be reached as typed fields instead of repeated lookups. A caller either inflates the
 * layout through one of the inflate overloads, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each child by id in a fixed order and builds the
 * object only when all four are found. Otherwise it throws, naming the first id it could not find.
 */
package es.alrinia.sigue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import es.alrinia.sigue.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonOpenApp;

  @NonNull
  public final AppCompatTextView textViewInfoEn;

  @NonNull
  public final AppCompatTextView textViewInfoEs;

  @NonNull
  public final AppCompatTextView textViewInfoGl;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the four
   * views is null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOpenApp, @NonNull AppCompatTextView textViewInfoEn,
      @NonNull AppCompatTextView textViewInfoEs, @NonNull AppCompatTextView textViewInfoGl) {
    this.rootView = rootView;
    this.buttonOpenApp = buttonOpenApp;
    this.textViewInfoEn = textViewInfoEn;
    this.textViewInfoEs = textViewInfoEs;
    this.textViewInfoGl = textViewInfoGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the root without layout parameters from any
    // parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand afterwards, so bind always
    // receives the layout root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttonOpenApp;
      AppCompatButton buttonOpenApp = rootView.findViewById(id);
      if (buttonOpenApp == null) {
        break missingId;
      }

      id = R.id.textViewInfoEn;
      AppCompatTextView textViewInfoEn = rootView.findViewById(id);
      if (textViewInfoEn == null) {
        break missingId;
      }

      id = R.id.textViewInfoEs;
      AppCompatTextView textViewInfoEs = rootView.findViewById(id);
      if (textViewInfoEs == null) {
        break missingId;
      }

      id = R.id.textViewInfoGl;
      AppCompatTextView textViewInfoGl = rootView.findViewById(id);
      if (textViewInfoGl == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, buttonOpenApp, textViewInfoEn,
          textViewInfoEs, textViewInfoGl);
    }
    // Turns the numeric id into its full resource name, of the form package:type/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
