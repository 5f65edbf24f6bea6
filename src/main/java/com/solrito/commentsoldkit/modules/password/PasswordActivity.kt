/*
 * Password-reset screen that sets its title and a single TextView, both from the
 * password_reset_text string. Its four dependencies are field-injected by Hilt_PasswordActivity
 * during super.onCreate.
 */
package com.solrito.commentsoldkit.modules.password

import android.os.Bundle
import android.widget.TextView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PasswordActivity : Hilt_PasswordActivity() {

    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setTitle and setText take a string resource id here, so the text comes from R.string
        // resources rather than from literals.
        setTitle(R.string.password_reset_text)
        setContentView(TextView(this).apply { setText(R.string.password_reset_text) })
    }
}
