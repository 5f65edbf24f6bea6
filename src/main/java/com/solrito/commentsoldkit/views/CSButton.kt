/*
 * Button view that gets CSSettingsManager injected by Hilt.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
