/*
 * A ProgressBar whose CSSettingsManager is injected by Hilt during construction; JvmOverloads
 * gives it both the code and XML-inflation constructors.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
