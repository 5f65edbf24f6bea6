/*
 * An activity whose only member is the DataStorage that Hilt injects.
 */
package com.solrito.commentsoldkit.modules.splash

import androidx.appcompat.app.AppCompatActivity
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : AppCompatActivity() {
    /**
     * Hilt sets this during onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataStorage: DataStorage
}
