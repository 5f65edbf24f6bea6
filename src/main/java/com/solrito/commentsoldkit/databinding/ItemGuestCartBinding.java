/*
 * Typed handle on the item_guest_cart layout: a LinearLayout root and seven child views, two
 * images and five texts. inflate creates the layout and passes the root to bind, which resolves
 * every child by id. bind either returns a complete binding or throws, naming the first missing
 * view. The root is cast to LinearLayout, so the layout's root must be one.
 */
package com.solrito.commentsoldkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrito.commentsoldkit.R;

public final class ItemGuestCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView guestCartDeleteImage;

  @NonNull
  public final AppCompatImageView guestCartImageHolder;

  @NonNull
  public final TextView guestCartOrderItemMessage;

  @NonNull
  public final TextView guestCartPriceText;

  @NonNull
  public final TextView guestCartProductNameText;

  @NonNull
  public final TextView guestCartProductVariantText;

  @NonNull
  public final TextView guestCartTimeLeftText;

  /**
   * Private; bind reaches it only after every lookup has returned a view.
   */
  private ItemGuestCartBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView guestCartDeleteImage,
      @NonNull AppCompatImageView guestCartImageHolder,
      @NonNull TextView guestCartOrderItemMessage, @NonNull TextView guestCartPriceText,
      @NonNull TextView guestCartProductNameText, @NonNull TextView guestCartProductVariantText,
      @NonNull TextView guestCartTimeLeftText) {
    this.rootView = rootView;
    this.guestCartDeleteImage = guestCartDeleteImage;
    this.guestCartImageHolder = guestCartImageHolder;
    this.guestCartOrderItemMessage = guestCartOrderItemMessage;
    this.guestCartPriceText = guestCartPriceText;
    this.guestCartProductNameText = guestCartProductNameText;
    this.guestCartProductVariantText = guestCartProductVariantText;
    this.guestCartTimeLeftText = guestCartTimeLeftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuestCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuestCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attachToParent false lets the parent supply the root's layout
    // params while leaving the view unattached. inflate then returns the item root, not the
    // parent.
    View root = inflater.inflate(R.layout.item_guest_cart, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuestCartBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the failing id.
    int id;
    // Breaking out of this block skips the return and reaches the throw.
    missingId: {
      id = R.id.guest_cart_delete_image;
      // Returns null, not an exception, when no child under rootView has this id.
      AppCompatImageView guestCartDeleteImage = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view. With the price and time-left texts both absent,
      // only guest_cart_price_text is reported.
      if (guestCartDeleteImage == null) {
        break missingId;
      }

      id = R.id.guest_cart_image_holder;
      AppCompatImageView guestCartImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (guestCartImageHolder == null) {
        break missingId;
      }

      id = R.id.guest_cart_order_item_message;
      TextView guestCartOrderItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (guestCartOrderItemMessage == null) {
        break missingId;
      }

      id = R.id.guest_cart_price_text;
      TextView guestCartPriceText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartPriceText == null) {
        break missingId;
      }

      id = R.id.guest_cart_product_name_text;
      TextView guestCartProductNameText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartProductNameText == null) {
        break missingId;
      }

      id = R.id.guest_cart_product_variant_text;
      TextView guestCartProductVariantText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartProductVariantText == null) {
        break missingId;
      }

      id = R.id.guest_cart_time_left_text;
      TextView guestCartTimeLeftText = ViewBindings.findChildViewById(rootView, id);
      if (guestCartTimeLeftText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemGuestCartBinding((LinearLayout) rootView, guestCartDeleteImage,
          guestCartImageHolder, guestCartOrderItemMessage, guestCartPriceText,
          guestCartProductNameText, guestCartProductVariantText, guestCartTimeLeftText);
    }
    // Resolves the id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
