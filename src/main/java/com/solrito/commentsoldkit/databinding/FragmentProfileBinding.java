/*
 * Gives typed access to the views of the fragment_profile layout. inflate creates the layout and
 * hands its root to bind, which finds each of the twelve required child views by id and only then
 * calls the private constructor. If any view is absent, bind throws instead of returning a partial
 * binding. bind casts the root to FrameLayout, so the layout's root must be one. All fields are
 * final and set once, so a binding refers only to the view tree it was made from.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button profileDeleteButton;

  @NonNull
  public final SwitchCompat profileEmailOptinSwitch;

  @NonNull
  public final TextView profileEmailOptinTextField;

  @NonNull
  public final AppCompatEditText profileEmailTextField;

  @NonNull
  public final AppCompatEditText profileFirstNameTextField;

  @NonNull
  public final AppCompatEditText profileLastNameTextField;

  @NonNull
  public final Button profilePasswordChangeButton;

  @NonNull
  public final AppCompatEditText profilePhoneTextField;

  @NonNull
  public final SwitchCompat profileSmsOptinSwitch;

  @NonNull
  public final TextView profileSmsOptinTextField;

  @NonNull
  public final Button profileUpdateButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private because bind is the only caller, and it calls this only after confirming every view is
   * present.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull Button
      profileDeleteButton, @NonNull SwitchCompat profileEmailOptinSwitch, @NonNull TextView
      profileEmailOptinTextField, @NonNull AppCompatEditText profileEmailTextField, @NonNull
      AppCompatEditText profileFirstNameTextField, @NonNull AppCompatEditText
      profileLastNameTextField, @NonNull Button profilePasswordChangeButton, @NonNull
      AppCompatEditText profilePhoneTextField, @NonNull SwitchCompat profileSmsOptinSwitch, @NonNull
      TextView profileSmsOptinTextField, @NonNull Button profileUpdateButton, @NonNull ProgressBar
      progressBar) {
    this.rootView = rootView;
    this.profileDeleteButton = profileDeleteButton;
    this.profileEmailOptinSwitch = profileEmailOptinSwitch;
    this.profileEmailOptinTextField = profileEmailOptinTextField;
    this.profileEmailTextField = profileEmailTextField;
    this.profileFirstNameTextField = profileFirstNameTextField;
    this.profileLastNameTextField = profileLastNameTextField;
    this.profilePasswordChangeButton = profilePasswordChangeButton;
    this.profilePhoneTextField = profilePhoneTextField;
    this.profileSmsOptinSwitch = profileSmsOptinSwitch;
    this.profileSmsOptinTextField = profileSmsOptinTextField;
    this.profileUpdateButton = profileUpdateButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added afterwards when asked. This way
    // inflate returns the layout's own root rather than the parent, which is what bind needs. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. The block can
    // only end normally through its return.
    missingId: {
      id = R.id.profile_delete_button;
      // Searches rootView's children and returns null, rather than throwing, when the id is not
      // found.
      Button profileDeleteButton = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so the first missing view is the one reported. For example, if
      // both the phone field and the progress bar are absent, the message names
      // profile_phone_text_field.
      if (profileDeleteButton == null) {
        break missingId;
      }

      id = R.id.profile_email_optin_switch;
      SwitchCompat profileEmailOptinSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailOptinSwitch == null) {
        break missingId;
      }

      id = R.id.profile_email_optin_text_field;
      TextView profileEmailOptinTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailOptinTextField == null) {
        break missingId;
      }

      id = R.id.profile_email_text_field;
      AppCompatEditText profileEmailTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailTextField == null) {
        break missingId;
      }

      id = R.id.profile_first_name_text_field;
      AppCompatEditText profileFirstNameTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileFirstNameTextField == null) {
        break missingId;
      }

      id = R.id.profile_last_name_text_field;
      AppCompatEditText profileLastNameTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileLastNameTextField == null) {
        break missingId;
      }

      id = R.id.profile_password_change_button;
      Button profilePasswordChangeButton = ViewBindings.findChildViewById(rootView, id);
      if (profilePasswordChangeButton == null) {
        break missingId;
      }

      id = R.id.profile_phone_text_field;
      AppCompatEditText profilePhoneTextField = ViewBindings.findChildViewById(rootView, id);
      if (profilePhoneTextField == null) {
        break missingId;
      }

      id = R.id.profile_sms_optin_switch;
      SwitchCompat profileSmsOptinSwitch = ViewBindings.findChildViewById(rootView, id);
      if (profileSmsOptinSwitch == null) {
        break missingId;
      }

      id = R.id.profile_sms_optin_text_field;
      TextView profileSmsOptinTextField = ViewBindings.findChildViewById(rootView, id);
      if (profileSmsOptinTextField == null) {
        break missingId;
      }

      id = R.id.profile_update_button;
      Button profileUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (profileUpdateButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentProfileBinding((FrameLayout) rootView, profileDeleteButton,
          profileEmailOptinSwitch, profileEmailOptinTextField, profileEmailTextField,
          profileFirstNameTextField, profileLastNameTextField, profilePasswordChangeButton,
          profilePhoneTextField, profileSmsOptinSwitch, profileSmsOptinTextField,
          profileUpdateButton, progressBar);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null fields despite the @NonNull
    // annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
