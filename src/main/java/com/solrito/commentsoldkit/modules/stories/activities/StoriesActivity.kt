/*
 * Activity that opens the sign-in sheet and closes it again by the same fragment tag.
 */
package com.solrito.commentsoldkit.modules.stories.activities

import androidx.fragment.app.DialogFragment
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoriesActivity : Hilt_StoriesActivity() {

    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var freshpaintService: FreshpaintEventService

    /**
     * Creates a new sheet on every call. show() commits asynchronously, so the tag cannot be found
     * until that commit runs.
     */
    fun showSignInSheet() = SignInSheetFragment().show(supportFragmentManager, SignInSheetFragment.TAG)

    /**
     * Does nothing if no fragment has the tag or if that fragment is not a DialogFragment.
     */
    fun dismissBottomSheet() {
        (supportFragmentManager.findFragmentByTag(SignInSheetFragment.TAG) as? DialogFragment)?.dismiss()
    }
}
