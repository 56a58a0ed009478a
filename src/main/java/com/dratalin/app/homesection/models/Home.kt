/*
 * Turns a home-page link (type, value, title) into navigation. The banner model, ProductSlider and
 * StandAloneBanner all send taps to the static open, which picks the target screen, builds the
 * Intent and starts it. Before product and collection ids are passed as the "ID" extra, gid widens
 * them into Shopify global ids.
 */
package com.dratalin.app.homesection.models

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dratalin.app.collectionsection.activities.CollectionList
import com.dratalin.app.productsection.activities.ProductList
import com.dratalin.app.productsection.activities.ProductView
import com.dratalin.app.utils.Constant

/**
 * A banner of the home page's banner slider: where a tap leads (link_type, link_value).
 */
class Home {
    var link_type: String? = null
    var link_value: String? = null
    var title: String? = null

    /**
     * Reads the banner passed in, not this instance, so a binding may call it on any Home.
     */
    fun Click(view: View, home: Home) {
        open(view.context, home.link_type, home.link_value, home.title)
    }

    companion object {
        /** Index of a five-slot tile from its view id ("circle1" … "circle5"); 0 otherwise. */
        @JvmStatic
        fun slotOf(view: View): Int {
            val name = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)
            // The slot is zero-based. "circle3" ends with "3", which has index 1, and adding 1
            // gives 2. "circle1", a view with no id, or any other name matches nothing and gives
            // -1 + 1 = 0.
            return listOf("2", "3", "4", "5").indexOfFirst { name.endsWith(it) } + 1
        }

        /**
         * Opens what a home-page link names: "collection" → the collection's products,
         * "product" → the product page, "collections" → all collections, "web_address" → the browser.
         * Other or empty link types do nothing.
         */
        @JvmStatic
        fun open(context: Context, type: String?, value: String?, title: String?) {
            // Only "collections" works without a value. For any other type, a null or empty value
            // returns before an Intent is built.
            if (value.isNullOrEmpty() && type != "collections") return
            val intent = when (type) {
                "collection" -> Intent(context, ProductList::class.java)
                    .putExtra("ID", gid("Collection", value!!)).putExtra("tittle", title)
                "product" -> Intent(context, ProductView::class.java)
                    .putExtra("ID", gid("Product", value!!)).putExtra("tittle", title)
                "collections" -> Intent(context, CollectionList::class.java)
                "web_address" -> Intent(Intent.ACTION_VIEW, Uri.parse(value))
                else -> return
            }
            context.startActivity(intent)
            Constant.activityTransition(context)
        }

        @JvmStatic
        fun gid(kind: String, id: String): String =
            if (id.startsWith("gid://")) id else "gid://shopify/$kind/$id"
    }
}
