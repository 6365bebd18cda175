/*
 * Binds the home fragment layout to typed fields: latitude and longitude labels with their edit
 * fields, a compass image, a heading text, and the root ConstraintLayout exposed under two names.
 * inflate loads R.layout.fragment_home and hands the root to bind. bind resolves each child by ID
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * names that ID. A returned binding therefore has every field non-null.
 */
package com.example.greeneye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greeneye.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextLatitude;

  @NonNull
  public final EditText editTextLongitude;

  @NonNull
  public final ImageView greenCompass;

  @NonNull
  public final ConstraintLayout navFragmentHome;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textLatitude;

  @NonNull
  public final TextView textLongitude;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextLatitude, @NonNull EditText editTextLongitude,
      @NonNull ImageView greenCompass, @NonNull ConstraintLayout navFragmentHome,
      @NonNull TextView textHome, @NonNull TextView textLatitude, @NonNull TextView textLongitude) {
    this.rootView = rootView;
    this.editTextLatitude = editTextLatitude;
    this.editTextLongitude = editTextLongitude;
    this.greenCompass = greenCompass;
    this.navFragmentHome = navFragmentHome;
    this.textHome = textHome;
    this.textLatitude = textLatitude;
    this.textLongitude = textLongitude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so a given parent only supplies layout
    // parameters. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the sought ID, so
    // one throw statement serves all six lookups.
    missingId: {
      id = R.id.editTextLatitude;
      EditText editTextLatitude = ViewBindings.findChildViewById(rootView, id);
      if (editTextLatitude == null) {
        break missingId;
      }

      id = R.id.editTextLongitude;
      EditText editTextLongitude = ViewBindings.findChildViewById(rootView, id);
      if (editTextLongitude == null) {
        break missingId;
      }

      id = R.id.greenCompass;
      ImageView greenCompass = ViewBindings.findChildViewById(rootView, id);
      if (greenCompass == null) {
        break missingId;
      }

      // No lookup here: the root itself becomes the navFragmentHome field, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout navFragmentHome = (ConstraintLayout) rootView;

      id = R.id.text_home;
      TextView textHome = ViewBindings.findChildViewById(rootView, id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.textLatitude;
      TextView textLatitude = ViewBindings.findChildViewById(rootView, id);
      if (textLatitude == null) {
        break missingId;
      }

      id = R.id.textLongitude;
      TextView textLongitude = ViewBindings.findChildViewById(rootView, id);
      if (textLongitude == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, editTextLatitude,
          editTextLongitude, greenCompass, navFragmentHome, textHome, textLatitude,
          textLongitude);
    }
    // getResourceName turns the numeric ID into its qualified resource name for the message, so a
    // layout lacking text_home yields a message ending in id/text_home rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
