/*
 * Lists cart orders in a RecyclerView built in code, using a BagViewModel scoped to this fragment
 * and created by the Hilt factory from its base class. Delete clicks go to the view model; product
 * clicks open ProductActivity with the product id as an extra.
 */
package com.solrito.commentsoldkit.modules.checkout.guest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrito.commentsoldkit.modules.checkout.BagViewModel
import com.solrito.commentsoldkit.modules.checkout.guest.adapter.GuestCheckoutAdapter
import com.solrito.commentsoldkit.modules.product.ProductActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestCheckoutFragment : Hilt_GuestCheckoutFragment() {

    private val bagViewModel: BagViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // isGuestMode is read once here, so a change to the stored flag takes effect only when the
        // view is recreated.
        val adapter = GuestCheckoutAdapter(
            onDeleteClicked = { order, _ -> bagViewModel.deleteOrder(order) },
            onProductClicked = { productId ->
                startActivity(Intent(requireContext(), ProductActivity::class.java).putExtra(ProductActivity.PRODUCT_ID, productId))
            },
            isGuestMode = bagViewModel.isGuestMode
        )
        bagViewModel.orders.observe(viewLifecycleOwner) { adapter.submitList(it) }
        bagViewModel.message.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        // Observers are attached before the load starts, and, being tied to viewLifecycleOwner,
        // they stop when the view is destroyed; each view creation starts a fresh load.
        bagViewModel.loadOrders()
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }
}
