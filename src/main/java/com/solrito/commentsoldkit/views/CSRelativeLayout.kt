/*
 * A RelativeLayout whose CSSettingsManager is injected by Hilt during construction; JvmOverloads
 * gives it both the code and XML-inflation constructors.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
