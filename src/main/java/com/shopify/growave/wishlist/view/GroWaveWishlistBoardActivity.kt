/*
 * Shows the user's Growave wishlist boards in a RecyclerView and lets them create new boards
 * through a dialog. onCreate first attaches observers to the view model's LiveData streams and
 * only then starts requests. Requests run in order: auth token, then user lookup, then boards. The
 * token, user id and cached board list live in the shared GroWaveRewards object, so steps already
 * done in an earlier screen are skipped. Add, edit and remove responses each lead to a fresh
 * getListOfBoards call, and that result replaces both the cache and the list's adapter.
 */
package com.shopify.growave.wishlist.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import cn.pedant.SweetAlert.SweetAlertDialog

import com.custom_views.ThemeSettings
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.ActivityGroWaveWishlistBinding
import com.shopify.growave.databinding.EditBoardLayoutBinding
import com.shopify.growave.wishlist.adapter.BoardAdapter
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

class GroWaveWishlistBoardActivity : AppCompatActivity() {
    lateinit var binding: ActivityGroWaveWishlistBinding
    private val TAG = GroWaveWishlistBoardActivity::class.java.name
    lateinit var wishListViewModel: GroWaveWishListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroWaveWishlistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val activityContext: Context = this@GroWaveWishlistBoardActivity
        // The view model comes from ViewModelProvider, so it is scoped to this activity and
        // survives configuration changes; setContext hands it the activity.
        wishListViewModel = ViewModelProvider(this).get(GroWaveWishListViewModel::class.java)
        wishListViewModel.setContext(this)

        // Board list responses go to the ApiResponse overload of createBoardList, which also
        // refreshes the shared cache.
        wishListViewModel.receiveListOfBoards().observe(this@GroWaveWishlistBoardActivity) {
            createBoardList(it)
        }

