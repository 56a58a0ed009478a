/*
 * Builds the shared frame that every screen extends: the base layout, a toolbar with a drawer
 * toggle, and a cart count. A subclass inflates its content into R.id.container after
 * super.onCreate returns. The cart count LiveData is fed both by an observer on the cart table and
 * by getCartCount on each resume. Process-wide work, the database listeners and a client built
 * from string resources, runs once, guarded by the companion's listening field. Splash overwrites
 * themeColor from the database.
 */
package com.dratalin.app.basesection.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.adapters.LanguageListAdapter
import com.dratalin.app.basesection.adapters.RecylerAdapter
import com.dratalin.app.basesection.adapters.RecylerCountryCodeAdapter
import com.dratalin.app.basesection.fragments.LeftMenu
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.activities.KangarooTokenListener
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.cartsection.viewmodels.CartListViewModel
import com.dratalin.app.databinding.MNewbaseactivityBinding
import com.dratalin.app.searchsection.activities.AutoSearch
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.ViewModelFactory
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalvidex.JalviDex
import javax.inject.Inject

/**
 * The frame of every screen: drawer (LeftMenu), toolbar (title, back arrow, cart count), search bars, the
 * container the screen inflates its content into (R.id.container) and the bottom navigation.
 * The first screen of the process starts listening to the store's feature list and default
 * language in the Realtime Database and gives JalviDex its settings; a screen opened without a
 * connection opens InternetActivity.
 */
