/*
 * Binds a list of Storefront products into search result rows, each showing prices, a discount, an
 * image, wishlist state and a cart button. setData must run before the RecyclerView binds any row,
 * because the products, activity, wishlist models, repository and analytics instance are all
 * supplied there and later used with non-null assertions. onBindViewHolder builds a ListData and a
 * CommanModel for each row, styles the row's views and hands an inner Product object to the
 * binding. That object's methods open the product page, toggle the wishlist or add to cart. Every
 * row reads the product's first variant, so each product needs at least one.
 */
package com.dratalin.app.searchsection.adapters

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dratalin.app.FlitsDashboard.WishlistSection.FlitsWishlistViewModel
import com.dratalin.app.R
import com.dratalin.app.basesection.activities.NewBaseActivity
import com.dratalin.app.basesection.models.CommanModel
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.dratalin.app.databinding.MFastsimonsearchitemBinding
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.productsection.viewholders.ProductItem
import com.dratalin.app.productsection.viewmodels.ProductListModel
import com.dratalin.app.quickadd_section.activities.QuickAddActivity
import com.dratalin.app.repositories.Repository
import com.dratalin.app.sharedprefsection.MagePrefs
import com.dratalin.app.utils.Constant
import com.dratalin.app.utils.CurrencyFormatter
import com.dratalin.app.utils.Urls
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.shopify.buy3.Storefront

import java.io.Serializable
import java.math.BigDecimal

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Created through dependency injection with no arguments, and it has no usable state until setData
 * is called.
 */
class fastSimonSearchAdapter @Inject constructor() : RecyclerView.Adapter<ProductItem>() {

    /**
     * Set only by setData, so reading it earlier throws, including from getItemCount.
     */
    lateinit var products: List<Storefront.Product>
    private var activity: Activity? = null
    /**
     * Local wishlist store. Both the icon state in onBindViewHolder and the toggle in wishListAdd
     * check membership by the first variant's id.
     */
    private var model: ProductListModel? = null
    /**
     * Used only for the Flits wishlist calls in wishListAdd, and only when the Flits feature flag
     * is on.
     */
    private var flitswishlistmodel: FlitsWishlistViewModel? = null
    /**
     * The item of the latest wishlist add, as logged.
     */
    var whilistArray = JSONArray()
    /**
     * Assigned in setData and read in wishListAdd when Firebase events are enabled.
     */
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    private var repository: Repository? = null

    init {
        // Item ids come from getItemId, which returns the row position.
        setHasStableIds(true)
    }


    /**
     * Stores the references that later binds and clicks use. The products list is kept by
     * reference, and the Firebase analytics instance is fetched here.
     */
    fun setData(
        flitswishlistmodel: FlitsWishlistViewModel,
        products: ArrayList<Storefront.Product>,
        model: ProductListModel?,
        activity: Activity,
        repository: Repository,
    ) {
        this.products = products
        this.activity = activity
        this.flitswishlistmodel = flitswishlistmodel
        this.model = model
        this.repository = repository
        this.firebaseAnalytics= Firebase.analytics
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItem {
        val mFastsimonsearchitemBinding = DataBindingUtil.inflate<MFastsimonsearchitemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_fastsimonsearchitem, parent, false
        )
        return ProductItem(mFastsimonsearchitemBinding)
    }