        // The no-argument getSearchUser only exposes the LiveData; the request itself is started
        // by getSearchUser(email) below. Its result goes to saveCustomerId, which continues to
        // setUpBoards.
        wishListViewModel.getSearchUser().observe(this@GroWaveWishlistBoardActivity) {
            saveCustomerId(it)
        }
        wishListViewModel.removeBoard().observe(this@GroWaveWishlistBoardActivity) {
            removeBoard(it)
        }
        wishListViewModel.editBoard().observe(this@GroWaveWishlistBoardActivity) {
            editBoard(it)
        }
        wishListViewModel.addBoard().observe(this@GroWaveWishlistBoardActivity) {
            addBoard(it)
        }
        // Fetch the auth token and the Growave user first when they are not known yet
        if (GroWaveRewards.groWaveAuthToken == null) {
            // The three branches cover every token and user id combination. With no token, the
            // token is requested first, and on success the user is looked up only if the id is
            // still unknown. With a token but no id, only the lookup runs. With both, boards load
            // directly. userEmail must be non-null wherever a lookup runs, because the !! throws
            // otherwise.
            wishListViewModel.getAuthToken().observe(this@GroWaveWishlistBoardActivity) {
                if (it?.status == Status.SUCCESS) {
                    if (GroWaveRewards.groWaveUserID == null)
                        wishListViewModel.getSearchUser(GroWaveRewards.userEmail!!)
                    else
                        setUpBoards()
                }
            }
        } else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID == null)
            wishListViewModel.getSearchUser(GroWaveRewards.userEmail!!)
        else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID != null) {
            setUpBoards()
        }
        // The dialog's own confirm and cancel buttons are hidden, so it closes only through
        // okDialog or noDialog in the custom layout.
        binding.addBoard.setOnClickListener {
            val pDialog = SweetAlertDialog(activityContext, SweetAlertDialog.NORMAL_TYPE)
            val builder = EditBoardLayoutBinding.inflate(LayoutInflater.from(activityContext))
            pDialog.hideConfirmButton()
            pDialog.showCancelButton(false)
            pDialog.setCustomView(builder.root)
            builder.okDialog.setOnClickListener {
                // Rejects empty or whitespace-only names. For example, "   " trims to "", shows
                // the g_invalidInput error and keeps the dialog open.
                if (TextUtils.isEmpty(builder.boardName.text) || builder.boardName.text == null || builder.boardName.text.toString().trim()
                        .equals("")
                ) {
                    builder.boardName.error =
                        this@GroWaveWishlistBoardActivity.resources.getString(R.string.g_invalidInput)
                    builder.boardName.requestFocus()
                } else {
                    // Builds the body {"user_id", "title"}. user_id is sent as "" when the user is
                    // unknown, and the title is sent untrimmed.
                    val addBoard = JsonObject()
                    addBoard.addProperty(
                        "user_id",
                        GroWaveRewards.groWaveUserID ?: ""
                    )
                    addBoard.addProperty("title", builder.boardName.text.toString())
                    wishListViewModel.createNewBoard(addBoard)
                    // The dialog closes right after the request is queued. Success feedback comes
                    // later from the addBoard observer, not from this dialog.
                    pDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    pDialog.dismiss()
                }
            }
            builder.noDialog.setOnClickListener {
                pDialog.dismiss()
            }

            pDialog.show()
        }
        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // Color.parseColor throws on a malformed color string; catching it leaves the title in its
        // layout color.
        try {
            binding.title.setTextColor(Color.parseColor(ThemeSettings.themeColor))
        } catch (ex: java.lang.Exception) {
            Log.i(TAG, "onCreate: $ex")
        }
    }

    private fun setUpBoards() {
        // Uses the cached boards when there are any. For example, a cache of 3 boards builds the
        // list with no network call, while an empty or null cache triggers a fetch. The add button
        // is shown only after the user is resolved.
        if (GroWaveRewards.boardArray != null && GroWaveRewards.boardArray.size() > 0)
            createBoardList(GroWaveRewards.boardArray)
        else
            wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
        binding.addBoard.visibility = View.VISIBLE
    }

    /**
     * Used for the cached array; unlike the ApiResponse overload, it does not reassign
     * GroWaveRewards.boardArray.
     */
    private fun createBoardList(boardArray: JsonArray) {
        try {
            binding.wishListBoardRecycler.adapter =
                BoardAdapter(this@GroWaveWishlistBoardActivity, boardArray, wishListViewModel)
        } catch (ex: Exception) {
            Log.i(TAG, "showAvailablePoints: $ex")
        }
    }

    /*
     * Adding the board response will be here
     *
     * */
    private fun addBoard(it: ApiResponse?) {
        // The toast needs both a SUCCESS status and a body "status" field equal to the string
        // "200". A missing field makes the comparison false rather than throwing. The list is
        // refetched whatever the outcome.
        try {
            if (it?.status == Status.SUCCESS) {
                if (it.data?.asJsonObject?.get("status")?.asString.equals("200"))
                    Toast.makeText(
                        this,
                        resources.getString(R.string.g_boardAddedMessage),
                        Toast.LENGTH_LONG
                    ).show()
            }
            wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
        } catch (ex: Exception) {
            Log.i(TAG, "removeBoard: $ex")
        }
    }

    /*
     * Edit the board response will be here
     *
     * */
    private fun editBoard(it: ApiResponse?) {
        // Unlike add and remove, a failed or non-"200" edit neither refetches nor shows a message.
        try {
            if (it?.status == Status.SUCCESS) {
                if (it.data?.asJsonObject?.get("status")?.asString.equals("200")) {
                    wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
                    Toast.makeText(
                        this,
                        resources.getString(R.string.g_boardModifiedMessage),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } catch (ex: Exception) {
            Log.i(TAG, "removeBoard: $ex")
        }
    }

    /*
     * Deleting a board response will be here
     *
     * */
    private fun removeBoard(it: ApiResponse?) {
        // All three branches refetch, so after any delete attempt the list is rebuilt from the
        // server's current state.
        try {
            if (it?.status == Status.SUCCESS) {
                if (it.data?.asJsonObject?.get("status")?.asString.equals("200")) {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.g_boardRemovedMessage),
                        Toast.LENGTH_LONG
                    ).show()
                    wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
                } else
                    wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
            } else
                wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
        } catch (ex: Exception) {
            Log.i(TAG, "removeBoard: $ex")
        }
    }

    private fun saveCustomerId(it: ApiResponse?) {
        // Reads user_id, customer_id and points from the nested "data" object; points is parsed to
        // Float, so "120" becomes 120.0f. If any field is missing or unparsable, the exception is
        // caught before setUpBoards, so no boards load. Fields assigned before the failure keep
        // their new values.
        try {
            val data = it?.data
            if (it?.status == Status.SUCCESS && data != null) {
                GroWaveRewards.groWaveUserID =
                    data.asJsonObject.get("data").asJsonObject.get("user_id").asString
                GroWaveRewards.groWaveCustomerID =
                    data.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                GroWaveRewards.userPoints =
                    data.asJsonObject.get("data").asJsonObject.get("points").asString.toFloat()
                setUpBoards()
            }
        } catch (ex: Exception) {
            Log.i(TAG, "saveCustomerId: $ex")
        }
    }

    private fun createBoardList(response: ApiResponse?) {
        val jsonElement = response?.data
        // Expects a body shaped like {"data": [ ... ]}. A failed response, or a non-array "data",
        // leaves both the cache and the current list untouched.
        if (response?.status == Status.SUCCESS && jsonElement != null && jsonElement.isJsonObject) {
            val data = jsonElement.asJsonObject.get("data")
            if (data != null && data.isJsonArray) {
                try {
                    // The cache is replaced before the adapter is built, so setUpBoards on a later
                    // visit reuses this list.
                    GroWaveRewards.boardArray = data.asJsonArray ?: JsonArray()
                    binding.wishListBoardRecycler.adapter =
                        BoardAdapter(
                            this@GroWaveWishlistBoardActivity,
                            GroWaveRewards.boardArray,
                            wishListViewModel
                        )
                } catch (ex: Exception) {
                    Log.i(TAG, "showAvailablePoints: $ex")
                }
            }
        }

    }
}
