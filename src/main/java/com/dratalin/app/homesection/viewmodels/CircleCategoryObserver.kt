/*
 * Turns a list of JSON items from a single-value Rx source into a CategoryCircle model and styles
 * the bound five-slot slider, using the section settings in jsonObject. The titles, images, links
 * and values of five items are copied only when the first item has the matching key, and the title
 * visibility, border, text color, font and italic style are taken from the section settings.
 * Colors from the settings apply only when HomePageViewModel.isLightModeOn() is true. The model is
 * handed to the binding last. The subscription handle is ignored, and errors are only printed.
 */
package com.dratalin.app.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface

import com.dratalin.app.databinding.CircleCategorySliderBinding
import com.dratalin.app.homesection.models.CategoryCircle
import com.dratalin.app.utils.Constant
import com.google.gson.JsonElement

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import org.json.JSONObject

class CircleCategoryObserver(private val jsonObject: JSONObject, private val model: HomePageViewModel, private val categoryitem: CircleCategorySliderBinding) : SingleObserver<List<JsonElement>> {
    override fun onSubscribe(d: Disposable) {
    }
    override fun onSuccess(t: List<JsonElement>) {
        val category = CategoryCircle()
        // Visibility is set only for the value "1"; any other value leaves the CategoryCircle
        // default.
        if (jsonObject.getString("item_title") == "1") {
            category.setTitlevisible(true)
        }
        // With item_border "1" the border takes item_border_color, and without it the border takes
        // panel_background_color, in both cases only in light mode; otherwise it is the fixed
        // #0F0F0F. Each color setting holds a JSON string that is parsed again, so a value that is
        // not a JSON object makes JSONObject throw and ends onSuccess.
        val bordercolor = if (jsonObject.getString("item_border") == "1") {
            when {
                HomePageViewModel.isLightModeOn() -> {
                    JSONObject(jsonObject.getString("item_border_color")).getString("color")
                }
                else -> {
                    "#0F0F0F"
                }
            }
        } else {
            when {
                HomePageViewModel.isLightModeOn() -> {
                    JSONObject(jsonObject.getString("panel_background_color")).getString("color")
                }
                else -> {
                    "#0F0F0F"
                }
            }
        }
        category.setBordercolor(bordercolor)
        // Read and parsed whatever the mode, so a bad value fails even when the color is never
        // used; it is applied only in the light-mode block below.
        val circletextcolor = JSONObject(jsonObject.getString("item_title_color")).getString("color")
        // Starts as the light font so that a missing or unknown weight keeps it; "light" loads the
        // same file a second time.
        var typeface = Typeface.createFromAsset(model.context.assets, "fonts/poplight.ttf")
        when (jsonObject.getString("item_font_weight")) {
            "light" -> typeface = Typeface.createFromAsset(model.context.assets, "fonts/poplight.ttf")
            "bold" -> typeface = Typeface.createFromAsset(model.context.assets, "fonts/popbold.ttf")
            "medium" -> typeface = Typeface.createFromAsset(model.context.assets, "fonts/popmedium.ttf")
        }
        // Only the first item is checked for the key, and the other four are indexed directly, so
        // the list needs at least five items or an IndexOutOfBoundsException follows. Each title
        // is stored and then passed with its matching text view to Constant.translateField.
        if (t[0].asJsonObject.has("title")) {
            category.setCat_text_one(t[0].asJsonObject.get("title").asString)
            Constant.translateField(category.cat_text_one!!, categoryitem.catTextOne)
            category.setCat_text_two(t[1].asJsonObject["title"].asString)
            Constant.translateField(category.cat_text_two!!, categoryitem.catTextTwo)
            category.setCat_text_three(t[2].asJsonObject.get("title").asString)
            Constant.translateField(category.cat_text_three!!, categoryitem.catTextThree)
            category.setCat_text_four(t[3].asJsonObject["title"].asString)
            Constant.translateField(category.cat_text_four!!, categoryitem.catTextFour)
            category.setCat_text_five(t[4].asJsonObject.get("title").asString)
            Constant.translateField(category.cat_text_five!!, categoryitem.catTextFive)
        }
        // Because of ?., a missing image_url on items two to five leaves that image null instead
        // of throwing.
        if (t[0].asJsonObject.has("image_url")) {
            category.cat_image_one=t[0].asJsonObject.get("image_url")?.asString
            category.cat_image_two=t[1].asJsonObject.get("image_url")?.asString
            category.cat_image_three=t[2].asJsonObject.get("image_url")?.asString
            category.cat_image_four=t[3].asJsonObject.get("image_url")?.asString
            category.cat_image_five=t[4].asJsonObject.get("image_url")?.asString
        }
        // There is no null guard here, so if items two to five lack link_type, .asString on the
        // null lookup throws.
        if (t[0].asJsonObject.has("link_type")) {
            category.cat_link_one = t[0].asJsonObject["link_type"].asString
            category.cat_link_two = t[1].asJsonObject["link_type"].asString
            category.cat_link_three = t[2].asJsonObject["link_type"].asString
            category.cat_link_four = t[3].asJsonObject["link_type"].asString
            category.cat_link_five = t[4].asJsonObject["link_type"].asString
        }
        // Only the fifth item is checked again; items two to four must carry link_value.
        if (t[0].asJsonObject.has("link_value")) {
            category.cat_value_one = t[0].asJsonObject["link_value"].asString
            category.cat_value_two = t[1].asJsonObject["link_value"].asString
            category.cat_value_three = t[2].asJsonObject["link_value"].asString
            category.cat_value_four = t[3].asJsonObject["link_value"].asString
            if (t[4].asJsonObject.has("link_value")) {
                category.cat_value_five = t[4].asJsonObject["link_value"].asString
            }
        }
        // Outside light mode the text and the backgrounds keep whatever colors the layout already
        // has.
        if (HomePageViewModel.isLightModeOn()) {
            categoryitem.catTextOne.setTextColor(Color.parseColor(circletextcolor))
            categoryitem.catTextTwo.setTextColor(Color.parseColor(circletextcolor))
            categoryitem.catTextThree.setTextColor(Color.parseColor(circletextcolor))
            categoryitem.catTextFour.setTextColor(Color.parseColor(circletextcolor))
            categoryitem.catTextFive.setTextColor(Color.parseColor(circletextcolor))
            val bgcolor = JSONObject(jsonObject.getString("panel_background_color")).getString("color")
            categoryitem.sliderCircleList.setBackgroundColor(Color.parseColor(bgcolor))
            categoryitem.mainContainer.setBackgroundColor(Color.parseColor(bgcolor))
        }
        // The chosen font goes to all five labels in every mode.
        categoryitem.catTextOne.typeface = typeface
        categoryitem.catTextTwo.typeface = typeface
        categoryitem.catTextThree.typeface = typeface
        categoryitem.catTextFour.typeface = typeface
        categoryitem.catTextFive.typeface = typeface
        // This must run after the base font is set, because setTypeface(current, ITALIC) derives
        // the italic face from the typeface each label already holds.
        if (jsonObject.getString("item_font_style") == "italic") {
            categoryitem.catTextOne.setTypeface(categoryitem.catTextOne.typeface, Typeface.ITALIC)
            categoryitem.catTextTwo.setTypeface(categoryitem.catTextTwo.typeface, Typeface.ITALIC)
            categoryitem.catTextThree.setTypeface(categoryitem.catTextThree.typeface, Typeface.ITALIC)
            categoryitem.catTextFour.setTypeface(categoryitem.catTextFour.typeface, Typeface.ITALIC)
            categoryitem.catTextFive.setTypeface(categoryitem.catTextFive.typeface, Typeface.ITALIC)
        }
        // The model is bound only after all the view styling above is done.
        categoryitem.setCategory(category)
    }
    /**
     * On failure the slider is left as it was, with no model bound.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }

}
