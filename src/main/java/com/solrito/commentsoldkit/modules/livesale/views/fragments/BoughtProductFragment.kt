/*
 * Empty Hilt entry-point fragment with no injected fields or behavior.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BoughtProductFragment : Fragment()
