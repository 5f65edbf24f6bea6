/*
 * Empty Hilt entry-point fragment with no fields or overridden callbacks.
 */
package com.solrito.commentsoldkit.modules.checkout

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderNotesFragment : Fragment()
