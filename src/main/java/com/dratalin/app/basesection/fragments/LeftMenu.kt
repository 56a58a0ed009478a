/*
 * Builds the navigation drawer. It injects a view model, binds the header and fixed rows, adds
 * five rows for the app's own screens, then asks the view model for the store menu and turns each
 * returned item into a row in a shared container. The fragment stores the view model, that
 * container and the host activity in companion fields, so the companion's rendering code and every
 * ClickHandlers built there read this state; onCreateView must run before any of them. Rendering
 * starts on an IO coroutine and switches to the main thread for each inflate and addView. Row
 * clicks reach ClickHandlers, which dispatches on a view tag or the row's MenuData type to start
 * activities, open language or currency dialogs, or hand off to reward SDKs, whose token callbacks
 * write back into SplashViewModel's static fields.
 */
package com.dratalin.app.basesection.fragments

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.OnRebindCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratalin.app.BuildConfig
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.activities.NotificationActivity
import com.dratalin.app.basesection.activities.ThemeSelectionActivity
import com.dratalin.app.basesection.models.MenuData
import com.dratalin.app.basesection.viewmodels.LeftMenuViewModel
import com.dratalin.app.collectionsection.activities.CollectionList
import com.dratalin.app.collectionsection.activities.CollectionListMenu
import com.dratalin.app.dashboard.activities.AccountActivity
import com.dratalin.app.databinding.CurrencyListLayoutBinding
import com.dratalin.app.databinding.LanguageDialogBinding
import com.dratalin.app.databinding.MLeftmenufragmentBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.homesection.models.Home
import com.dratalin.app.loginsection.activity.LoginActivity
import com.dratalin.app.ordersection.activities.OrderList
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Status
import com.dratalin.app.utils.ViewModelFactory
import com.dratalin.app.wishlistsection.activities.WishList
import com.dratalin.app.yotporewards.rewarddashboard.RewardDashboard
import com.jalvidex.JalviDex
import com.jalvidex.KangarooIntent
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.reward.view.GroWaveDashBoard
import com.shopify.growave.wishlist.view.GroWaveWishlistBoardActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.databinding.MDynamicmenuBinding
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.GraphQLResponse
import com.google.gson.JsonArray
import com.jalvidex.onTokenUpdatedListener
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.growave.onValueUpdatedListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Much of its working state lives in the companion object, so each new instance's onCreateView
 * overwrites the fields an earlier instance set.
 */
