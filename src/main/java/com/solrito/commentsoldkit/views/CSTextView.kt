/*
 * An AppCompat text view whose CSSettingsManager is injected by Hilt during construction;
 * JvmOverloads gives it both the code and XML-inflation constructors.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
