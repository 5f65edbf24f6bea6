/*
 * A plain View whose CSSettingsManager is injected by Hilt during construction; JvmOverloads gives
 * it the code and XML-inflation constructors.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