class LeftMenu : Fragment() {
    /**
     * Filled by doLeftMeuInjection in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var binding: MLeftmenufragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching, because the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.m_leftmenufragment, container, false)
        (requireActivity().application as MyApplication).mageNativeAppComponent!!.doLeftMeuInjection(this)
        // Stored in a companion field so that the static rendering code and handlers built outside
        // this instance reach the same view model.
        leftmenu = ViewModelProvider(this, viewModelFactory).get(LeftMenuViewModel::class.java)
        // renderSuccessResponse takes its LayoutInflater from this context and hands it to the
        // ClickHandlers it creates.
        currentcontext = requireActivity()
        // Container that renderSuccessResponse fills; while it has children, later responses
        // render nothing.
        menuList = binding.menulist
        // The layout gets the flags object held statically by SplashViewModel.
        binding.features = SplashViewModel.featuresModel
        // Smile rewards, Tidio chat, Shopify Inbox and Stamped have nothing in the app: their rows stay hidden
        binding.addOnRebindCallback(object : OnRebindCallback<MLeftmenufragmentBinding>() {
            // onBound runs after every rebind, so the four rows are hidden again each time the
            // binding re-evaluates and could otherwise make them visible.
            override fun onBound(bound: MLeftmenufragmentBinding) =
                listOf(bound.smilerewardBut, bound.chatBut, bound.chatShopifyinbox, bound.rewardsStamped).forEach { it.visibility = View.GONE }
        })
        // ClickHandlers keeps the host activity as its context, which openCart uses to start the
        // cart screens.
        binding.clickdata = ClickHandlers(requireActivity())
        val menuData = MenuData()
        // With no stored email, the header shows the sign-in text instead.
        menuData.username = MagePrefs.getCustomerEmail() ?: getString(R.string.menu_signin)
        menuData.appversion = BuildConfig.VERSION_NAME
        menuData.copyright = getString(R.string.menu_copyright)
        binding.menudata = menuData
        binding.signin.setOnClickListener {
            // Login state is read at tap time, so a customer who signs in after the view was built
            // goes to AccountActivity.
            startActivity(Intent(requireActivity(), if (leftmenu.isLoggedIn) AccountActivity::class.java else LoginActivity::class.java))
        }
        // These rows go into sdkmenulist, not menuList, so they do not count toward the empty
        // check in renderSuccessResponse.
        appRows()
        leftmenu.menuResponse.observe(viewLifecycleOwner) {
            // Any non-success status falls back to the Storefront menu. For example, an error from
            // getMenus calls getShopifyMenu, and its successful result reaches the shopifyMenu
            // observer below, which renders it.
            if (it.status == Status.SUCCESS) CoroutineScope(Dispatchers.IO).launch { renderSuccessResponse(it.data) }
            else leftmenu.getShopifyMenu(requireActivity())
        }
        leftmenu.shopifyMenu.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) renderSuccessResponse(it)
        }
        // Starts the request whose result the observers above receive.
        leftmenu.getMenus(requireActivity())
        return binding.root
    }

    /** Rows for the app's own screens: account, orders, wishlist, cart, notifications. */
    private fun appRows() {
        // Each type key is both the row's view tag and the value getMenu matches after
        // lowercasing.
        val rows = listOf("account" to R.string.menu_account, "orders" to R.string.menu_orders,
            "wishlist" to R.string.menu_wishlist, "cart" to R.string.menu_cart,
            "notifications" to R.string.menu_notifications)
        for ((type, title) in rows) {
            // Inflated detached and added at the end of each pass, so rows appear in list order:
            // account, orders, wishlist, cart, notifications.
            val row = DataBindingUtil.inflate<MDynamicmenuBinding>(layoutInflater, R.layout.m_dynamicmenu, binding.sdkmenulist, false)
            val menuData = MenuData()
            menuData.type = type
            menuData.title = getString(title)
            row.menudata = menuData
            row.clickdata = ClickHandlers(requireActivity())
            // A tag equal to the type lets findViewWithTag locate the row later.
            row.root.tag = type
            binding.sdkmenulist.addView(row.root)
        }
    }

