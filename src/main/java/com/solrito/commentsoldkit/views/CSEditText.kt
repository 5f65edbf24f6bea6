/*
 * Edit-text view that gets CSSettingsManager injected by Hilt when constructed.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
