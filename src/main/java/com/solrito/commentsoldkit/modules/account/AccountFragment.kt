/*
 * Hilt entry-point fragment with an empty body, declaring no views or injected fields.
 */
package com.solrito.commentsoldkit.modules.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Fragment()
