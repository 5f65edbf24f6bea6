/*
 * Fragment that shows the update-password title as plain text. Its API service and manager arrive
 * through Hilt_UpdatePasswordFragment during onAttach.
 */
package com.solrito.commentsoldkit.modules.updatepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdatePasswordFragment : Hilt_UpdatePasswordFragment() {
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var serviceManager: CSServiceManager

    /**
     * Uses inflater.context, which is the wrapper built in
     * Hilt_UpdatePasswordFragment.onGetLayoutInflater; the container is not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { setText(R.string.update_password_title) }
}
