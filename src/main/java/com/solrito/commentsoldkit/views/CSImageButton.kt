/*
 * An AppCompat image button whose CSSettingsManager is injected by Hilt during construction;
 * JvmOverloads gives it both the code and XML-inflation constructors.
 */
package com.solrito.commentsoldkit.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CSImageButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageButton(context, attrs) {
    /**
     * Being lateinit, reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var settingsManager: CSSettingsManager
}
