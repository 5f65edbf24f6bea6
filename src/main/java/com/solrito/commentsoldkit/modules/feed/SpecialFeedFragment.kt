/*
 * Displays the FEEDTYPE argument's name as the whole view, a TextView made in code. It also holds
 * six injected collaborators, set by its Hilt base class on attach, so they are ready before
 * onCreateView runs.
 */
package com.solrito.commentsoldkit.modules.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpecialFeedFragment : Hilt_SpecialFeedFragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var csLogger: CSLogger
    @Inject
    lateinit var freshpaintService: FreshpaintEventService

    /**
     * Parsed from the arguments bundle on first use and cached; requireArguments throws
     * IllegalStateException if the fragment was created without arguments.
     */
    val args: SpecialFeedFragmentArgs by lazy { SpecialFeedFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = args.FEEDTYPE.name }
}
