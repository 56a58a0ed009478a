/*
 * Shows a bottom sheet where the user picks one of their wishlist boards and adds a product
 * variant to it, or creates a new board. onViewCreated registers observers on the view model's
 * LiveData, then runs a chain of calls: fetch the auth token if it is missing, look up the user if
 * the user id is missing, then load the boards. Board responses are drawn by createBoardView,
 * which keeps the highlighted board in boardIdChanged. That value is sent when the add button is
 * pressed, and a "200" reply notifies GroWaveRewards.onUpdatedListener and closes the sheet. The
 * token, user id, points and board array live in GroWaveRewards, so they are shared with later
 * sheets and reused by them.
 */
package com.shopify.growave.wishlist.view

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.LinearLayout
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.pedant.SweetAlert.SweetAlertDialog

import com.custom_views.ThemeSettings
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.BoardItemViewBinding
import com.shopify.growave.databinding.EditBoardLayoutBinding
import com.shopify.growave.databinding.FragmentGrowWaveWishlistDialogBinding
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel

/**
 * Both constructor parameters have defaults, so Kotlin also generates a no-argument constructor. A
 * sheet the framework recreates through that constructor starts with empty ids until onViewCreated
 * restores them from the saved bundle.
 */
class GroWaveWishListDialog(
    var productId: String = "",
    var variantId: String = ""
) : BottomSheetDialogFragment() {
    private val TAG: String = GroWaveWishListDialog::class.java.name
    lateinit var binding: FragmentGrowWaveWishlistDialogBinding
    /**
     * Board the user last tapped, or the first board picked by default. It is passed back into
     * createBoardView on every reload, so the selection survives a refreshed list.
     */
    private var boardId: String = ""
    /**
     * Board currently highlighted. An empty value means no board has been drawn, so the add button
     * shows a toast instead of sending a request.
     */
    private var boardIdChanged: String = ""
    lateinit var wishListViewModel: GroWaveWishListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentGrowWaveWishlistDialogBinding.inflate(layoutInflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the framework made again (after a rotation) takes its product back.
        savedInstanceState?.let {
            // The !! relies on onSaveInstanceState below having written both keys.
            productId = it.getString("productId")!!
            variantId = it.getString("variantId")!!
        }
        // Back presses and outside taps no longer close the sheet; in this code it closes through
        // the cancel button or after a successful add.
        isCancelable = false

        // Scoped to this fragment, so each sheet gets its own model; the model is handed the
        // activity as its context.
        wishListViewModel = ViewModelProvider(this).get(GroWaveWishListViewModel::class.java)
        wishListViewModel.setContext(requireActivity())

        // The observers are registered before any request below is fired, so every reply is routed
        // to createBoardList, saveCustomerId, addToWishList or addBoard.
        wishListViewModel.receiveListOfBoards().observe(this, Observer {
            createBoardList(it)
        })

        wishListViewModel.searchUser.observe(this, Observer {
            saveCustomerId(it)
        })

        wishListViewModel.addToWishList().observe(this, Observer
        {
            addToWishList(it)
        })

        wishListViewModel.addBoard().observe(this, Observer {
            addBoard(it)
        })

        // Set Up Boards: fetch the auth token and user first when they are missing

        if (GroWaveRewards.groWaveAuthToken == null) {
            wishListViewModel.getAuthToken().observe(this, Observer {
                if (it.status == Status.SUCCESS) {
                    if (GroWaveRewards.groWaveUserID == null) {
                        wishListViewModel.getSearchUser(GroWaveRewards.userEmail!!)
                    } else {
                        setUpBoards()
                    }

                }
            })
        } else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID == null) {
            wishListViewModel.getSearchUser(GroWaveRewards.userEmail!!)
        } else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID != null) {
            setUpBoards()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }

        binding.addToWishList.setOnClickListener {
            if (boardIdChanged == "") {
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.g_addBoardMessgae),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                var hash: HashMap<String, String> = hashMapOf()
                hash["product_id"] = productId
                // Boards are only loaded once the user id is known, so the id is set whenever a
                // board can be selected.
                hash["user_id"] = GroWaveRewards.groWaveUserID!!
                hash["board_id"] = boardIdChanged
                hash["variant_id"] = variantId.replace("gid://shopify/ProductVariant/", "")
                    .split("?")[0]
                wishListViewModel.addToWishList(hash, variantId)
            }
        }

        binding.addBoard.setOnClickListener {
            // The dialog's own buttons are hidden, and the inflated layout supplies the OK and
            // cancel buttons.
            val mAlertDialog = SweetAlertDialog(requireActivity(), SweetAlertDialog.NORMAL_TYPE)
            var customeview = EditBoardLayoutBinding.inflate(LayoutInflater.from(requireActivity()))
            mAlertDialog.hideConfirmButton()
            mAlertDialog.showCancelButton(false)
            mAlertDialog.setCustomView(customeview.root)

            customeview.okDialog.setOnClickListener {
                // Empty and whitespace-only names are rejected, but the title that is sent is not
                // trimmed.
                if (TextUtils.isEmpty(customeview.boardName.text) || customeview.boardName.text == null || customeview.boardName.text.toString()
                        .trim() == ""
                ) {
                    customeview.boardName.setError(resources.getString(R.string.g_invalidInput))
                    customeview.boardName.requestFocus()
                } else {
                    var userData: JsonObject = JsonObject()
                    userData.addProperty("user_id", GroWaveRewards.groWaveUserID ?: "")
                    userData.addProperty("title", customeview.boardName.text.toString())
                    // The reply arrives in addBoard, which reloads the board list; the dialog
                    // closes without waiting for that reply.
                    wishListViewModel.createNewBoard(userData)

                    mAlertDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                    mAlertDialog.dismiss()
                }

            }

            customeview.noDialog.setOnClickListener {
                mAlertDialog.dismiss()
            }


            mAlertDialog.show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // These keys are the ones read back in onViewCreated.
        outState.putString("productId", productId)
        outState.putString("variantId", variantId)
    }

    @SuppressLint("SetTextI18n", "LogNotTimber", "SuspiciousIndentation")
    private fun addBoard(it: ApiResponse?) {
        try {
            if (it?.status == Status.SUCCESS) {

                // The reply counts only if the wrapper status is SUCCESS and the body's "status"
                // field is "200". Any other reply is ignored, and exceptions are only logged.
                if (it.data?.asJsonObject?.get("status")?.asString == "200") {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.g_boardAddedMessage),
                        Toast.LENGTH_LONG
                    ).show()

                    wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")

                }
            }
        } catch (e: Exception) {
            Log.i(TAG, "removeBoard: " + e)
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun setUpBoards() {
        // A non-empty cached array is drawn without a network call, and only a missing or empty
        // cache triggers getListOfBoards.
        if (GroWaveRewards.boardArray != null && GroWaveRewards.boardArray!!.size() > 0) {
            createBoardList(
                GroWaveRewards.boardArray!!
            )
        } else {
            wishListViewModel.getListOfBoards(GroWaveRewards.groWaveUserID ?: "")
        }
    }

    @SuppressLint("LogNotTimber")
    private fun createBoardList(it: ApiResponse?) {
        if (it?.status == Status.SUCCESS) {
            if (it.data != null && it.data!!.isJsonObject && it.data?.asJsonObject != null && it.data?.asJsonObject?.has(
                    "data"
                ) == true && (it.data?.asJsonObject?.get("data") != null && it.data?.asJsonObject?.get(
                    "data"
                )?.isJsonArray == true)
            ) {
                try {
                    if (it.data?.asJsonObject?.get("data")?.asJsonArray?.size()!! > 0) {
                        binding.addToWishList.visibility = View.VISIBLE
                    } else {
                        binding.addToWishList.visibility = View.GONE
                    }
                    GroWaveRewards.boardArray =
                        it.data?.asJsonObject?.get("data")?.asJsonArray ?: JsonArray()
                    createBoardView(binding.boardList, GroWaveRewards.boardArray, boardId)
                } catch (e: Exception) {
                    binding.addToWishList.visibility = View.GONE
                    Log.i(TAG, "showAvailablePoints: " + e)
                }
            } else {
                Log.i(TAG, "createBoardList: Data Error")
                binding.addToWishList.visibility = View.GONE
            }
        } else {
            Log.i(TAG, "createBoardList: Board Error")
        }
    }


    @SuppressLint("LogNotTimber")
    private fun createBoardList(boardArray: JsonArray) {
        try {
            if (boardArray.size() > 0) {
                binding.addToWishList.visibility = View.VISIBLE
            } else {
                binding.addToWishList.visibility = View.GONE
            }
            createBoardView(binding.boardList, boardArray, boardId)
        } catch (e: Exception) {
            binding.addToWishList.visibility = View.GONE
            Log.i(TAG, "showAvailablePoints: " + e)
        }
    }


    @SuppressLint("SetTextI18n", "LogNotTimber", "SuspiciousIndentation")
    private fun createBoardView(
        parent: LinearLayout,
        boardArray: JsonArray?,
        boardId: String
    ) {
        // The whole list is rebuilt on every call: old cards are removed and one card is inflated
        // per board.
        if (parent.childCount > 0) {
            parent.removeAllViews()
        }
        // The boardId parameter shadows the field, so the field is written through this.boardId.
        boardIdChanged = boardId
        if (boardArray != null && boardArray.size() > 0) {
            for (i in 0 until boardArray.size()) {
                var item = boardArray[i].asJsonObject
                // With no selection yet, the first board becomes the selected one
                if (boardIdChanged == "" && i == 0) {
                    this.boardId =
                        item["board_id"].asString
                    boardIdChanged = item["board_id"].asString
                }
                var view = BoardItemViewBinding.inflate(LayoutInflater.from(parent.context), null, false)
                view.boardTitile.text = item["title"].asString
                view.boardId.text = item["board_id"].asString

                view.editBoard.visibility = View.GONE
                view.deleteBoard.visibility = View.GONE

                // A tap calls this method again with the tapped id, so every card is redrawn with
                // the new highlight.
                view.parent.setOnClickListener {
                    this.boardId = view.boardId.text.toString()
                    createBoardView(
                        parent,
                        boardArray,
                        view.boardId.text.toString()
                    )
                }

                // The comparison ignores case. The selected card swaps the theme colours: its
                // background uses textColor and its title uses themeColor. Color.parseColor throws
                // on a malformed colour string; in createBoardList that exception is caught and
                // the add button is hidden.
                if (boardIdChanged.equals(item["board_id"].asString, true)) {

                    view.parent.setCardBackgroundColor(
                        Color.parseColor(
                            ThemeSettings.textColor
                        )
                    )
                    view.boardTitile.setTextColor(Color.parseColor(ThemeSettings.themeColor))

                } else {
                    view.parent.setCardBackgroundColor(
                        Color.parseColor(
                            ThemeSettings.themeColor
                        )
                    )
                    view.boardTitile.setTextColor(Color.parseColor(ThemeSettings.textColor))
                }

                parent.addView(view.root)
            }

        }
    }


    @SuppressLint("SetTextI18n")
    private fun addToWishList(
        it: ApiResponse?
    ) {
        try {
            if (it?.status == Status.SUCCESS) {
                // On a "200" reply, the listener receives the shared token, ids, points and
                // boards, a list holding only this productId, and two empty lists, and then the
                // sheet is dismissed.
                if (it.data?.asJsonObject?.get("status")?.asString == "200") {
                    Toast.makeText(
                        requireActivity(),
                        resources.getString(R.string.g_productaddedToWishList),
                        Toast.LENGTH_LONG
                    ).show()
                    var productIds: ArrayList<String> = arrayListOf<String>()
                    productIds.add(productId)
                    GroWaveRewards.onUpdatedListener?.onTokenUpdated(
                        GroWaveRewards.groWaveAuthToken ?: "",
                        GroWaveRewards.groWaveCustomerID,
                        (GroWaveRewards.userPoints),
                        GroWaveRewards.groWaveUserID ?: "",
                        GroWaveRewards.boardArray,
                        productIds,
                        arrayListOf(),
                        arrayListOf()
                    )
                    dismiss()
                }
            }
        } catch
            (e: Exception) {
            Log.i(TAG, "removeBoard: " + e)
        }
    }

    @SuppressLint("SuspiciousIndentation", "SetTextI18n")
    private fun saveCustomerId(
        it: ApiResponse?
    ) {
        try {
            if (it?.status == Status.SUCCESS && it.data != null) {
                // Expects a body like {"data": {"user_id", "customer_id", "points"}}, with points
                // parsed as a Float. A missing field or a non-numeric points value throws partway
                // through. The fields already assigned stay set, the exception is logged, and
                // setUpBoards is skipped, so no boards appear.
                GroWaveRewards.groWaveUserID =
                    it.data!!.asJsonObject["data"].asJsonObject["user_id"].asString;
                GroWaveRewards.groWaveCustomerID =
                    it.data!!.asJsonObject["data"].asJsonObject["customer_id"].asString;
                GroWaveRewards.userPoints =
                    it.data!!.asJsonObject["data"].asJsonObject["points"].asString.toFloat()
                setUpBoards()

            }

        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: " + e)
        }


    }

    /**
     * Returns the height in pixels. On API 30 and above, system bar insets are subtracted from the
     * window bounds whether or not the bars are visible; for example, bounds of 2400 with insets
     * of 80 top and 48 bottom give 2272. Older versions return the display's heightPixels.
     */
    fun getScreenHeight(activity: Activity): Int {
        var screenHeight = 0

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            screenHeight =
                windowMetrics.bounds.height() - insets.top - insets.bottom
        } else {
            val displayMetrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            screenHeight = displayMetrics.heightPixels
        }
        return screenHeight
    }


}
