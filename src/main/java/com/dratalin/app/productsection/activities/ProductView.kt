/*
 * Runs the page for one product. onCreate injects fields, builds ProductViewModel and starts the
 * fetch; the productData observer then drives setProductData, which fills a ListData bound to the
 * layout, loads the media pager, shows the first variant and, for several variants, builds the
 * option sheet whose callback ends in variantFilter and showVariant. selectedVariant stays null
 * until a shopper picks a variant (or the product has only one), and addToCart, the wishlist and
 * the back-in-stock request wait on it or fall back to the first variant. Each GroWave review or
 * wishlist action reassigns the single GroWaveRewards.onUpdatedListener before it runs, so the
 * last assignment wins.
 */
package com.dratalin.app.productsection.activities

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.backinstock.app.BackInStockViewModel
import com.bumptech.glide.Glide
import com.dratalin.app.MyApplication
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.cartsection.activities.CartList
import com.dratalin.app.cartsection.activities.SubscribeCartList
import com.dratalin.app.databinding.ArimagesDialogBinding
import com.dratalin.app.databinding.MProductviewBinding
import com.dratalin.app.databinding.SwatchesListBinding
import com.dratalin.app.databinding.VariantpageBinding
import com.dratalin.app.personalised.adapters.PersonalisedAdapter
import com.dratalin.app.productsection.adapters.ArImagesAdapter
import com.dratalin.app.productsection.adapters.CustomAdapters
import com.dratalin.app.productsection.adapters.ReviewListAdapter
import com.dratalin.app.productsection.adapters.SellingPlanGroupAdapter
import com.dratalin.app.productsection.adapters.UpsellCrossellAdapter
import com.dratalin.app.productsection.adapters.VariantAdapter
import com.dratalin.app.productsection.models.MediaModel
import com.dratalin.app.productsection.viewmodels.ProductViewModel
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.dratalin.app.utils.ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.buy3.Storefront
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.review.view.GroWaveCreateReview
import com.shopify.growave.review.view.ReviewListActivity
import com.shopify.growave.review.viewmodel.GroWaveReviewViewModel
import com.shopify.growave.wishlist.view.GroWaveWishListDialog
import com.shopify.growave.wishlist.viewmodel.GroWaveWishListViewModel
import org.json.JSONArray
import javax.inject.Inject

/**
 * The product page: images and media, price, options and variants, selling plans, store pickup,
 * back-in-stock alert, wishlist (local or Growave), share, add to cart / buy now and the review
 * sections. Started with extras "ID" (product gid), "tittle" and optionally "product".
 */
class ProductView : NewBaseActivity() {
    var binding: MProductviewBinding? = null
    var model: ProductViewModel? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics
    val whishlistArray = JSONArray()
    var sellingplans_adapter = SellingPlanGroupAdapter()
    /**
     * Selling plan group for the cart line; while it is null, addToCart refuses products that
     * require a selling plan and buynow opens CartList rather than SubscribeCartList.
     */
    var group_plan_id: String? = null
    var offerName: String? = null

    @Inject
    lateinit var factory: ViewModelFactory
    @Inject
    lateinit var reviewAdapter: ReviewListAdapter
    @Inject
    lateinit var arImagesAdapter: ArImagesAdapter
    @Inject
    lateinit var customadapter: CustomAdapters
    @Inject
    lateinit var upsellCrossellAdapter: UpsellCrossellAdapter
    @Inject
    lateinit var personalisedadapter: PersonalisedAdapter

    /**
     * Product gid from the "ID" extra, or empty when the extra is missing; GroWave calls receive
     * only its part after the last slash.
     */
    private var productID: String = ""
    private var product: Storefront.Product? = null
    private var data: ListData? = null
    /**
     * Null until the shopper completes a choice, except for a one-variant product, where it is set
     * at once; showVariant with complete = false leaves it untouched.
     */
    private var selectedVariant: Storefront.ProductVariant? = null
    private var variantSheet: BottomSheetDialog? = null
    /**
     * Replaced wholesale by showMedia and read by the pager, the zoom screen and the AR dialog, so
     * all three see the same list.
     */
    private var mediaList = ArrayList<MediaModel>()
    private var reviewModel: GroWaveReviewViewModel? = null
    private var backInStock: BackInStockViewModel? = null

