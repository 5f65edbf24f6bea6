/*
 * Holds typed references to the views of the activity_main_kotlin layout: a LinearLayoutCompat
 * root plus an app bar, bottom navigation, cart menu item, logo banner, toolbar, toolbar title and
 * a fragment container. inflate builds the view tree from the layout and passes it to bind. bind
 * looks up each required child by ID and constructs the binding only when all seven are found, so
 * every public field is non-null once an instance exists.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;
import com.solrito.commentsoldkit.views.CSCartMenuItem;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainKotlinBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout majorAppBarLayout;

  @NonNull
  public final BottomNavigationView majorBottomNav;

  @NonNull
  public final CSCartMenuItem majorCartMenuItem;

  @NonNull
  public final AppCompatImageView majorLogoBanner;

  @NonNull
  public final MaterialToolbar majorToolbar;

  @NonNull
  public final TextView majorToolbarTitle;

  @NonNull
  public final FragmentContainerView navHostMajor;

  private ActivityMainKotlinBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout majorAppBarLayout, @NonNull BottomNavigationView majorBottomNav,
      @NonNull CSCartMenuItem majorCartMenuItem, @NonNull AppCompatImageView majorLogoBanner,
      @NonNull MaterialToolbar majorToolbar, @NonNull TextView majorToolbarTitle,
      @NonNull FragmentContainerView navHostMajor) {
    this.rootView = rootView;
    this.majorAppBarLayout = majorAppBarLayout;
    this.majorBottomNav = majorBottomNav;
    this.majorCartMenuItem = majorCartMenuItem;
    this.majorLogoBanner = majorLogoBanner;
    this.majorToolbar = majorToolbar;
    this.majorToolbarTitle = majorToolbarTitle;
    this.navHostMajor = navHostMajor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainKotlinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and no parent layout params are applied to
    // its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainKotlinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout's own root
    // rather than the parent. Attaching manually afterwards keeps that root for bind. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_main_kotlin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainKotlinBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so that after a break the error can name exactly which view was
    // absent.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw
    // below. Views are checked in this order, so only the first missing one is reported.
    missingId: {
      id = R.id.major_app_bar_layout;
      AppBarLayout majorAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (majorAppBarLayout == null) {
        break missingId;
      }

      id = R.id.major_bottom_nav;
      BottomNavigationView majorBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (majorBottomNav == null) {
        break missingId;
      }

      id = R.id.major_cart_menu_item;
      CSCartMenuItem majorCartMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (majorCartMenuItem == null) {
        break missingId;
      }

      id = R.id.major_logo_banner;
      AppCompatImageView majorLogoBanner = ViewBindings.findChildViewById(rootView, id);
      if (majorLogoBanner == null) {
        break missingId;
      }

      id = R.id.major_toolbar;
      MaterialToolbar majorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (majorToolbar == null) {
        break missingId;
      }

      id = R.id.major_toolbar_title;
      TextView majorToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (majorToolbarTitle == null) {
        break missingId;
      }

      id = R.id.nav_host_major;
      FragmentContainerView navHostMajor = ViewBindings.findChildViewById(rootView, id);
      if (navHostMajor == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayoutCompat; any other root type
      // throws ClassCastException here.
      return new ActivityMainKotlinBinding((LinearLayoutCompat) rootView, majorAppBarLayout,
          majorBottomNav, majorCartMenuItem, majorLogoBanner, majorToolbar, majorToolbarTitle,
          navHostMajor);
    }
    // Turns the numeric ID into its resource name. For example, if major_toolbar is absent, the
    // first five lookups pass, id holds R.id.major_toolbar, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