    override fun onBindViewHolder(holder: ProductItem, position: Int) {
        val product: Storefront.Product = products[position]
        // The first variant supplies the prices, and a product with no variants throws here.
        val variant = product.variants.edges[0].node

        val listData = ListData()
        Log.i("MageNative", "Product ID" + products.get(position).id)
        listData.product = products[position]
        listData.textdata = products[position].title
        listData.description = products[position].description
        // By default the current price is the only price shown. The sale branch below may move it
        // to the special slot.
        listData.regularprice =
            CurrencyFormatter.setsymbol(
                variant.price.amount,
                variant.price.currencyCode.toString()
            )

        if (variant.compareAtPrice != null) {

            val special = variant.compareAtPrice!!.amount.toDouble()
            val regular = variant.price.amount.toDouble()
            // BigDecimal.compareTo returns 1 only when the compare-at price is strictly higher,
            // for example a compare-at price of 50.00 against a price of 40.00. Equal or lower
            // compare-at prices fall through to the plain layout.
            if (BigDecimal.valueOf(special).compareTo(BigDecimal.valueOf(regular)) == 1) {
                // On a sale, the compare-at price takes the regular slot with a strike-through
                // background, and the current price moves to the special slot.
                listData.regularprice =
                    CurrencyFormatter.setsymbol(
                        variant.compareAtPrice!!.amount,
                        variant.compareAtPrice!!.currencyCode.toString()
                    )
                listData.specialprice =
                    CurrencyFormatter.setsymbol(variant.price.amount, variant.price.currencyCode.toString())
                // With 50.00 and 40.00, getDiscount gives (50 - 40) / 50 * 100 = 20, so the text
                // reads "(20% off)".
                listData.offertext = "(" + getDiscount(
                    special,
                    regular
                ) + "% off)"
                holder.mFastsimonsearchitemBinding!!.regularprice.background =
                    ContextCompat.getDrawable(
                        activity!!,
                        R.drawable.cross_line
                    )
                holder.mFastsimonsearchitemBinding!!.specialprice.visibility = View.VISIBLE
                holder.mFastsimonsearchitemBinding!!.offertext.visibility = View.VISIBLE
            } else {
                // Every branch sets visibility and background explicitly, because a recycled
                // holder may still show a previous row's sale styling.
                holder.mFastsimonsearchitemBinding!!.specialprice.visibility = View.GONE
                holder.mFastsimonsearchitemBinding!!.offertext.visibility = View.GONE
                holder.mFastsimonsearchitemBinding!!.regularprice.background =
                    ContextCompat.getDrawable(
                        activity!!,
                        R.drawable.no_cross_line
                    )
            }
        } else {
            holder.mFastsimonsearchitemBinding!!.specialprice.visibility = View.GONE
            holder.mFastsimonsearchitemBinding!!.offertext.visibility = View.GONE
            holder.mFastsimonsearchitemBinding!!.regularprice.background = ContextCompat.getDrawable(
                activity!!,
                R.drawable.no_cross_line
            )
        }

        // The background must be a GradientDrawable or the cast throws. It is recoloured with the
        // theme colour on every bind, which also undoes any grey out-of-stock colouring a recycled
        // holder may carry.
        val gt = holder.mFastsimonsearchitemBinding!!.cartIcon.background as GradientDrawable
        gt.setColor(Color.parseColor(NewBaseActivity.themeColor))
        gt.setStroke(2, Color.parseColor(NewBaseActivity.themeColor))
        holder.mFastsimonsearchitemBinding!!.cartIcon.background = gt

        holder.mFastsimonsearchitemBinding!!.cartIcon.text = activity!!.resources.getString(R.string.addtocart)

        holder.mFastsimonsearchitemBinding!!.cartIcon.setTextColor(Color.parseColor(NewBaseActivity.textColor))

        // featuresModel must be set before binding. When the in-app wishlist is off, neither
        // addtowish nor the icon is set.
        if (SplashViewModel.featuresModel!!.in_app_wishlist) {
            if (model?.isInwishList(listData.product?.variants!!.edges[0].node.id.toString())!!) {
                listData.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
                Glide.with(activity!!).load(R.drawable.wishiconselected)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            } else {
                listData.addtowish = activity?.resources?.getString(R.string.addtowish)
                Glide.with(activity!!).load(R.drawable.wishicon)
                    .into(holder.mFastsimonsearchitemBinding?.wishlistBut!!)
            }
        }



        holder.mFastsimonsearchitemBinding!!.listdata = listData
        // This local CommanModel shadows the ProductListModel field for the rest of the method.
        val model =
            CommanModel()
        if (products[position].images.edges.size > 0) {
            model.imageurl = products[position].images.edges[0].node.url
            val params: ConstraintLayout.LayoutParams =
                holder.mFastsimonsearchitemBinding!!.imagesection.layoutParams as ConstraintLayout.LayoutParams
            // The ratio fixes the height from the width using the image size, so an 800 by 1200
            // image gives "H,800:1200".
            params.dimensionRatio =
                "H," + products[position].images.edges[0].node.width.toString() + ":" + products[position].images.edges[0].node.height.toString()
        }
        holder.mFastsimonsearchitemBinding?.features = SplashViewModel.featuresModel!!
        holder.mFastsimonsearchitemBinding!!.commondata = model
        // The handler captures this holder and position for its click methods.
        holder.mFastsimonsearchitemBinding!!.clickproduct = Product(holder, position)

        // Runs after the theme styling above, so the grey and red colours win for items not for
        // sale. The button stays visible here even if add-to-cart is disabled.
        if (!products[position].availableForSale) {
            val gt = holder.mFastsimonsearchitemBinding!!.cartIcon.background as GradientDrawable
            gt.setColor(Color.parseColor("#F0F0F0"))
            gt.setStroke(2, Color.parseColor("#F0F0F0"))
            holder.mFastsimonsearchitemBinding!!.cartIcon.background = gt

            holder.mFastsimonsearchitemBinding!!.cartIcon.setTextColor(Color.parseColor("#F43939"))

            holder.mFastsimonsearchitemBinding!!.cartIcon.text = activity!!.resources.getString(R.string.out_of_stock)
            holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.VISIBLE
            holder.mFastsimonsearchitemBinding?.image?.alpha = 0.7f
        } else {
            if (SplashViewModel.featuresModel!!.addCartEnabled) {
                // The tag records which label the button shows: "subscribe" for products that
                // require a selling plan, and "addtocart" otherwise.
                if (products[position].requiresSellingPlan) {
                    holder.mFastsimonsearchitemBinding?.cartIcon?.text = activity!!.resources.getString(R.string.subscribe)
                    holder.mFastsimonsearchitemBinding?.cartIcon?.tag = "subscribe"
                } else {
                    holder.mFastsimonsearchitemBinding?.cartIcon?.text = activity!!.resources.getString(R.string.addtocart)
                    holder.mFastsimonsearchitemBinding?.cartIcon?.tag = "addtocart"

                }
                holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.VISIBLE
            } else {
                holder.mFastsimonsearchitemBinding?.cartIcon?.visibility = View.GONE
            }

            // Resets the dimming applied to out-of-stock rows, in case this holder was one.
            holder.mFastsimonsearchitemBinding?.image?.alpha = 1f
        }
    }

