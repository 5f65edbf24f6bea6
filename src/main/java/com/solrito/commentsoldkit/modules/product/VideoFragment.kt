/*
 * Fragment marked as a Hilt entry point that declares no injected fields.
 */
package com.solrito.commentsoldkit.modules.product

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoFragment : Fragment()
