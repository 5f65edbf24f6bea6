/*
 * Fragment that Hilt gives a CSLogger and a FreshpaintEventService on attach. Both are lateinit,
 * so reading either before injection throws instead of returning null.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductVariantsFragment : Fragment() {
    @Inject
    lateinit var csLogger: CSLogger
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
}
