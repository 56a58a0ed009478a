/*
 * Shows wishlist boards from a Gson JsonArray in a RecyclerView and connects each row's actions to
 * the view model. Binding a row shows its title and board id, opens the product listing screen on
 * tap, and offers edit and delete through SweetAlertDialog windows built from custom layouts.
 * Delete first observes the board's product list, normalises each variant id through getProductID,
 * then calls deleteBoard. Edit checks the new title and calls modifyBoard. Nothing here changes
 * boardList after either call.
 */
package com.shopify.growave.wishlist.adapter

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.BoardItemViewBinding
import com.shopify.growave.databinding.DeleteBoardLayoutBinding
import com.shopify.growave.databinding.EditBoardLayoutBinding
import com.shopify.growave.wishlist.view.GroWaveWishListProductListing
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

/**
 * The activity is also used as the LifecycleOwner in the delete flow, where it is cast to
 * FragmentActivity, so it must be one.
 */
class BoardAdapter(
    var activity: Activity,
    var boardList: JsonArray,
    var viewModel: GroWaveWishListViewModel
) :
    RecyclerView.Adapter<BoardAdapter.BoardViewHolder>() {
    /**
     * Log tag for the failures caught in onBindViewHolder and in the delete flow.
     */
    val TAG = BoardAdapter::class.java.name

    class BoardViewHolder(itemView: BoardItemViewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoardViewHolder {
        val binding =
            BoardItemViewBinding.inflate(LayoutInflater.from(activity), parent, false)
        return BoardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // Each JSON entry in boardList becomes one row.
        return if (boardList != null) boardList.size() else 0
    }

    override fun onBindViewHolder(holder: BoardViewHolder, position: Int) {
        // If any entry lacks title or board_id, or is not an object, the exception is logged. The
        // row keeps only what was bound before the failure.
        try {
            val jsonObject = boardList[position].asJsonObject
            holder.binding.boardTitile.text = jsonObject.get("title").asString
            holder.binding.boardId.text = jsonObject.get("board_id").asString

            // The listener captures this row's jsonObject, so a tap passes the title and id that
            // were present at bind time.
            holder.binding.parent.setOnClickListener {
                val intent = Intent(activity, GroWaveWishListProductListing::class.java)
                intent.putExtra("title", jsonObject.get("title").asString)
                intent.putExtra("board_id", jsonObject.get("board_id").asString)
                activity.startActivity(intent)
            }

            // Both branches set visibility because holders are recycled. A board id of "0" hides
            // delete, and so does "0" in any case. Every other id shows it.
            if(jsonObject.get("board_id").asString.equals("0", true)){
                holder.binding.deleteBoard.visibility = View.GONE
            } else {
                holder.binding.deleteBoard.visibility = View.VISIBLE
            }

            holder.binding.deleteBoard.setOnClickListener {
                // The library's own buttons are hidden. The custom layout's okDialog and noDialog
                // buttons drive the dialog instead.
                val pDialog = SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                val boardDeleteBinding = DeleteBoardLayoutBinding.inflate(LayoutInflater.from(activity))
                pDialog.hideConfirmButton()
                pDialog.showCancelButton(false)
                pDialog.setCustomView(boardDeleteBinding.root)


                // Loads the board's products first so their variant ids are sent along with the delete request
                boardDeleteBinding.okDialog.setOnClickListener {
                    // A status of null or anything other than SUCCESS shows the error toast. A
                    // successful response goes through the nested checks below.
                    viewModel.getListOfWishListProductsResponse(jsonObject.get("board_id").asString)
                        .observe(activity as FragmentActivity) {
                            if (it?.status == Status.SUCCESS) {
                                if (it.data != null) {
                                    val jsonResponse = it.data

                                    // The response must be a JSON object holding a "data" array.
                                    // Otherwise nothing is sent and the dialog stays open.
                                    if (jsonResponse != null && jsonResponse.isJsonObject) {
                                        val jsonData = it.data
                                        if (jsonData?.asJsonObject?.has("data") == true) {
                                            val data = it.data?.asJsonObject?.get("data")

                                            if (data != null && data.isJsonArray) {
                                                try {
                                                    val itemList: ArrayList<String> = java.util.ArrayList<String>()
                                                    // Loops over every product in the board. Each entry
                                                    // must be an object with a string variant_id.
                                                    for (position in 0 until it.data?.asJsonObject?.get(
                                                        "data"
                                                    )?.asJsonArray!!
                                                        .size()){
                                                        val product: String? = getProductID(it.data?.asJsonObject?.get("data")?.asJsonArray!!.get(position).asJsonObject.get("variant_id").asString)
                                                        // getProductID returns null only when it fails. The
                                                        // !! then throws into the catch below, so no delete
                                                        // request is sent.
                                                        itemList.add(product!!)
                                                    }

                                                    // Request parameters: the board id, and the user id,
                                                    // which falls back to an empty string when it is
                                                    // absent.
                                                    val hashMap = HashMap<String, String>()
                                                    hashMap["board_id"] = jsonObject.get("board_id").asString
                                                    hashMap["user_id"] = GroWaveRewards.getGroWaveUserID() ?: ""
                                                    viewModel.deleteBoard( hashMap , itemList)
                                                    // Switches the alert to the success type and then
                                                    // dismisses it straight away, once the delete call
                                                    // has been made.
                                                    pDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                                                    pDialog.dismiss()
                                                }catch (e : Exception){
                                                   // Any failure while building the variant list lands
                                                   // here. The error is printed, the dialog stays open
                                                   // and deleteBoard is not called.
                                                   try {
                                                       e.printStackTrace()
                                                   }catch (ex : Exception){
                                                       Log.i(TAG, "showAvailablePoints: " + ex)
                                                   }
                                                }

                                            }
                                        }
                                    }
                                }
                            } else {
                                // Shown for every non-successful emission from the product-list
                                // request.
                                Toast.makeText(
                                    activity, activity.resources.getString(
                                        R.string.g_somethingWentWrong
                                    ), Toast.LENGTH_LONG
                                )
                                    .show()
                            }
                        }
                }

                boardDeleteBinding.noDialog.setOnClickListener {
                    // Closes the dialog without sending anything.
                    pDialog.dismiss()
                }
                pDialog.show()
            }
            holder.binding.editBoard.setOnClickListener {
                val pDialog = SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)
                val boardEditBinding =
                    EditBoardLayoutBinding.inflate(LayoutInflater.from(activity))
                pDialog.hideConfirmButton()
                pDialog.showCancelButton(false)
                pDialog.setCustomView(boardEditBinding.root)
                // Prefills the field with the current title so the user edits the existing name.
                boardEditBinding.boardName.setText(jsonObject.get("title").asString)



                boardEditBinding.okDialog.setOnClickListener {
                    // Rejects a null, empty or whitespace-only title by showing an error on the
                    // field and focusing it, with the dialog still open. A valid title is sent
                    // untrimmed.
                    if (TextUtils.isEmpty(boardEditBinding.boardName.text) || boardEditBinding.boardName.text == null || boardEditBinding.boardName.text.toString().trim()
                            .equals("")
                    ) {
                        boardEditBinding.boardName.error =
                            activity.resources.getString(R.string.g_invalidInput)
                        boardEditBinding.boardName.requestFocus()
                    } else {
                        // Unlike the delete flow's HashMap, the edit body is a JsonObject holding
                        // the user id and the new title.
                        val hashMap = JsonObject()
                        hashMap.addProperty("user_id", GroWaveRewards.getGroWaveUserID() ?: "")
                        hashMap.addProperty("title", boardEditBinding.boardName.text.toString())
                        // The board id goes as a separate argument, not inside the body.
                        viewModel.modifyBoard( jsonObject.get("board_id").asString, hashMap)
                        pDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                        pDialog.dismiss()
                    }
                }
                boardEditBinding.noDialog.setOnClickListener {
                    // Closes the edit dialog without calling modifyBoard.
                    pDialog.cancel()
                }
                pDialog.show()
            }


        } catch (e: Exception) {
            Log.i(TAG, "onBindViewHolder: " + e)
        }
    }

    /**
     * Turns a variant id into the ProductVariant gid form by adding the prefix only when the input
     * does not already contain it. A null input throws at the !!, which is caught and printed, so
     * the function returns null.
     */
    fun getProductID(productID : String?): String? {
        var productId: String? = null
        try {
            productId = if (productID!!.contains("gid://shopify/ProductVariant/")){
                productID
            }else{
                "gid://shopify/ProductVariant/$productID"
            }
            Log.i(
                "MageNatyive",
                "ProductSliderID :$productID $productId"
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // Holds the gid string on success, or null when the input was null.
        return productId
    }

}
