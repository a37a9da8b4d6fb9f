/*
 * Wraps the activity_splash layout so that its root ConstraintLayout, four image views, a footer
 * LinearLayout and two text views can be reached as typed fields. The inflate overloads both end
 * in bind, and bind can also be called on a root that is already inflated. bind checks the seven
 * children in a fixed order and builds the object only when every one is found, otherwise it
 * throws naming the first missing id.
 */
package es.alrinia.sigue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import es.alrinia.sigue.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageEuropa;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView imageAlrinia;

  @NonNull
  public final AppCompatImageView imageXunta;

  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so instances exist only after bind has found all seven views; the fields can then be
   * read without null checks.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageEuropa, @NonNull AppCompatImageView imageLogo,
      @NonNull AppCompatImageView imageAlrinia, @NonNull AppCompatImageView imageXunta,
      @NonNull LinearLayout linearLayoutFooter, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageEuropa = imageEuropa;
    this.imageLogo = imageLogo;
    this.imageAlrinia = imageAlrinia;
    this.imageXunta = imageXunta;
    this.linearLayoutFooter = linearLayoutFooter;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller receives a detached root and
    // adds it to a view tree itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so that inflate returns the layout root and not the
    // parent, and the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the Nullable annotation only
      // covers the case where attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ids are checked in this order, so if both imageLogo and textViewTitle are missing, the
      // exception reports imageLogo.
      id = R.id.imageEuropa;
      AppCompatImageView imageEuropa = rootView.findViewById(id);
      if (imageEuropa == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      AppCompatImageView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageAlrinia;
      AppCompatImageView imageAlrinia = rootView.findViewById(id);
      if (imageAlrinia == null) {
        break missingId;
      }

      id = R.id.imageXunta;
      AppCompatImageView imageXunta = rootView.findViewById(id);
      if (imageXunta == null) {
        break missingId;
      }

      id = R.id.linearLayoutFooter;
      // The footer is looked up as a LinearLayout; if the view with this id is of another type,
      // the assignment throws ClassCastException rather than reaching the null check.
      LinearLayout linearLayoutFooter = rootView.findViewById(id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a different root type
      // throws ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageEuropa, imageLogo,
          imageAlrinia, imageXunta, linearLayoutFooter, textViewDescription, textViewTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