    /**
     * Inner class, so each instance needs a LeftMenu. The nullable context is used only by
     * openCart.
     */
    inner class ClickHandlers(internal var context: Context?) {

        /** The fixed entries of the drawer, told apart by their view tags. */
        fun navigationClicks(view: View) {
            val activity = view.context as Activity
            // Tags are strings set on the views. A tag not listed here does nothing, because the
            // when has no else branch.
            when (view.tag) {
                "collections" -> open(activity, Intent(activity, CollectionListMenu::class.java))
                "livepreview" -> open(activity, Intent(activity, ThemeSelectionActivity::class.java))
                "languageswither" -> chooseLanguage(activity)
                "countrycodeswitcher" -> chooseCurrency(activity)
                "earnrewards" -> open(activity, Intent(activity, RewardDashboard::class.java))
                "kangaroo" -> JalviDex(activity, KangarooTokenListener())
                    .setUserEmail(MagePrefs.getCustomerEmail())
                    .setUserID(SplashViewModel.jalviDexUserID)
                    .setAuthToken(SplashViewModel.jalviDexAuthToken)
                    .setThemeColor(NewBaseActivity.themeColor)
                    .setTextColor(NewBaseActivity.textColor)
                    .setIntent(KangarooIntent.DASH_BOARD)
                    .startActivity()
                "growave" -> {
                    // Email and listener are set on the static GroWaveRewards object before the
                    // dashboard starts. GrowaveTokenListener then copies the reported tokens back
                    // into SplashViewModel.
                    GroWaveRewards.userEmail = MagePrefs.getCustomerEmail()
                    GroWaveRewards.onUpdatedListener = GrowaveTokenListener()
                    open(activity, Intent(activity, GroWaveDashBoard::class.java))
                }
                "rateus" -> open(activity, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                "invitefriends" -> open(activity, Intent.createChooser(Intent(Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text)), null))
                "email" -> open(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.shop_email))))
                "number" -> open(activity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.getString(R.string.shop_phone))))
                "whatsapp" -> open(activity, Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.shop_whatsapp))))
                "facebook" -> open(activity, Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.shop_facebook))))
            }
        }

        /**
         * startActivity throws before the transition line, so the transition is applied only when
         * an activity actually opened. Failures are logged, not rethrown.
         */
        private fun open(activity: Activity, intent: Intent) {
            try {
                activity.startActivity(intent)
                Constant.activityTransition(activity)
            } catch (e: ActivityNotFoundException) {
                Log.w("LeftMenu", "nothing opens " + intent)
            }
        }

        /** A menu row: the app's own screens by type, else a collection, product, or web page. */
        fun getMenu(view: View, data: MenuData) {
            val activity = view.context as Activity
            val login = leftmenu.isLoggedIn
            // Lowercasing lets uppercase type names match. For example, "COLLECTION" becomes
            // "collection". A type such as "HTTP", or a null type, falls to else.
            when (data.type?.lowercase()) {
                "cart" -> openCart()
                "wishlist" -> if (SplashViewModel.featuresModel.groWave && login) {
                    // A Growave store keeps a signed-in customer's wishlist in Growave boards.
                    GroWaveRewards.onUpdatedListener = GrowaveTokenListener()
                    open(activity, Intent(activity, GroWaveWishlistBoardActivity::class.java))
                } else {
                    open(activity, Intent(activity, WishList::class.java))
                }
                "orders" -> open(activity, Intent(activity, if (login) OrderList::class.java else LoginActivity::class.java))
                "account" -> open(activity, Intent(activity, if (login) AccountActivity::class.java else LoginActivity::class.java))
                "notifications" -> open(activity, Intent(activity, NotificationActivity::class.java))
                "collection" -> Home.open(activity, "collection", data.id, data.title)
                "product" -> Home.open(activity, "product", data.id, data.title)
                "catalog", "collections" -> open(activity, Intent(activity, CollectionList::class.java))
                else -> if (data.url != null) Home.open(activity, "web_address", data.url, data.title)
            }
        }

        /** Opens or closes a row's submenu (the arrow's tag says which state it is in). */
        fun expandMenu(view: View, data: MenuData, expand: Boolean) {
            // The arrow's parent is the row. submenus is looked up first in the row's parent, then
            // in the row itself, and the method returns quietly if neither has it.
            val row = view.parent as View
            val submenus = (row.parent as View).findViewById<View>(R.id.submenus) ?: row.findViewById(R.id.submenus) ?: return
            // State comes from visibility, not the tag. For example, GONE becomes VISIBLE and the
            // arrow turns to 180 degrees; the next tap reverses both.
            val open = submenus.visibility != View.VISIBLE
            submenus.visibility = if (open) View.VISIBLE else View.GONE
            view.rotation = if (open) 180f else 0f
        }

        /** A Growave wishlist item sent to the cart: added to the local cart with its quantity. */
        fun addToCartFromWishlist(variantId: String, quantity: Int) {
            // Runs fire-and-forget on GlobalScope, so it is not tied to the fragment's lifecycle.
            // Exceptions are printed and dropped.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    leftmenu.repository.addSingLeItem(variantId, quantity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Requires the host activity to be a NewBaseActivity, whose shared languageListAdapter
         * gets the language list, the activity and this dialog.
         */
        private fun chooseLanguage(activity: Activity) {
            val dialog = Dialog(activity, R.style.WideDialogFull)
            val languageBinding = DataBindingUtil.inflate<LanguageDialogBinding>(activity.layoutInflater, R.layout.language_dialog, null, false)
            dialog.setContentView(languageBinding.root)
            languageBinding.languageTitle.text = activity.getString(R.string.choose_language)
            languageBinding.backButton.setOnClickListener { dialog.dismiss() }
            // The cast throws ClassCastException when the host is not a NewBaseActivity.
            val adapter = (activity as NewBaseActivity).languageListAdapter
            adapter.setData(HomePage.available_language, activity, dialog)
            languageBinding.languageList.layoutManager = LinearLayoutManager(activity)
            languageBinding.languageList.adapter = adapter
            dialog.show()
        }

        private fun chooseCurrency(activity: Activity) {
            val dialog = Dialog(activity, R.style.WideDialogFull)
            val currencyBinding = DataBindingUtil.inflate<CurrencyListLayoutBinding>(activity.layoutInflater, R.layout.currency_list_layout, null, false)
            dialog.setContentView(currencyBinding.root)
            currencyBinding.currencyListTitle.text = activity.getString(R.string.choose_currency)
            currencyBinding.closeBut.setOnClickListener { dialog.dismiss() }
            val adapter = (activity as NewBaseActivity).recylerAdapter
            // Currency choices come from the currencies string-array resource.
            adapter.setData(activity.resources.getStringArray(R.array.currencies).toList(), activity, dialog)
            currencyBinding.currencyList.layoutManager = LinearLayoutManager(activity)
            currencyBinding.currencyList.adapter = adapter
            dialog.show()
        }


        internal fun openCart() {
            // A stored selling_plan_id sends the user to the subscription cart. Without one, the
            // regular CartList opens.
            if (leftmenu!!.repository!!.getSellingPlanData().selling_plan_id != null) {
                context?.startActivity(Intent(context, SubscribeCartList::class.java))
                Constant.activityTransition(context!!)
            } else {
                context?.startActivity(Intent(context, CartList::class.java))
                Constant.activityTransition(context!!)
            }
        }


        /**
         * Looks up the local variant stored under product_id and deletes it. If the lookup yields
         * null, the !! throws inside the try and the error is only printed.
         */
        fun deleteData(product_id: String) {
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    val singleVariantData = leftmenu?.repository?.getSingleVariantData(product_id)
                    leftmenu?.repository?.deleteSingleVariantData(singleVariantData!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Copies the four reported values into SplashViewModel's statics, then replays the SDK's
         * changes. Each deleted id goes to deleteData, and each id in addToCart becomes its own
         * coroutine adding quantity 1. For example, addToCart ["a","b"] adds one of each.
         */
        internal inner class GrowaveTokenListener : onValueUpdatedListener {


            override fun onTokenUpdated(authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray, wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?) {

                SplashViewModel.groWaveAuthToken = authToken
                SplashViewModel.groWaveCustomerID = customerID
                SplashViewModel.groWaveUserID = userId
                SplashViewModel.userPoints = userPoint
                // Null or empty lists skip their loop.
                if (deleteFromWishList != null && deleteFromWishList.size > 0) {
                    for (delete in deleteFromWishList) {
                        deleteData(delete)
                    }
                }
                if (addToCart != null && addToCart.size > 0) {
                    for (variants in addToCart) {
                        addToCartFromWishlist(variants, 1)
                    }
                }
            }

        }


        /**
         * Handles a callback exactly as GrowaveTokenListener does, step for step.
         */
        internal inner class GrowaveTokenListener2 : onValueUpdatedListener {


            override fun onTokenUpdated(authToken: String?, customerID: String?, userPoint: Float, userId: String?, _boardArray: JsonArray, wishListResult: List<String>?, deleteFromWishList: List<String>?, addToCart: List<String>?) {

                SplashViewModel.groWaveAuthToken = authToken
                SplashViewModel.groWaveCustomerID = customerID
                SplashViewModel.groWaveUserID = userId
                SplashViewModel.userPoints = userPoint
                if (deleteFromWishList != null && deleteFromWishList.size > 0) {
                    for (delete in deleteFromWishList) {
                        deleteData(delete)
                    }
                }
                if (addToCart != null && addToCart.size > 0) {
                    for (Variants in addToCart) {
                        addToCartFromWishlist(Variants, 1)
                    }
                }
            }

        }

        /**
         * Stores the two values that the kangaroo branch of navigationClicks reads on its next
         * launch.
         */
        internal inner class KangarooTokenListener : onTokenUpdatedListener {
            override fun onTokenUpdated(authToken: String?, userId: String?) {
                SplashViewModel.jalviDexUserID = userId
                SplashViewModel.jalviDexAuthToken = authToken
            }
        }
    }

    companion object {
        /**
         * Assigned in onCreateView; reading it before the fragment has been created throws.
         */
        lateinit var leftmenu: LeftMenuViewModel
        /**
         * The top-level container for rows built from the store menu.
         */
        lateinit var menuList: LinearLayoutCompat
        /**
         * Nullable. The rendering code dereferences it with !!, so it needs a created fragment
         * first.
         */
        var currentcontext: Context? = null

        /** Rows of a submenu from the app server's menu; built off the main thread, added on it. */
        fun updateMenu(items: JSONArray, container: LinearLayoutCompat?) {
            // Building happens on an IO coroutine, and the container is unwrapped inside that
            // coroutine.
            CoroutineScope(Dispatchers.IO).launch { updateMenuItems(items, container!!) }
        }

        /** Rows of a submenu from the Storefront menu. */
        fun updateMenu(items: List<Storefront.MenuItem>?, container: LinearLayoutCompat?) {
            // Same as the JSON overload but for Storefront items; a null list or container is
            // passed through unchanged.
            CoroutineScope(Dispatchers.IO).launch { updateMenuSubmenus(items, container) }
        }

        /**
         * Renders only while menuList is empty. Once rows exist, a later response, such as the
         * Storefront fallback after a server menu, adds nothing.
         */
        fun renderSuccessResponse(result: GraphQLResponse) {
            GlobalScope.launch(Dispatchers.IO) {
                // Assumes the result holds a successful Storefront query.
                val response = (result.data as GraphCallResult.Success<Storefront.QueryRoot>).response
                if (menuList.childCount == 0) {
                    try {
                        val responseData = response.data
                        // A missing menu throws here and is caught by the outer catch, so nothing
                        // is rendered.
                        val list = responseData?.getMenu()?.getItems() ?: throw NullPointerException()
                        if (list.size > 0) {
                            for (i in list.indices) {
                                // Each item has its own try, so a failing item skips only itself
                                // and the loop continues.
                                try {
                                    val menuData = MenuData()
                                    if (list[i].getResourceId() != null) {
                                        menuData.id = list[i].getResourceId().toString()
                                    }
                                    if (list[i].getType() != null) {
                                        menuData.type = list[i].getType().toString()
                                    }
                                    if (list[i].getTitle() != null) {
                                        menuData.title = list[i].getTitle().toString()
                                    }
                                    if (list[i].getUrl() != null) {
                                        menuData.url = list[i].getUrl().toString()
                                    }
                                    // Child items are kept on the MenuData only when there are
                                    // some.
                                    if (list[i].getItems().size > 0) {
                                        menuData.menuitems = list[i].getItems() as ArrayList
                                    }
                                    var binding: MDynamicmenuBinding? = null
                                    // runBlocking makes the IO thread wait while the main thread
                                    // inflates and adds this row, so rows are added one at a time
                                    // in list order.
                                    runBlocking(Dispatchers.Main) {
                                        val inflater = currentcontext!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                                        binding = DataBindingUtil.inflate(inflater, R.layout.m_dynamicmenu, null, false)

                                        if (list[i].getTitle() != null) {
                                            // Tagging by title is what the duplicate check below
                                            // searches for.
                                            binding!!.getRoot().tag = list[i].getTitle().toString()
                                        }
                                        binding?.setMenudata(menuData)
                                        // leftmenu is a companion field, so a handler built on a
                                        // new LeftMenu still reaches the injected view model. Its
                                        // context is currentcontext.
                                        binding?.setClickdata(LeftMenu().ClickHandlers(currentcontext))
                                        // Items with children show the expand arrow tagged
                                        // "expand" and render those children into this row's own
                                        // submenus container.
                                        if (list[i].getItems().size > 0) {
                                            binding?.getRoot()?.findViewById<View>(R.id.expand_collapse)?.setVisibility(View.VISIBLE)
                                            binding?.getRoot()?.findViewById<View>(R.id.expand_collapse)?.setTag("expand")
                                            updateMenu(list[i].getItems(), binding?.getRoot()?.findViewById<LinearLayoutCompat>(R.id.submenus))
                                        }

                                        var view: View? = null
                                        // The duplicate check runs only once menuList has more
                                        // than one child. For example, with a single row present,
                                        // a second item with the same title is still added.
                                        if (list[i].getTitle() != null && menuList.childCount > 1) {
                                            view = menuList.findViewWithTag(list[i].getTitle().toString())
                                        }
                                        if (view == null) {
                                            menuList.addView(binding?.getRoot())
                                        }
                                    }


                                } catch (e: Exception) {
                                    // Logs the message and the cause, then moves on to the next
                                    // item.
                                    Log.i("MageNative", "Error" + e.message)
                                    Log.i("MageNative", "Error" + e.cause)
                                    e.printStackTrace()

                                }

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
