/*
 * Live sale screen that shows the current stream's title in a bare TextView. Its seven
 * dependencies are injected during super.onCreate, and LiveSaleViewModel is built by an explicit
 * factory from serviceManager. The remaining methods expose the view model and show or dismiss the
 * sign-in sheet by its tag.
 */
package com.solrito.commentsoldkit.modules.livesale.views.activities

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.solrito.commentsoldkit.api.CSService
import com.solrito.commentsoldkit.api.CSServiceManager
import com.solrito.commentsoldkit.modules.events.CSLogger
import com.solrito.commentsoldkit.modules.events.FreshpaintEventService
import com.solrito.commentsoldkit.modules.livesale.LiveSaleViewModel
import com.solrito.commentsoldkit.modules.signin.SignInSheetFragment
import com.solrito.commentsoldkit.services.authentication.AuthenticationService
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LiveSaleActivity : Hilt_LiveSaleActivity() {

    @Inject
    lateinit var serviceManager: CSServiceManager
    @Inject
    lateinit var service: CSService
    @Inject
    lateinit var authenticationService: AuthenticationService
    @Inject
    lateinit var dataStorage: DataStorage
    @Inject
    lateinit var settingsManager: CSSettingsManager
    @Inject
    lateinit var freshpaintService: FreshpaintEventService
    @Inject
    lateinit var csLogger: CSLogger
    /**
     * The factory lambda runs on first access to liveSaleViewModel, which comes after
     * super.onCreate has injected serviceManager. Touching it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private val liveSaleViewModel: LiveSaleViewModel by viewModels {
        viewModelFactory { initializer { LiveSaleViewModel(serviceManager) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = TextView(this)
        setContentView(title)
        // The observer is registered before the request so the fetched stream reaches the title.
        // If the retained view model already holds a stream, requestStream(false) returns early
        // and LiveData redelivers the cached value.
        liveSaleViewModel.stream.observe(this) { title.text = it?.title }
        liveSaleViewModel.requestStream(false)
    }

    fun provideLiveSaleViewModel(): LiveSaleViewModel = liveSaleViewModel

    fun showSignInSheet() = SignInSheetFragment().show(supportFragmentManager, SignInSheetFragment.TAG)

    /**
     * The safe cast makes this do nothing when no fragment has that tag or it is not a
     * DialogFragment.
     */
    fun dismissBottomSheet() {
        (supportFragmentManager.findFragmentByTag(SignInSheetFragment.TAG) as? DialogFragment)?.dismiss()
    }
}