open class NewBaseActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var languageListAdapter: LanguageListAdapter

    @Inject
    lateinit var recylerAdapter: RecylerAdapter

    @Inject
    lateinit var recylerCountryCodeAdapter: RecylerCountryCodeAdapter

    /**
     * Public so that subclasses can hide the bottom navigation, as Splash does.
     */
    lateinit var nav_view: BottomNavigationView

    private lateinit var baseBinding: MNewbaseactivityBinding
    /**
     * Backs the toolbar's cart text; both the cart observer and onResume write to it.
     */
    private val cartCount = MutableLiveData<Int>()

    companion object {
        // Hex colour strings. Splash replaces themeColor with the store's value and adds a leading
        // # when it is missing.
        var themeColor = "#2E7D32"
        var textColor = "#FFFFFF"
        var offerTextBgColor = "#D32F2F"

        /** False while InternetActivity is shown for a lost connection. */
        var internet = true

        /** The application (the process) whose first screen started the listeners. */
        private var listening: android.app.Application? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before the toolbar and drawer are read from the binding.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.m_newbaseactivity)
        nav_view = baseBinding.navView
        setSupportActionBar(baseBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        val toggle = NewBaseActivityDrawerToggle(this, baseBinding.drawerLayout, baseBinding.toolbar)
        baseBinding.drawerLayout.addDrawerListener(toggle)
        // Makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState()
        (application as MyApplication).mageNativeAppComponent!!.doBaseActivityInjection(this)
        // the drawer's menu (LeftMenu) on every screen that shows the drawer: log-in reads its view model (LeftMenu.leftmenu)
        if (savedInstanceState == null && this !is Splash && this !is InternetActivity) supportFragmentManager.beginTransaction().replace(R.id.leftmenu_panel, LeftMenu()).commit()
        // Both observers are bound to this activity's lifecycle and stop when it is destroyed.
        cartCount.observe(this, NewBaseActivitySamObserver { count ->
            baseBinding.toolcarttext.text = count.toString()
        })
        // the count follows the cart table, also while the screen shows
        ViewModelProvider(this, viewModelFactory).get(CartListViewModel::class.java).repository.cartCount
            .observe(this, NewBaseActivitySamObserver { cartCount.value = (it as List<*>).size })
        baseBinding.toolcarttext.setOnClickListener {
            // a stored selling plan opens the subscription cart, as the drawer's cart row does
            val repository = ViewModelProvider(this, viewModelFactory).get(CartListViewModel::class.java).repository
            startActivity(Intent(this, if (repository.getSellingPlanData().selling_plan_id != null) SubscribeCartList::class.java else CartList::class.java))
            Constant.activityTransition(this)
        }
        baseBinding.searchsection.setOnClickListener {
            startActivity(Intent(this, AutoSearch::class.java))
            Constant.activityTransition(this)
        }
        // There is one Application per process, and static fields start null in a new process, so
        // this block runs once per process, on its first screen. For example, Splash runs it and
        // HomePage, opened next, skips it. If dataBaseReference is null at that moment, no
        // listeners are added and later screens do not retry. The colours passed to the client are
        // the companion values at that moment. Through Splash, the store's theme_color arrives
        // only later, so the defaults are passed.
        if (listening !== application) {
            listening = application
            MyApplication.dataBaseReference?.child("features")
                ?.addValueEventListener(NewBaseActivityFeaturesListener())
            MyApplication.dataBaseReference?.child("default_language")
                ?.addValueEventListener(NewBaseActivityDefaultLangListener())
            // JalviDex's keys and customer, for the screens that call it without the drawer (the cart)
            JalviDex(this, KangarooTokenListener())
                .setClintId(getString(R.string.jalvidex_client_id))
                .setClientSecret(getString(R.string.jalvidex_client_secret))
                .setApplicationKey(getString(R.string.jalvidex_application_key))
                .setAdminName(getString(R.string.jalvidex_admin_name))
                .setAdminPassword(getString(R.string.jalvidex_admin_password))
                .setUserEmail(MagePrefs.getCustomerEmail())
                .setThemeColor(themeColor)
                .setTextColor(textColor)
        }
        // This screen is not finished; InternetActivity opens on top of it.
        if (this !is InternetActivity && !Constant.checkInternetConnection(this)) {
            startActivity(Intent(this, InternetActivity::class.java))
        }
    }

    /**
     * Only switches the layout to right to left; nothing here sets it back when the flag is off.
     */
    override fun onResume() {
        super.onResume()
        // right to left while the store's rtl support (or its Arabic default language) is on
        if (SplashViewModel.featuresModel.rtl_support) window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        // Re-reads the count on every resume, so a change made on another screen shows on return.
        cartCount.value = ViewModelProvider(this, viewModelFactory).get(CartListViewModel::class.java).getCartCount()
    }

    /** The toolbar's back arrow instead of the drawer icon. */
    fun showBackButton() {
        // Shows the arrow; the next line makes it go back, replacing the drawer toggle's click on
        // the navigation icon.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        baseBinding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /** Hides the theme and demo-store icons. */
    fun hidethemeselector() {
        baseBinding.demostoresss.visibility = View.GONE
        baseBinding.demostoresnew.visibility = View.GONE
    }

    /**
     * Hides the base layout's shadow view for this screen.
     */
    fun hideShadow() {
        baseBinding.shadow.visibility = View.GONE
    }

    /**
     * Also makes the title text visible, since the action bar's own title is turned off in
     * onCreate.
     */
    fun showTittle(title: String) {
        baseBinding.tooltext.text = title
        baseBinding.tooltext.visibility = View.VISIBLE
    }

    /** The layout of a product section: a list, a grid of two or three, or a horizontal row. */
    fun setLayout(recyclerView: RecyclerView, type: String) {
        // For example, "customisablegrid" gives three columns, while any unknown type, even an
        // empty string, gives a vertical list.
        recyclerView.layoutManager = when (type) {
            "customisablegridwithtwoitem" -> GridLayoutManager(this, 2)
            "customisablegrid" -> GridLayoutManager(this, 3)
            "horizontal" -> LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            else -> LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        }
        // Turns off the list's own nested scrolling, so a scrolling parent handles the scroll.
        recyclerView.isNestedScrollingEnabled = false
    }
}