    override fun getItemCount(): Int {
        // Needs products to have been set by setData.
        return products.size
    }

    /**
     * Returns the percentage by which the second argument lies below the first, truncated toward
     * zero, and the call above passes the compare-at price first. For 59.99 and 45.00 the result
     * is about 24.99, which is returned as 24.
     */
    fun getDiscount(regular: Double, special: Double): Int {
        val dif = regular - special
        val result = (dif.div(regular)).times(100)
        return result.toInt()
    }

    /**
     * Click handler given to the row binding as clickproduct. Its holder lets it swap the wishlist
     * icon, while position is stored but not read here.
     */
    inner class Product(var holder: ProductItem, var position: Int) {
        fun productClick(view: View, data: ListData) {
            val intent = Intent(view.context, ProductView::class.java)
            // When ListData carries no product, the id is rebuilt as a Shopify product gid from
            // data.id.
            if (data.product != null) {
                intent.putExtra(
                    "ID",
                    data.product!!.id.toString()
                )
            } else {
                intent.putExtra("ID", "gid://shopify/Product/" + data.id)
            }
            intent.putExtra("tittle", data.textdata)
            if (data.product != null) {
                // The product object is passed only when present, cast to Serializable.
                intent.putExtra("product", data.product as Serializable)
            }
            // SINGLE_TOP reuses a ProductView that is already at the top of the task instead of
            // stacking another.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            view.context.startActivity(intent)
            Constant.activityTransition(view.context)
        }


        fun wishListAdd(view: View, data: ListData) {

            // The toggle decides by the first variant's id in the local wishlist. The model and
            // the variants list must be non-null, or the assertions throw.
            if(!model?.isInwishList(
                    data.product?.variants!!.edges[0].node.id.toString()
                )!!
            ){

                model?.AddtoWishVariant(
                    data.product?.variants!!.edges[0].node.id.toString()
                )
                Toast.makeText(view.context, view.context.resources.getString(R.string.successwish), Toast.LENGTH_LONG).show()

                // The enable_flits_App flag, the Urls.Data fields and the customer prefs are
                // asserted or stringified before the remote call.
                if (SplashViewModel.featuresModel.enable_flits_App!!) {
                    flitswishlistmodel?.SendWishlistData(
                        Urls.Data.x_Integration_App_Name!!,
                        data?.product?.id.toString().replace("gid://shopify/Product/", "")
                            .split("?")[0],
                        data?.product?.handle.toString(),
                        MagePrefs.customerID.toString(),
                        MagePrefs.customerEmail.toString(),
                        Urls.Data.user_id!!, Urls.Data.token!!
                    )
                }

                data.addtowish = view.resources.getString(R.string.alreadyinwish)
                Glide.with(view.context).load(R.drawable.wishiconselected)
                    .into(holder.mFastsimonsearchitemBinding!!.wishlistBut)
                // The logged payload is a one-element array whose element is this object's JSON
                // text rather than the object itself. It is replaced on each add and never grows.
                val whilistobj = JSONObject()
                whilistobj.put(
                    "id",
                    data.product?.variants!!.edges[0].node.id.toString()
                )
                whilistobj.put("quantity", 1)
                whilistArray = JSONArray().put(whilistobj.toString())
                data.addtowish = activity?.resources?.getString(R.string.alreadyinwish)
                // A missing price is logged as 0.0. The activity is preferred as the context,
                // falling back to the view's context.
                Constant.logAddToWishlistEvent(whilistArray.toString(),
                    data.product?.variants?.edges?.get(0)?.node?.id.toString(),"product",
                    data.product?.variants?.edges?.get(0)?.node?.price?.currencyCode?.toString(),
                    data.product?.variants?.edges?.get(0)?.node?.price?.amount?.toDouble() ?: 0.0,activity?: view.context)
                // firebaseAnalytics is initialised only in setData, so this path needs setData to
                // have run.
                if (SplashViewModel.featuresModel!!.firebaseEvents) {
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST) {
                        param(
                            FirebaseAnalytics.Param.ITEM_ID,
                            data.product?.variants!!.edges[0].node.id.toString()
                        )
                        param(
                            FirebaseAnalytics.Param.QUANTITY,
                            1.toLong()
                        )
                    }
                }
            }
            else{

                // Removal mirrors the add path: the remote Flits call comes first when enabled,
                // then the local delete, toast and icon swap. No analytics event is logged here.
                if (SplashViewModel.featuresModel.enable_flits_App!!) {
                    flitswishlistmodel?.RemoveWishlistData(
                        Urls.Data.x_Integration_App_Name!!,
                        data?.product?.id.toString().replace("gid://shopify/Product/", "")
                            .split("?")[0],
                        data?.product?.handle.toString(),
                        MagePrefs.customerID.toString(),
                        MagePrefs.customerEmail.toString(),
                        Urls.Data.user_id!!, Urls.Data.token!!
                    )
                }

                model!!.deleteData(
                    data.product?.variants!!.edges[0].node.id.toString()
                )
                Toast.makeText(view.context, view.context.resources.getString(R.string.removedwish), Toast.LENGTH_SHORT).show()

                data.addtowish = view.resources.getString(R.string.addtowish)
                Glide.with(view.context).load(R.drawable.wishicon)
                    .into(holder.mFastsimonsearchitemBinding!!.wishlistBut)
            }
        }

