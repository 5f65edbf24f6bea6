/*
 * Holds only an injected event service, set by SecondaryOfferFragment_MembersInjector before the
 * fragment may read it.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SecondaryOfferFragment : Fragment() {
    @Inject
    lateinit var freshpaintEventService: FreshpaintEventService
}
