/*
 * Empty fragment flagged as a Hilt entry point; no members declared.
 */
package com.solrito.commentsoldkit.modules.checkout.contactform

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactFormFragment : Fragment()
