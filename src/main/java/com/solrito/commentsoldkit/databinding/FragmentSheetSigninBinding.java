/*
 * Binds the fragment_sheet_signin layout to typed fields. inflate builds the layout and passes its
 * root to bind, which looks up twelve child views by id and then reuses the root itself as
 * signinRoot. As a result, signinRoot and getRoot() return the same ConstraintLayout. Any absent
 * view aborts bind with an exception naming it, so no caller holds a binding with a missing field.
 * The layout's root must be a ConstraintLayout, since bind casts it twice.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSheetSigninBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout signinAccountView;

  @NonNull
  public final ProgressBar signinCircularProgress;

  @NonNull
  public final TextInputLayout signinEmailInputLayout;

  @NonNull
  public final LinearLayout signinEmailView;

  @NonNull
  public final MaterialButton signinFacebookButton;

  @NonNull
  public final TextView signinForgotPasswordText;

  @NonNull
  public final TextView signinGuestText;

  @NonNull
  public final LinearLayout signinInitialGroup;

  @NonNull
  public final MaterialToolbar signinMaterialToolbar;

  @NonNull
  public final TextInputLayout signinPasswordInputLayout;

  @NonNull
  public final LinearLayout signinPasswordInputView;

  @NonNull
  public final MaterialButton signinPrimaryButton;

  /**
   * This is the layout root itself, not a child: bind fills it by casting rootView, without a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout signinRoot;

  /**
   * Only bind calls this, and only once all twelve lookups have succeeded.
   */
  private FragmentSheetSigninBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout signinAccountView, @NonNull ProgressBar signinCircularProgress,
      @NonNull TextInputLayout signinEmailInputLayout, @NonNull LinearLayout signinEmailView,
      @NonNull MaterialButton signinFacebookButton, @NonNull TextView signinForgotPasswordText,
      @NonNull TextView signinGuestText, @NonNull LinearLayout signinInitialGroup,
      @NonNull MaterialToolbar signinMaterialToolbar,
      @NonNull TextInputLayout signinPasswordInputLayout,
      @NonNull LinearLayout signinPasswordInputView, @NonNull MaterialButton signinPrimaryButton,
      @NonNull ConstraintLayout signinRoot) {
    this.rootView = rootView;
    this.signinAccountView = signinAccountView;
    this.signinCircularProgress = signinCircularProgress;
    this.signinEmailInputLayout = signinEmailInputLayout;
    this.signinEmailView = signinEmailView;
    this.signinFacebookButton = signinFacebookButton;
    this.signinForgotPasswordText = signinForgotPasswordText;
    this.signinGuestText = signinGuestText;
    this.signinInitialGroup = signinInitialGroup;
    this.signinMaterialToolbar = signinMaterialToolbar;
    this.signinPasswordInputLayout = signinPasswordInputLayout;
    this.signinPasswordInputView = signinPasswordInputView;
    this.signinPrimaryButton = signinPrimaryButton;
    this.signinRoot = signinRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSheetSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSheetSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind needs, and attaching
    // happens on the next lines. A given parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_sheet_signin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSheetSigninBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the error path knows which lookup failed last.
    int id;
    // A failed lookup breaks from here to the throw below, while success leaves through the return
    // inside.
    missingId: {
      id = R.id.signin_account_view;
      // findChildViewById searches beneath rootView and yields null for an absent id instead of
      // throwing.
      LinearLayout signinAccountView = ViewBindings.findChildViewById(rootView, id);
      // Lookups go in field order and stop at the first gap. If signin_email_view and
      // signin_primary_button are both missing, only signin_email_view is reported.
      if (signinAccountView == null) {
        break missingId;
      }

      id = R.id.signin_circular_progress;
      ProgressBar signinCircularProgress = ViewBindings.findChildViewById(rootView, id);
      if (signinCircularProgress == null) {
        break missingId;
      }

      id = R.id.signin_email_input_layout;
      TextInputLayout signinEmailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (signinEmailInputLayout == null) {
        break missingId;
      }

      id = R.id.signin_email_view;
      LinearLayout signinEmailView = ViewBindings.findChildViewById(rootView, id);
      if (signinEmailView == null) {
        break missingId;
      }

      id = R.id.signin_facebook_button;
      MaterialButton signinFacebookButton = ViewBindings.findChildViewById(rootView, id);
      if (signinFacebookButton == null) {
        break missingId;
      }

      id = R.id.signin_forgot_password_text;
      TextView signinForgotPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (signinForgotPasswordText == null) {
        break missingId;
      }

      id = R.id.signin_guest_text;
      TextView signinGuestText = ViewBindings.findChildViewById(rootView, id);
      if (signinGuestText == null) {
        break missingId;
      }

      id = R.id.signin_initial_group;
      LinearLayout signinInitialGroup = ViewBindings.findChildViewById(rootView, id);
      if (signinInitialGroup == null) {
        break missingId;
      }

      id = R.id.signin_material_toolbar;
      MaterialToolbar signinMaterialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signinMaterialToolbar == null) {
        break missingId;
      }

      id = R.id.signin_password_input_layout;
      TextInputLayout signinPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (signinPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.signin_password_input_view;
      LinearLayout signinPasswordInputView = ViewBindings.findChildViewById(rootView, id);
      if (signinPasswordInputView == null) {
        break missingId;
      }

      id = R.id.signin_primary_button;
      MaterialButton signinPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (signinPrimaryButton == null) {
        break missingId;
      }

      // The root needs no lookup because it cannot be missing. Only its type is checked, and a
      // root of another type throws ClassCastException here.
      ConstraintLayout signinRoot = (ConstraintLayout) rootView;

      return new FragmentSheetSigninBinding((ConstraintLayout) rootView, signinAccountView,
          signinCircularProgress, signinEmailInputLayout, signinEmailView, signinFacebookButton,
          signinForgotPasswordText, signinGuestText, signinInitialGroup, signinMaterialToolbar,
          signinPasswordInputLayout, signinPasswordInputView, signinPrimaryButton, signinRoot);
    }
    // Converts the numeric id into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here stops a half-built binding from reaching code that relies on the
    // @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