        fun addCart(view: View, data: ListData) {
            // Products that require a selling plan skip quick add and open the product page,
            // passing only the ID and the title.
            if (data.product!!.requiresSellingPlan) {
                val sub_intent = Intent(view.context, ProductView::class.java)
                sub_intent.putExtra("ID", data.product!!.id.toString())
                sub_intent.putExtra("tittle", data.textdata)
                view.context.startActivity(sub_intent)
                Constant.activityTransition(view.context)
            } else {
                // Positive stock, the currentlyNotInStock flag or availability on the first
                // variant each allows quick add. Otherwise the tap does nothing.
                if (data.product!!.variants.edges[0].node.quantityAvailable > 0 || data.product!!.variants.edges[0].node.currentlyNotInStock || data.product!!.variants.edges[0].node.availableForSale) {
                    val quickAddActivity =
                        QuickAddActivity(
                            activity!!, null, R.style.WideDialogFull,
                            data.product!!.id.toString(),repository!!,
                            null,null,null, data.product!!
                        )

                    // With several variants, the QuickAddActivity dialog is shown. A single
                    // variant is added straight through addToCart with quantity 1, without showing
                    // the dialog.
                    if (data.product!!.variants.edges.size > 1) {
                        quickAddActivity.show()
                    } else {
                        quickAddActivity.addToCart(
                            data.product!!.variants.edges[0].node.id.toString(), 1
                        )
                    }
                }
            }
        }
    }

    /**
     * A row's index is its id, as used with setHasStableIds in init.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
