/*
 * Marks the app's Glide configuration, which keeps every AppGlideModule default.
 */
package com.solrito.commentsoldkit.dagger

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class ImageGlideModule : AppGlideModule()