    companion object {
        /**
         * Companion fields are shared by every ProductView instance: opening a second product page
         * overwrites totalVariant and clears selectedVariants for the first one too.
         */
        var totalVariant: Int = 0
        var selectedVariants: MutableMap<String, String> = mutableMapOf()
        /**
         * Request code linking addNewReviewGroWave's startActivityForResult to the check in
         * onActivityResult.
         */
        private const val GROWAVE_REVIEW = 101
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes first; the injection that follows must still precede the
        // ViewModelProvider call, which reads the lateinit factory and would throw if it were
        // unset.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.m_productview, findViewById(R.id.container), true)
        (application as MyApplication).mageNativeAppComponent!!.doProductViewInjection(this)
        showBackButton()
        showTittle(intent.getStringExtra("tittle") ?: "")
        firebaseAnalytics = Firebase.analytics
        productID = intent.getStringExtra("ID") ?: ""
        model = ViewModelProvider(this, factory).get(ProductViewModel::class.java)
        binding!!.features = SplashViewModel.featuresModel
        binding!!.clickhandlers = ClickHandlers()
        // Reset per page because the map lives in the companion and would otherwise carry the
        // previous product's choices.
        selectedVariants = mutableMapOf()
        // Observers are attached before getProductData at the end of onCreate, so the first result
        // reaches setProductData.
        model!!.productData.observe(this, ProductViewObserver { setProductData(it as Storefront.Product) })
        model!!.message.observe(this, ProductViewObserver { Toast.makeText(this, it.toString(), Toast.LENGTH_LONG).show() })
        binding!!.emailbutton.setOnClickListener { sendBackInStock() }
        binding!!.selectVariantPage.setOnClickListener { variantSheet?.show() }
        if (SplashViewModel.featuresModel.groWave) {
            GroWaveRewards.onUpdatedListener = OnCreateGroWaveListener()
            // Keeps only the part after the last slash, e.g. an ID ending in /Product/42 gives 42.
            GroWaveRewards.productId = productID.substringAfterLast("/")
            reviewModel = ViewModelProvider(this).get(GroWaveReviewViewModel::class.java)
            reviewModel!!.context = this
            reviewModel!!.allReviews.observe(this, ProductViewObserver { OnCreateReviewHandler(this)(it as ApiResponse) })
            // Reviews are fetched only when both the token and the customer ID are set; otherwise
            // the review section keeps its layout state.
            if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveCustomerID != null) reviewModel!!.getReview(false)
        }
        model!!.getProductData(productID)
    }

    /**
     * Rebuilds ListData from the product and rebinds it, so each productData emission replaces the
     * page's whole state.
     */
    private fun setProductData(product: Storefront.Product) {
        this.product = product
        val data = ListData()
        data.product = product
        data.id = product.id.toString()
        data.textdata = product.title
        data.description = product.description
        this.data = data
        binding!!.productdata = data
        binding!!.description.text = product.description
        showTittle(product.title)
        showMedia(product)
        val edges = product.variants.edges
        val options = product.options ?: emptyList()
        // Counts options, not variants: a product with Size and Color gives 2, however many
        // variants it has.
        totalVariant = options.size
        // One variant: nothing to choose, so it is shown as selected and the picker row hidden.
        // Several: the first is shown for its price only, selectedVariant stays null, and the
        // sheet is built for the real choice.
        if (edges.size == 1) {
            binding!!.selectVariantPage.visibility = View.GONE
            showVariant(edges[0].node)
        } else {
            showVariant(edges[0].node, false)
            buildVariantSheet(product, edges, options)
        }
        SubscriptionProductData(product)
    }

    private fun showMedia(product: Storefront.Product) {
        mediaList = ArrayList()
        product.media?.edges?.forEach {
            val media = it.node
            val preview = media.previewImage?.url
            // Takes the first available of the first source URL, the origin URL, the image URL and
            // the preview, so a model or video without sources still gets its preview as the URL.
            val url = media.sources?.firstOrNull()?.url ?: media.originUrl ?: media.image?.url ?: preview
            mediaList.add(MediaModel(media.graphQlTypeName, preview, url))
        }
        // With no media, the product images stand in, typed MediaImage with one URL for both
        // fields, so they never count as AR models.
        if (mediaList.isEmpty()) product.images.edges.forEach { mediaList.add(MediaModel("MediaImage", it.node.url, it.node.url)) }
        binding!!.images.adapter = ImagePager()
        binding!!.indicator.setViewPager(binding!!.images)
        // Only Model3d entries feed the AR icon and list; when there are none the icon is hidden.
        val models = mediaList.filter { it.typeName == "Model3d" }.map { it.mediaUrl!! }
        binding!!.aricon.visibility = if (models.isEmpty()) View.GONE else View.VISIBLE
        binding!!.arImagesList = ArrayList(models)
    }

    /** Shows the variant's price, stock, pickup places and wishlist state; complete = the shopper chose it. */
    private fun showVariant(variant: Storefront.ProductVariant, complete: Boolean = true) {
        if (complete) selectedVariant = variant
        val data = this.data!!
        val price = variant.price
        val compare = variant.compareAtPrice
        // A discount shows only when compareAtPrice is strictly higher. Price 30 against 40 gives
        // (1 − 0.75) × 100 = 25, shown as "25% off"; toInt truncates, so 2 against 3 gives 33.
        // Equal or lower compare prices take the plain-price branch.
        if (compare != null && compare.amount.toDouble() > price.amount.toDouble()) {
            data.regularprice = CurrencyFormatter.setsymbol(compare.amount, price.currencyCode.toString())
            data.specialprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
            data.offertext = ((1 - price.amount.toDouble() / compare.amount.toDouble()) * 100).toInt().toString() + "% off"
        } else {
            data.regularprice = CurrencyFormatter.setsymbol(price.amount, price.currencyCode.toString())
            data.specialprice = null
            data.offertext = null
        }
        // Reassigned so the layout's bindings pick up the changed ListData fields; the price views
        // below are also set directly.
        binding!!.productdata = data
        binding!!.regularprice.text = data.regularprice
        binding!!.specialprice.text = data.specialprice ?: ""
        binding!!.specialprice.visibility = if (data.specialprice == null) View.GONE else View.VISIBLE
        // Purchasable when either flag is true, with a null flag counting as false. An unavailable
        // variant shows the back-in-stock form and an out-of-stock label on the cart button.
        val available = variant.availableForSale == true || variant.currentlyNotInStock == true
        binding!!.backinstock.visibility = if (available) View.GONE else View.VISIBLE
        binding!!.addtocart.text = getString(if (available) R.string.addtocart else R.string.out_of_stock)
        val stores = variant.storeAvailability?.edges ?: emptyList()
        binding!!.storerecycler.visibility = if (stores.isEmpty()) View.GONE else View.VISIBLE
        // The adapter and layout manager are set only when there is at least one store; an empty
        // list just hides the recycler.
        if (stores.isNotEmpty()) {
            customadapter.setData(stores, this)
            binding!!.storerecycler.layoutManager = LinearLayoutManager(this)
            binding!!.storerecycler.adapter = customadapter
        }
        // Checked per variant id, so switching variants re-reads the wishlist state and flips the
        // two heart views.
        val inWish = model!!.isInwishList(variant.id.toString())
        data.addtowish = getString(if (inWish) R.string.alreadyinwish else R.string.addtowish)
        binding!!.wishenable.visibility = if (inWish) View.VISIBLE else View.GONE
        binding!!.wishdisable.visibility = if (inWish) View.GONE else View.VISIBLE
    }

    /**
     * Builds one swatch row per product option, each VariantAdapter getting that option's values
     * and the one shared callback, which also holds variantPair. The sheet is created here but
     * shown only from the picker row or from addToCart.
     */
    private fun buildVariantSheet(product: Storefront.Product, edges: List<Storefront.ProductVariantEdge>, options: List<Storefront.ProductOption>) {
        val page = VariantpageBinding.inflate(layoutInflater)
        val variantPair = mutableMapOf<String, String>()
        val callback = FilterOptionVariantCallback(variantPair, this, edges, options, product)
        options.forEach { option ->
            val list = SwatchesListBinding.inflate(layoutInflater, page.variantContainer, true)
            list.variantTitle.text = option.name
            list.variantList.visibility = View.GONE
            list.variantListRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            list.variantListRecyclerView.adapter = VariantAdapter(option.values, option.name, callback)
        }
        page.variantheading.text = product.title
        page.done.setOnClickListener { collapseBottomsheet() }
        variantSheet = BottomSheetDialog(this)
        variantSheet!!.setContentView(page.root)
    }

    fun updateViews(values: List<String>, edges: List<Storefront.ProductVariantEdge>, variantPair: MutableMap<String, String>, options: List<Storefront.ProductOption>) {
        binding!!.selectedvariant.text = values.joinToString(" / ")
    }

    fun variantFilter(values: List<String>, edges: List<Storefront.ProductVariantEdge>, variantPair: MutableMap<String, String>, options: List<Storefront.ProductOption>) {
        // Picks the first variant whose every selected option equals variantPair's entry for that
        // option name. With Size and Color and variantPair {Size=M, Color=Red}, the M/Red variant
        // matches; while Color is unpicked no variant matches and the out-of-stock toast shows.
        val edge = edges.firstOrNull { e -> e.node.selectedOptions.all { variantPair[it.name] == it.value } }
        if (edge != null) showVariant(edge.node)
        else Toast.makeText(this, getString(R.string.out_of_stock), Toast.LENGTH_SHORT).show()
    }

    fun collapseBottomsheet() {
        variantSheet?.dismiss()
    }

    /** Selling plans: the groups, and the chosen group's plans (SubscriptionVariantCallback keeps the pick). */
    fun SubscriptionProductData(product: Storefront.Product) {
        // Missing selling-plan data counts as no groups and hides the whole subscription section.
        val groups = product.sellingPlanGroups?.edges?.map { it.node } ?: emptyList()
        binding!!.subscriptionsection.visibility = if (groups.isEmpty()) View.GONE else View.VISIBLE
        if (groups.isEmpty()) return
        // groupOfferRecycler goes to the adapter so it can list a tapped group's plans; the
        // callback gets this activity.
        sellingplans_adapter.setData(groups, binding!!.groupOfferRecycler, SubscriptionVariantCallback(this))
        binding!!.subscribtionGroup.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding!!.subscribtionGroup.adapter = sellingplans_adapter
    }

    private fun sendBackInStock() {
        val email = binding!!.backstockemail.text.toString().trim()
        // The trimmed text is checked against Android's EMAIL_ADDRESS pattern; an invalid address
        // sets the field error and sends nothing.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            binding!!.backstockemail.error = getString(R.string.product_invalid_email)
            return
        }
        // Created and observed only on the first valid submission, so later taps reuse one
        // observer rather than stacking more.
        if (backInStock == null) {
            backInStock = ViewModelProvider(this, factory).get(BackInStockViewModel::class.java)
            backInStock!!.response.observe(this, ProductViewObserver { BackInStockResponseHandler(this)(it as ApiResponse) })
        }
        // Without a chosen variant the request names the first variant.
        val variant = selectedVariant ?: product!!.variants.edges[0].node
        backInStock!!.subscribe(getString(R.string.shop), email, productID, variant.id.toString())
    }

    fun backinstockalert(response: ApiResponse) {
        // Success reads the "message" string from the JSON body and failure the error's message;
        // when either is missing, the toast is empty.
        val text = if (response.status == Status.SUCCESS) response.data?.asJsonObject?.get("message")?.asString
        else response.error?.message
        Toast.makeText(this, text ?: "", Toast.LENGTH_LONG).show()
        // Cleared only on success, so an address that failed can be corrected and resent.
        if (response.status == Status.SUCCESS) binding!!.backstockemail.setText("")
    }

    fun consumeGroWaveReview(response: ApiResponse) {
        GroWaveRewards.onUpdatedListener = ConsumeGroWaveReviewListener()
        binding!!.groWaveReviewSection.visibility = View.VISIBLE
        val reviews = if (response.status == Status.SUCCESS) response.data?.asJsonObject?.getAsJsonArray("data") else null
        // pages of 15: the reviews of the pages before this one, and this page's
        val count = (reviewModel!!.pageNo - 1) * 15 + (reviews?.size() ?: 0)
        // Page 3 with 7 reviews gives (3 − 1) × 15 + 7 = 37; a failed response counts this page as
        // 0, so "no reviews" shows only when page 1 fails or returns nothing.
        binding!!.groWaveNoReviews.visibility = if (count == 0) View.VISIBLE else View.GONE
        binding!!.groWaveRattingReviewTitle.text = count.toString()
        // Only a page of exactly 15 triggers the next request; paging stops at the first page with
        // fewer, and the title shows each page's running total as it arrives.
        if (reviews?.size() == 15) {
            reviewModel!!.pageNo += 1
            reviewModel!!.getReview(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only after a successful return from the GroWave create screen, and only when
        // reviews are enabled, since reviewModel is set in onCreate just then.
        if (requestCode == GROWAVE_REVIEW && resultCode == RESULT_OK && reviewModel != null) {
            GroWaveRewards.onUpdatedListener = ActivityResultGroWaveListener()
            reviewModel!!.pageNo = 1
            // The onCreate observer is removed so only the reload handler reacts, and paging
            // restarts at page 1.
            reviewModel!!.allReviews.removeObservers(this)
            reviewModel!!.allReviews.observe(this, ProductViewObserver { OnActivityResultReviewHandler(this)(it as ApiResponse) })
            reviewModel!!.getReview()
        }
    }

    /**
     * Chosen variant, else the first; when nothing is chosen, data and its product must be
     * non-null or this throws.
     */
    fun variantId(data: ListData?): String =
        (selectedVariant ?: data!!.product!!.variants.edges[0].node).id.toString()

    /**
     * Common extras for every review screen: the title, the product gid and the first variant's
     * SKU, or an empty string when there is none.
     */
    private fun reviewIntent(target: Class<*>): Intent = Intent(this, target)
        .putExtra("product_name", product?.title).putExtra("product_id", productID)
        .putExtra("productsku", product?.variants?.edges?.get(0)?.node?.sku ?: "")

    /**
     * Each page is the ImageView itself, so isViewFromObject compares the returned view with the
     * page view and destroyItem removes that view. Pages load the preview URL; a tap opens
     * ZoomActivity with the whole list and the tapped preview.
     */
    private inner class ImagePager : PagerAdapter() {
        override fun getCount() = mediaList.size
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = AppCompatImageView(container.context)
            Glide.with(container.context).load(mediaList[position].previewUrl).into(image)
            image.setOnClickListener {
                startActivity(Intent(this@ProductView, ZoomActivity::class.java)
                    .putExtra("images", mediaList).putExtra("image", mediaList[position].previewUrl))
                Constant.activityTransition(this@ProductView)
            }
            container.addView(image)
            return image
        }
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)
    }

    inner class ClickHandlers {
        fun showAR(view: View, data: ListData?) {
            val dialog = Dialog(this@ProductView, R.style.WideDialogFull)
            val arBinding = ArimagesDialogBinding.inflate(LayoutInflater.from(this@ProductView))
            // The injected adapter is reused and refilled with the Model3d entries each time the
            // dialog opens.
            arImagesAdapter.setData(ArrayList(mediaList.filter { it.typeName == "Model3d" }), this@ProductView)
            arBinding.arList.layoutManager = LinearLayoutManager(this@ProductView, LinearLayoutManager.HORIZONTAL, false)
            arBinding.arList.adapter = arImagesAdapter
            arBinding.dialogTitle.text = data?.textdata
            arBinding.closeBut.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(arBinding.root)
            dialog.show()
        }

        fun showSizeChart(view: View, data: ListData?) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://" + getString(R.string.shopdomain) + "/pages/size-chart")))
        }

        fun shareProduct(view: View, data: ListData?) {
            // Prefers the product's online-store URL, else builds one from the shop domain and the
            // product handle.
            val url = product?.onlineStoreUrl ?: ("https://" + getString(R.string.shopdomain) + "/products/" + product?.handle)
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, data?.textdata).putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(share, data?.textdata))
        }

        /** 1: the store's own reviews (Yotpo), 2: Fera, 3: Reviews.io. */
        fun rateProduct(view: View, data: ListData?, type: Int) {
            startActivity(reviewIntent(WriteAReview::class.java).putExtra("review_type", type))
        }

        fun rateProductJudgeMe(view: View, data: ListData?) {
            startActivity(reviewIntent(JudgeMeCreateReview::class.java))
        }

        fun viewAllReview(view: View) = startActivity(reviewIntent(AllReviewListActivity::class.java))
        fun viewAllReviewIo(view: View) = startActivity(reviewIntent(AllReviewsIo::class.java))
        fun viewAllFeraReview(view: View) = startActivity(reviewIntent(AllFeraReview::class.java))
        fun viewAllJudgeMeReview(view: View) = startActivity(reviewIntent(AllJudgeMeReviews::class.java))
        fun viewAllAliReview(view: View) = startActivity(reviewIntent(AllAliReviewsListActivity::class.java))

        fun viewAllGroWaveReview(view: View) {
            GroWaveRewards.onUpdatedListener = ViewAllGroWaveReviewListener()
            startActivity(Intent(this@ProductView, ReviewListActivity::class.java))
        }

        fun addNewReviewGroWave(view: View) {
            GroWaveRewards.onUpdatedListener = AddNewReviewGroWaveListener()
            startActivityForResult(Intent(this@ProductView, GroWaveCreateReview::class.java), GROWAVE_REVIEW)
        }

        fun addtoWish(view: View, data: ListData?) {
            val variantId = variantId(data)
            val inWish = model!!.isInwishList(variantId)
            // Growave boards are a signed-in customer's; a guest keeps the local wishlist, as the drawer's row does
            if (SplashViewModel.featuresModel.groWave && model!!.repository.isLogin()) {
                if (inWish) {
                    GroWaveRewards.onUpdatedListener = AddToWishGroWaveListener()
                    val wishModel = ViewModelProvider(this@ProductView).get(GroWaveWishListViewModel::class.java)
                    wishModel.setContext(this@ProductView)
                    wishModel.removeProductFromWishList().observe(this@ProductView, ProductViewObserver { AddToWishResponseHandler(this@ProductView, data, view)(it as ApiResponse) })
                    // The removal takes the GroWave user ID (empty when unset) and the variant's
                    // tail after the last slash, with the full gid passed alongside.
                    wishModel.removeProduct(hashMapOf("user_id" to (GroWaveRewards.groWaveUserID ?: ""), "variant_id" to variantId.substringAfterLast("/")), variantId)
                } else {
                    GroWaveRewards.onUpdatedListener = AddToWishListener(this@ProductView, data!!, view)
                    // The dialog gets the product and variant tails; AddToWishListener, set just
                    // before, is what GroWaveRewards holds while it is open.
                    GroWaveWishListDialog(productID.substringAfterLast("/"), variantId.substringAfterLast("/")).show(supportFragmentManager, "wishlist")
                }
                return
            }
            if (inWish) {
                // Local removal reuses AddToWishResponseHandler, the same handler the GroWave
                // removal's observer uses, fed an empty success response.
                AddToWishResponseHandler(this@ProductView, data, view)(ApiResponse.success(com.google.gson.JsonObject()))
            } else {
                // Adding updates the label and heart views at once, without waiting on the model;
                // the Firebase event is logged only when firebaseEvents is on.
                model!!.AddtoWishVariant(variantId)
                data!!.addtowish = getString(R.string.alreadyinwish)
                binding!!.wishenable.visibility = View.VISIBLE
                binding!!.wishdisable.visibility = View.GONE
                Toast.makeText(this@ProductView, getString(R.string.successwish), Toast.LENGTH_SHORT).show()
                if (SplashViewModel.featuresModel.firebaseEvents) {
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST) {
                        param(FirebaseAnalytics.Param.ITEM_ID, variantId)
                        param(FirebaseAnalytics.Param.QUANTITY, 1L)
                    }
                }
            }
        }

        fun addtoCart(view: View, data: ListData?) {
            addToCart(data)
        }

        fun buynow(view: View, data: ListData?) {
            // Opens the cart only when the add went through; every refusal leaves the shopper on
            // this page.
            if (addToCart(data)) {
                startActivity(Intent(this@ProductView, if (group_plan_id != null) SubscribeCartList::class.java else CartList::class.java))
                Constant.activityTransition(this@ProductView)
            }
        }

        /**
         * Checks run in order and the first failure stops: no product, no pick yet on a
         * multi-variant product (the sheet opens), an unavailable variant, then a required selling
         * plan with none chosen. Only after all pass is one unit added, with group_plan_id null
         * for a one-time purchase.
         */
        private fun addToCart(data: ListData?): Boolean {
            val product = data?.product ?: return false
            if (product.variants.edges.size > 1 && selectedVariant == null) {
                variantSheet?.show()
                return false
            }
            // A single-variant product reaches here with selectedVariant possibly null, so its
            // only variant is used.
            val variant = selectedVariant ?: product.variants.edges[0].node
            if (variant.availableForSale != true && variant.currentlyNotInStock != true) {
                Toast.makeText(this@ProductView, getString(R.string.out_of_stock), Toast.LENGTH_SHORT).show()
                return false
            }
            if (product.requiresSellingPlan == true && group_plan_id == null) {
                Toast.makeText(this@ProductView, getString(R.string.subscribe), Toast.LENGTH_SHORT).show()
                return false
            }
            model!!.addToCart(variant.id.toString(), 1, group_plan_id)
            Toast.makeText(this@ProductView, getString(R.string.successcart), Toast.LENGTH_SHORT).show()
            if (SplashViewModel.featuresModel.firebaseEvents) {
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_CART) {
                    param(FirebaseAnalytics.Param.ITEM_ID, variant.id.toString())
                    param(FirebaseAnalytics.Param.QUANTITY, 1L)
                }
            }
            return true
        }
    }
}
