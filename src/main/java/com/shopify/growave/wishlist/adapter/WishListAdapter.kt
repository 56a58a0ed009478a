/*
 * Shows one board's products, each a cart line whose merchandise is a product variant, with name,
 * variant, price and image. The buttons act through the wishlist view model: add to cart tells the
 * app, while remove and move send a request built from the user, this board and the variant's
 * numeric id. Moving first asks for a target board in a dialog listing the other boards from
 * GroWaveRewards.
 */
package com.shopify.growave.wishlist.adapter

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.bumptech.glide.Glide
import com.custom_views.ThemeSettings
import com.shopify.buy3.Storefront
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.BoardItemViewBinding
import com.shopify.growave.databinding.ChangeBoardLayoutBinding
import com.shopify.growave.databinding.ProductItemViewBinding
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

/**
 * The products of one board (the lines of the Storefront cart made from its variants): each can go
 * to the cart, move to another board or be removed from this one.
 */
class WishListAdapter(
    var activity: Activity,
    var items: MutableList<Storefront.BaseCartLineEdge>,
    var boardTitle: String,
    var boardId: String,
    var viewModel: GroWaveWishListViewModel
) : RecyclerView.Adapter<WishListAdapter.ProductViewHolder>() {

    class ProductViewHolder(val binding: ProductItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(ProductItemViewBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun getItemCount(): Int = items.size

    fun addData(more: List<Storefront.BaseCartLineEdge>) {
        val start = items.size
        items.addAll(more)
        // Positions start at the old size: 4 items plus 3 more announce 4 to 6.
        notifyItemRangeInserted(start, more.size)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // Each line's merchandise must be a ProductVariant, or this cast throws.
        val variant = items[position].node.merchandise as Storefront.ProductVariant
        val variantGid = variant.id.toString()
        holder.binding.productName.text = variant.product?.title
        holder.binding.variantTitle.text = variant.title
        // Shown as code then amount, e.g. "USD 19.99"; no price leaves the text empty.
        holder.binding.productPrice.text = variant.price?.let { it.currencyCode.toString() + " " + it.amount }
        // The placeholder shows while Glide loads the image.
        variant.image?.url?.let { Glide.with(activity).load(it).placeholder(R.drawable.g_ic_photo).into(holder.binding.productImage) }
        // The app gets the full variant gid, unlike the service requests below.
        holder.binding.addToCart.setOnClickListener { viewModel.notifyApp(addToCart = arrayListOf(variantGid)) }
        holder.binding.removeProduct.setOnClickListener { viewModel.removeProduct(request(variantGid), variantGid) }
        holder.binding.moveBoard.setOnClickListener { chooseBoard(variantGid) }
    }

    private fun request(variantGid: String) = hashMapOf(
        "user_id" to (GroWaveRewards.groWaveUserID ?: ""),
        "board_id" to boardId,
        "variant_id" to variantGid.substringAfterLast("/")
    )

    /** Lists the other boards; the one tapped is where OK moves the product. */
    private fun chooseBoard(variantGid: String) {
        val dialog = SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)
        val chooser = ChangeBoardLayoutBinding.inflate(LayoutInflater.from(activity))
        var target = ""
        // The current board is left out, so a product cannot be moved onto itself. Each row is
        // added to boardList as it is inflated, with edit and delete hidden.
        val rows = GroWaveRewards.boardArray.map { it.asJsonObject }.filter { it["board_id"].asString != boardId }.map { board ->
            BoardItemViewBinding.inflate(LayoutInflater.from(activity), chooser.boardList, true).also { row ->
                row.boardTitile.text = board["title"].asString
                row.boardId.text = board["board_id"].asString
                row.editBoard.visibility = View.GONE
                row.deleteBoard.visibility = View.GONE
            }
        }
        // Tapping a row records its id and recolours every row: the tapped one in the text colour,
        // the rest in the theme colour.
        for (row in rows) row.parent.setOnClickListener {
            target = row.boardId.text.toString()
            for (other in rows) other.parent.setCardBackgroundColor(
                Color.parseColor(if (other === row) ThemeSettings.textColor else ThemeSettings.themeColor)
            )
        }
        chooser.okDialog.setOnClickListener {
            // OK does nothing until a board is picked; then the move request is the remove request
            // plus to_board_id.
            if (target != "") {
                viewModel.moveProduct(request(variantGid).apply { put("to_board_id", target) })
                dialog.dismiss()
            }
        }
        chooser.noDialog.setOnClickListener { dialog.dismiss() }
        dialog.hideConfirmButton()
        dialog.setCustomView(chooser.root)
        dialog.show()
    }
}
