/*
 * Shows a list of CSOrder cart entries in a RecyclerView, where each row has a thumbnail, name,
 * variant, price, a status line and an optional message. The adapter inflates one
 * ItemGuestCartBinding per row. The view holder then binds an order to it, sending row taps to
 * onProductClicked with the product ID and delete-icon taps to onDeleteClicked with the order and
 * the icon view. DIFF_CALLBACK lets ListAdapter work out row changes when a new list is submitted:
 * rows match by product ID and are redrawn when the orders differ. isGuestMode is fixed at
 * construction and picks the status text for every row.
 */
package com.solrito.commentsoldkit.modules.checkout.guest.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solrito.commentsoldkit.R
import com.solrito.commentsoldkit.dagger.GlideApp
import com.solrito.commentsoldkit.databinding.ItemGuestCartBinding
import com.solrito.commentsoldkit.entities.CSOrder

class GuestCheckoutAdapter(
    private val onDeleteClicked: (CSOrder, AppCompatImageView) -> Unit,
    private val onProductClicked: (productId: Int) -> Unit,
    private val isGuestMode: Boolean,
) : ListAdapter<CSOrder, GuestCheckoutAdapter.GuestCheckoutViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): GuestCheckoutViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemGuestCartBinding = ItemGuestCartBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return GuestCheckoutViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GuestCheckoutViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to ListAdapter.
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so bind can reach the adapter's callbacks and isGuestMode.
     */
    inner class GuestCheckoutViewHolder(private val binding: ItemGuestCartBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CSOrder) {
            binding.apply {
                //set data accordingly
                GlideApp.with(binding.guestCartImageHolder.context)
                    .load(item.thumbnail)
                    .optionalFitCenter()
                    .placeholder(R.drawable.image_placeholder)
                    .error(R.drawable.image_placeholder)
                    .into(binding.guestCartImageHolder)
                // Listeners are set again on each bind, so a recycled row calls back with the
                // order it now shows rather than an earlier one.
                root.setOnClickListener {
                    onProductClicked(item.productID)
                }
                guestCartProductNameText.text = item.productName
                guestCartProductVariantText.text = item.variantString
                guestCartPriceText.text = item.formattedPrice
                // In guest mode the row always shows the not-reserved string. Otherwise an order
                // whose inventory is not held shows its own message, and only a held order gets
                // the colored time-left countdown.
                guestCartTimeLeftText.text =
                    if (isGuestMode)
                        itemView.context.getString(R.string.item_not_reserved)
                    else {
                        if (item.isInventoryNotHeld())
                            item.inventoryNotHeldMessage
                        else {
                            val string = SpannableStringBuilder(itemView.context.getString(R.string.time_left_to_pay_header))
                            val foregroundColorSpan = ForegroundColorSpan(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.csLiveRed
                                )
                            )
                            // start marks where the header ends, so the red span covers only the
                            // appended space and time. For example, a 12-character header followed
                            // by a 4-character suffix gives a span from 12 to 16.
                            val start = string.length
                            string.append(" " + item.timeLeftToPay())
                            // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes
                            // the red color and text inserted at its end does not.
                            string.setSpan(
                                foregroundColorSpan,
                                start,
                                string.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )

                            string
                        }
                    }

                // Visibility is set in both branches because a recycled row may still show the
                // message view from a previous order.
                if(item.orderItemMessage != null) {
                    guestCartOrderItemMessage.visibility = View.VISIBLE
                } else {
                    guestCartOrderItemMessage.visibility = View.GONE
                }
                // Assigning null here also clears any text left over from a previous order.
                guestCartOrderItemMessage.text = item.orderItemMessage

                guestCartDeleteImage.setOnClickListener {
                    onDeleteClicked(item, guestCartDeleteImage)
                }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CSOrder>() {
            override fun areItemsTheSame(
                oldItem: CSOrder,
                newItem: CSOrder,
            ): Boolean {
                // Orders with equal product IDs count as the same row, so a changed order is
                // redrawn in place rather than removed and reinserted.
                return oldItem.productID == newItem.productID
            }

            override fun areContentsTheSame(
                oldItem: CSOrder,
                newItem: CSOrder,
            ): Boolean {
                // Relies on CSOrder's equals; the row is rebound only when that reports a
                // difference.
                return oldItem == newItem
            }
        }
    }
}
