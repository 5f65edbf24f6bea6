/*
 * Holds only an injected logger, assigned by its Hilt base class during onCreate.
 */
package com.solrito.commentsoldkit.modules.email

import com.solrito.commentsoldkit.modules.events.CSLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmailActivity : Hilt_EmailActivity() {
    @Inject
    lateinit var csLogger: CSLogger
}
