/*
 * Bottom sheet whose view is a single TextView showing the caller's "title" argument.
 */
package com.solrito.commentsoldkit.modules.waitlistauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WaitlistAuthBottomSheet : Hilt_WaitlistAuthBottomSheet() {
    /**
     * requireArguments throws if no bundle was set. A missing "title" key gives null, which
     * TextView shows as empty text.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = requireArguments().getString("title") }
}
