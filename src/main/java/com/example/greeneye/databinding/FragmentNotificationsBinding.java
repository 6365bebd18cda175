/*
 * Binds the notifications fragment layout to typed fields: three dividers, user, UUID and
 * diagnostics edit fields with their labels, a data-rate seek bar with its label, keep-screen-on
 * and reporting switches, and a heading text. inflate loads R.layout.fragment_notifications and
 * passes the root to bind. bind looks up fourteen children in a fixed order and builds the binding
 * only when all are found; otherwise it throws a NullPointerException naming the first missing ID.
 * Unlike the home binding, the root is held only privately and reached through getRoot.
 */
package com.example.greeneye.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.greeneye.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so bind checks only that a view with this ID exists, whatever its
   * type.
   */
  @NonNull
  public final View dividerDiagnostics;

  @NonNull
  public final View dividerKeepScreenOn;

  @NonNull
  public final View dividerReportFrequency;

  @NonNull
  public final EditText editTextDiagnostics;

  @NonNull
  public final EditText editTextUser;

  @NonNull
  public final EditText editTextUuid;

  @NonNull
  public final SeekBar seekBarDataRate;

  /**
   * This is android.widget.Switch; the layout element must be castable to it, or the assignment
   * from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final Switch switchKeepScreenOn;

  @NonNull
  public final Switch switchReporting;

  @NonNull
  public final TextView textDataRate;

  @NonNull
  public final TextView textDiagnostics;

  @NonNull
  public final TextView textNotifications;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView textUuid;

  /**
   * Private, so instances come only from bind, after every reference has been checked non-null.
   */
  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerDiagnostics, @NonNull View dividerKeepScreenOn,
      @NonNull View dividerReportFrequency, @NonNull EditText editTextDiagnostics,
      @NonNull EditText editTextUser, @NonNull EditText editTextUuid,
      @NonNull SeekBar seekBarDataRate, @NonNull Switch switchKeepScreenOn,
      @NonNull Switch switchReporting, @NonNull TextView textDataRate,
      @NonNull TextView textDiagnostics, @NonNull TextView textNotifications,
      @NonNull TextView textUser, @NonNull TextView textUuid) {
    this.rootView = rootView;
    this.dividerDiagnostics = dividerDiagnostics;
    this.dividerKeepScreenOn = dividerKeepScreenOn;
    this.dividerReportFrequency = dividerReportFrequency;
    this.editTextDiagnostics = editTextDiagnostics;
    this.editTextUser = editTextUser;
    this.editTextUuid = editTextUuid;
    this.seekBarDataRate = seekBarDataRate;
    this.switchKeepScreenOn = switchKeepScreenOn;
    this.switchReporting = switchReporting;
    this.textDataRate = textDataRate;
    this.textDiagnostics = textDiagnostics;
    this.textNotifications = textNotifications;
    this.textUser = textUser;
    this.textUuid = textUuid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attachment happens only through
    // addView, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out with id naming it, so the fourteen checks share
    // the single throw after the block. The order of checks decides which ID is reported when
    // several are missing.
    missingId: {
      id = R.id.dividerDiagnostics;
      View dividerDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (dividerDiagnostics == null) {
        break missingId;
      }

      id = R.id.dividerKeepScreenOn;
      View dividerKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (dividerKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.dividerReportFrequency;
      View dividerReportFrequency = ViewBindings.findChildViewById(rootView, id);
      if (dividerReportFrequency == null) {
        break missingId;
      }

      id = R.id.editTextDiagnostics;
      EditText editTextDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (editTextDiagnostics == null) {
        break missingId;
      }

      id = R.id.editTextUser;
      EditText editTextUser = ViewBindings.findChildViewById(rootView, id);
      if (editTextUser == null) {
        break missingId;
      }

      id = R.id.editTextUuid;
      EditText editTextUuid = ViewBindings.findChildViewById(rootView, id);
      if (editTextUuid == null) {
        break missingId;
      }

      id = R.id.seekBarDataRate;
      SeekBar seekBarDataRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDataRate == null) {
        break missingId;
      }

      id = R.id.switchKeepScreenOn;
      Switch switchKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (switchKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.switchReporting;
      Switch switchReporting = ViewBindings.findChildViewById(rootView, id);
      if (switchReporting == null) {
        break missingId;
      }

      id = R.id.textDataRate;
      TextView textDataRate = ViewBindings.findChildViewById(rootView, id);
      if (textDataRate == null) {
        break missingId;
      }

      id = R.id.textDiagnostics;
      TextView textDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (textDiagnostics == null) {
        break missingId;
      }

      // The layout ID is text_notifications with an underscore, while the field drops it, so
      // searching the layout for textNotifications finds nothing.
      id = R.id.text_notifications;
      TextView textNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textNotifications == null) {
        break missingId;
      }

      id = R.id.textUser;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.textUuid;
      TextView textUuid = ViewBindings.findChildViewById(rootView, id);
      if (textUuid == null) {
        break missingId;
      }

      // The root is cast only here and stored as rootView for getRoot, so a root that is not a
      // ConstraintLayout fails with ClassCastException only after all fourteen lookups succeed.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, dividerDiagnostics,
          dividerKeepScreenOn, dividerReportFrequency, editTextDiagnostics, editTextUser,
          editTextUuid, seekBarDataRate, switchKeepScreenOn, switchReporting, textDataRate,
          textDiagnostics, textNotifications, textUser, textUuid);
    }
    // Reached only through a break. getResourceName gives the package-qualified name of the
    // missing ID, for example a message ending in id/textUuid when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
