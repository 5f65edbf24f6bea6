/*
 * Keeps a screen state of type S in LiveData, created on first access from initialState(), and
 * replaces it only through setState.
 */
package com.solrito.commentsoldkit.modules.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class BaseViewModel<S : State>(application: Application) : AndroidViewModel(application) {

    protected abstract fun initialState(): S

    private val mutableState by lazy { MutableLiveData(initialState()) }

    val state: LiveData<S>
        get() = mutableState

    val currentState: S
        get() = mutableState.value!!

    protected fun setState(reducer: S.() -> S) {
        // Assigning value requires the main thread; each call notifies observers with whatever
        // object the reducer returns, even an unchanged one.
        mutableState.value = currentState.reducer()
    }
}
