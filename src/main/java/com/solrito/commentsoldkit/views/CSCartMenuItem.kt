/*
 * View with an injected CSSettingsManager, built on Hilt_CSCartMenuItem.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Only the two declared constructors exist, so a layout can inflate it and code can create it from
 * a context alone.
 */
@AndroidEntryPoint
class CSCartMenuItem : Hilt_CSCartMenuItem {
    @Inject
    lateinit var settingsManager: CSSettingsManager

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
