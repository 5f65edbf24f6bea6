/*
 * Hilt entry-point fragment that is empty; it has no members.
 */
package com.solrito.commentsoldkit.modules.debug

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebugFragment : Fragment()
