/*
 * Shows the saved products of one wishlist board, whose title and id arrive as intent extras. The
 * activity asks the view model for the board's items, turns each item's variant_id into a one-unit
 * cart line and passes those lines to prepareWishlist. The resulting cart arrives through
 * filteredProducts and fills the recycler: page 1 replaces the adapter and later pages are
 * appended. Results of removing or moving a product reset pageNo to 0 and reload the board.
 */
package com.shopify.growave.wishlist.view

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.custom_views.ThemeSettings
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.shopify.growave.R
import com.shopify.growave.databinding.ActivityGroWaveWishListProductListingBinding
import com.shopify.growave.wishlist.adapter.WishListAdapter
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

class GroWaveWishListProductListing : AppCompatActivity() {

    private val TAG = GroWaveWishListProductListing::class.java.name
    lateinit var binding: ActivityGroWaveWishListProductListingBinding
    lateinit var wishListViewModel: GroWaveWishListViewModel
    lateinit var adapter : WishListAdapter
    private var boardId = ""
    private var boardTitle = ""

     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroWaveWishListProductListingBinding.inflate(layoutInflater)
        setContentView(binding.root)
         wishListViewModel = ViewModelProvider(this)[GroWaveWishListViewModel::class.java]
         wishListViewModel.setContext(this)
         // The observers form a chain: the raw list response goes to createWishListProduct, which
         // calls prepareWishlist, and the cart that follows comes back through filteredProducts to
         // setWishListRecycler.
         wishListViewModel.listOfWishListProducts.observe(this) {
             createWishListProduct(it)
         }
         wishListViewModel.filteredProducts.observe(this) {
             setWishListRecycler(it)
         }
         wishListViewModel.removeProductFromWishList().observe(this) {
             removeProductFromWishList(it)
         }
         wishListViewModel.moveProductBetweenBoard().observe(this) {
             moveProductBetweenBoard(it)
         }

         // The extras are read before the first fetch on the next lines because that fetch and the
         // adapter both need boardId and boardTitle.
         if (intent?.extras?.containsKey("title") == true) {
             if ((intent?.extras?.getString("title")) != null) {
                 boardTitle = intent?.extras?.getString("title") ?: ""
             }
         }
         if (intent?.extras?.containsKey("board_id") == true) {
             if ((intent?.extras?.getString("board_id")) != null) {
                    boardId = intent?.extras?.getString("board_id") ?: ""
             }
         }
         wishListViewModel.getListOfWishListProductsResponse(boardId)
         // The empty adapter makes sure the lateinit field is set before setWishListRecycler runs,
         // so addData on a batch that is not page 1 does not throw.
         adapter = WishListAdapter(this, ArrayList(), boardTitle, boardId, wishListViewModel)




        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

     // The title text is set first, so a theme colour that Color.parseColor rejects only loses the
     // tint and is logged.
     try {
         binding.title.text = boardTitle
         binding.title.setTextColor(Color.parseColor(ThemeSettings.getThemeColor()))
     } catch (e: Exception) {
         Log.i(TAG, "onCreate: $e")
     }


    }

    private fun moveProductBetweenBoard(it: ApiResponse) {
        try {
            // The toast needs both a SUCCESS status and a body status of "200".
            if (Status.SUCCESS == it?.status) {
                if (it.data?.asJsonObject?.get("status")?.asString.equals("200")) {

                    Toast.makeText(this,resources.getString(R.string.g_boardChangedMessage), Toast.LENGTH_LONG).show()
                }
            }


            // The reload runs after any result, failed ones included, because it sits outside the
            // status checks. pageNo is reset first so that the list is rebuilt from the start.
            wishListViewModel.pageNo = 0
            wishListViewModel.getListOfWishListProductsResponse(boardId)

        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }


    /**
     * Unlike a move, a removal reloads the board only when the response is SUCCESS and the body
     * status is "200".
     */
    private fun removeProductFromWishList(it: ApiResponse) {
        try {
            if (Status.SUCCESS == it?.status) {
                if (it.data?.asJsonObject?.get("status")?.asString.equals("200")) {

                    Toast.makeText(this,resources.getString(R.string.g_productRemovedMessage), Toast.LENGTH_LONG).show()
                    wishListViewModel.pageNo = 0
                   wishListViewModel.getListOfWishListProductsResponse(boardId)
                }

            }


        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: $e")
        }
    }

    private fun setWishListRecycler(reponse: Storefront.Cart?) {
        // A null cart or null lines throws here; an empty first page clears the list, and an
        // empty later batch leaves it untouched.
        if(reponse?.lines?.edges?.size!! >0){
            // Page 1 builds a new adapter so that a reload replaces the old rows instead of
            // appending to them.
            if(wishListViewModel.pageNo==1){
                adapter= WishListAdapter(this,reponse?.lines?.edges!!,boardTitle, boardId,wishListViewModel)
                binding.productListRecycler.adapter = adapter
            }else{
                adapter.addData(reponse?.lines?.edges!!)
            }

            // The next page is requested only when this batch has more than 8 lines. A batch of 9
            // fetches again, while a batch of 8 or fewer ends the paging.
            if(reponse.lines.edges.size>8)
            wishListViewModel.getListOfWishListProductsResponse(this.boardId)
        } else if(wishListViewModel.pageNo==1){
            adapter = WishListAdapter(this, ArrayList(), boardTitle, boardId, wishListViewModel)
            binding.productListRecycler.adapter = adapter
        }
    }

    /**
     * The response is used only when it is a JSON object whose "data" field is an array. Anything
     * else is ignored without a log entry.
     */
    private fun createWishListProduct(it: ApiResponse) {
        if (Status.SUCCESS ==it?.status) {
            if (it.data != null && it.data!!.isJsonObject) {
                if(it.data?.asJsonObject?.has("data") == true) {
                    if (it.data?.asJsonObject?.get("data")?.isJsonArray == true) {
                        try {
                            val product = it.data?.asJsonObject?.get("data")
                            val listOfLineItems = java.util.ArrayList<Storefront.CartLineInput>()
                            try {
                                // If any element lacks variant_id, the !! throws. That exception
                                // is caught below, so prepareWishlist is skipped for the whole
                                // batch and not only for that item.
                                for (i in 0 until product!!.asJsonArray!!.size()) {
                                    val variantId = getProductID(
                                        product.asJsonArray?.get(i)?.asJsonObject?.get("variant_id")!!.asString
                                    )
                                    listOfLineItems.add(
                                        Storefront.CartLineInput(ID(variantId))
                                            .setQuantity(1)
                                    )
                                }



                                    wishListViewModel.prepareWishlist(listOfLineItems)

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } catch (e: Exception) {
                            Log.i(TAG, "showAvailablePoints: $e")
                        }
                    }
                }
            }
        }
    }

    private fun getProductID(productId: String?): String? {
        var itemId: String? = null
        try {
            itemId = if (productId!!.contains("gid://shopify/ProductVariant/")) {
                productId
            } else {
                "gid://shopify/ProductVariant/$productId"
            }
            Log.i("MageNatyive", "ProductSliderID :$productId $itemId")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return itemId
    }

}
