/*
 * Base for bottom-sheet dialogs that pair a view binding with a view model's state. onCreateView
 * asks the subclass for its binding and keeps it. onViewCreated runs initView, then observes
 * viewModel.state on the view lifecycle and passes each value to render. onDestroyView drops the
 * binding.
 */
package com.solrito.commentsoldkit.modules.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetFragment<S : State, VB : ViewBinding> : BottomSheetDialogFragment() {

    abstract val viewModel: BaseViewModel<S>
    private var viewBinding: VB? = null
    /**
     * Throws NullPointerException before onCreateView or after onDestroyView, while viewBinding is
     * null.
     */
    val binding: VB
        get() = viewBinding!!

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    abstract fun render(state: State)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getViewBinding(inflater, container).also { viewBinding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observing only after initView means render never runs before the views are set up.
        viewModel.state.observe(viewLifecycleOwner) { render(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    fun createToast(message: String) {
        // Does nothing once the fragment is detached and context is null.
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }
}
