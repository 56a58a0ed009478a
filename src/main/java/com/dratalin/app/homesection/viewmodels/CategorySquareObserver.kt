/*
 * Styles a five-card category grid and fills its data model once an RxJava single delivers the
 * category items. The constructor's JSON settings set the card aspect ratio, image margins, card
 * background, corner radii, fonts and text colour. Each of these is applied directly to the
 * binding, which is held in a shared Ref. The item list then fills a CategoryCircle, which is
 * assigned to the binding last. The shape Ref is written and then read inside onSuccess, so the
 * image corner radii depend on the shape chosen earlier in the same call or by the caller. Errors
 * are only printed.
 */
package com.dratalin.app.homesection.viewmodels

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.dratalin.app.databinding.MCategorySquareBinding
import com.dratalin.app.homesection.models.CategoryCircle
import com.dratalin.app.utils.Constant
import com.google.android.material.shape.CornerFamily
import com.google.gson.JsonElement

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * Both Refs are mutable holders shared with the caller. Writes to shape.element are visible to the
 * caller, and binding.element is read again on every use rather than captured once.
 */
class CategorySquareObserver(private val jsonObject: JSONObject,private val shape: Ref.ObjectRef<String>,
                             private val binding: Ref.ObjectRef<MCategorySquareBinding>,private val model: HomePageViewModel) : SingleObserver<List<JsonElement>>{
    /**
     * Several settings keys are read with getString: item_shape, item_title, item_border,
     * item_title_color, item_font_weight and item_font_style. Each must exist or a JSONException
     * is thrown; only corner_radius is optional. When an item key is present on the first element,
     * the list is indexed up to 4, so it needs at least five elements.
     */
    override fun onSuccess(list:List<JsonElement>) {
        val category = CategoryCircle()


        // The ratio string makes each card's height follow its width at 250:190; for example, a
        // card 250 px wide becomes 190 px tall.
        if(jsonObject.getString("item_shape") == "rectangle") {
            shape.element = "rectangle"

            (binding.element.cardOne.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.element.cardTwo.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.element.cardThree.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.element.cardFour.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"
            (binding.element.cardFive.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = "H,250:190"


            // One LayoutParams object is shared by all five images, so a later change to it
            // reaches all of them; setMargins takes pixels.
            val fparam = binding.element.imageOne.layoutParams as FrameLayout.LayoutParams
            fparam.setMargins(2, 2, 2, 2)
            binding.element.imageOne.layoutParams = fparam
            binding.element.imageTwo.layoutParams = fparam
            binding.element.imageThree.layoutParams = fparam
            binding.element.imageFour.layoutParams = fparam
            binding.element.imageFive.layoutParams = fparam

        }

        if(jsonObject.getString("item_title") == "1") {

            category.titlevisible =true


        }
        if (jsonObject.getString("item_border") == "1") {
            var b_color: String
            // In light mode, item_border_color holds a JSON object as a string, and its color
            // field gives the card colour; dark mode uses a fixed colour instead.
            if (HomePageViewModel.isLightModeOn()) {
                val b_oject = JSONObject(jsonObject.getString("item_border_color"))
                b_color = b_oject.getString("color")
            }
            else{
                b_color = "#0F0F0F"
            }

            binding.element.cardOne.setCardBackgroundColor(Color.parseColor(b_color))
            binding.element.cardTwo.setCardBackgroundColor(Color.parseColor(b_color))
            binding.element.cardThree.setCardBackgroundColor(Color.parseColor(b_color))
            binding.element.cardFour.setCardBackgroundColor(Color.parseColor(b_color))
            binding.element.cardFive.setCardBackgroundColor(Color.parseColor(b_color))



        } else {
            // When the rectangle branch ran, this reads the same shared object, so the margins end
            // at 0 here. The 2 px margin survives only for a rectangle shape with the border
            // setting on.
            val fparam = binding.element.imageOne.layoutParams as FrameLayout.LayoutParams
            fparam.setMargins(0, 0, 0, 0)
            binding.element.imageOne.layoutParams = fparam
            binding.element.imageTwo.layoutParams = fparam
            binding.element.imageThree.layoutParams = fparam
            binding.element.imageFour.layoutParams = fparam
            binding.element.imageFive.layoutParams = fparam
            binding.element.cardOne.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardTwo.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardThree.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardFour.setCardBackgroundColor(Color.parseColor("#0000ffff"))
            binding.element.cardFive.setCardBackgroundColor(Color.parseColor("#0000ffff"))



        }
        if (jsonObject.has("corner_radius")) {

            // Cards take their radius from getCornerRadius, while images use the table below,
            // matched on the exact string. For example, "12" gives 20 for either shape, "16" gives
            // 25 for a rectangle and 23 otherwise, and an unlisted value such as "10" gives 0.
            val inRadius =  HomePageViewModel.getCornerRadius(jsonObject.getString("corner_radius"))
            // image corner radius depends on the card corner setting and the item shape
            var  outRadius = 0f
            when (jsonObject.getString("corner_radius")) {
                "4" -> outRadius = jsonObject.getString("corner_radius").toFloat()
                "8" -> outRadius = jsonObject.getString("corner_radius").toFloat()
                "12" -> outRadius = 20f
                "16" ->outRadius = if(shape.element.equals("rectangle")) 25f else 23f
                "20" -> outRadius = if(shape.element.equals("rectangle")) 27f else 33f
                else -> outRadius = 0f
            }
            // Both radii are passed with COMPLEX_UNIT_DIP and the context's display metrics; a
            // null context throws here.
            val cardRadius = HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP, inRadius, model.context!!.resources.displayMetrics)
            val imageRadius =HomePageViewModel.applyDimension(TypedValue.COMPLEX_UNIT_DIP, outRadius,model.context!!.resources.displayMetrics)

            binding.element.cardOne.radius = cardRadius
            binding.element.cardTwo.radius = cardRadius
            binding.element.cardThree.radius = cardRadius
            binding.element.cardFour.radius = cardRadius
            binding.element.cardFive.radius = cardRadius

            // toBuilder keeps the image's other shape settings and replaces only the corners.
            binding.element.imageOne.shapeAppearanceModel =  binding.element.imageOne.shapeAppearanceModel
                    .toBuilder().setAllCorners(CornerFamily.ROUNDED, imageRadius).build()
            binding.element.imageTwo.shapeAppearanceModel =  binding.element.imageTwo.shapeAppearanceModel
                    .toBuilder().setAllCorners(CornerFamily.ROUNDED, imageRadius).build()
            binding.element.imageThree.shapeAppearanceModel =  binding.element.imageThree.shapeAppearanceModel
                    .toBuilder().setAllCorners(CornerFamily.ROUNDED, imageRadius).build()
            binding.element.imageFour.shapeAppearanceModel =  binding.element.imageFour.shapeAppearanceModel
                    .toBuilder().setAllCorners(CornerFamily.ROUNDED, imageRadius).build()
            binding.element.imageFive.shapeAppearanceModel =  binding.element.imageFive.shapeAppearanceModel
                    .toBuilder().setAllCorners(CornerFamily.ROUNDED, imageRadius).build()


        }



        //initialize font to default
        var fontObject = JSONObject(jsonObject.getString("item_title_color"))

        // Light is the default, so an item_font_weight other than light, medium or bold still
        // gives the light font.
        var fnt : Typeface? = null
        fnt =
                Typeface.createFromAsset(model.context!!.assets, "fonts/poplight.ttf")

        when (jsonObject.getString("item_font_weight")) {
            "light" -> fnt = Typeface.createFromAsset(model.context!!.assets, "fonts/poplight.ttf")
            "medium" -> fnt = Typeface.createFromAsset(model.context!!.assets, "fonts/popmedium.ttf")
            "bold" -> fnt = Typeface.createFromAsset(model.context!!.assets, "fonts/popbold.ttf")
        }

        // Only the first element is checked for each key. A later element lacking title fails when
        // asString is called on the missing value.
        if(list[0].asJsonObject.has("title")) {
                category.cat_text_one = list[0].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_one!!, binding.element.catTextOne)
                category.cat_text_two = list[1].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_two!!, binding.element.catTextTwo)
                category.cat_text_three = list[2].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_three!!, binding.element.catTextThree)
                category.cat_text_four = list[3].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_four!!, binding.element.catTextFour)
                category.cat_text_five = list[4].asJsonObject.get("title").asString
                Constant.translateField(category.cat_text_five!!, binding.element.catTextFive)

        }




        if(list[0].asJsonObject.has("image_url")) {
                // The safe calls here let a later element without image_url leave its field null
                // instead of throwing.
                category.cat_image_one = list[0].asJsonObject?.get("image_url")?.asString
                category.cat_image_two = list[1].asJsonObject?.get("image_url")?.asString
                category.cat_image_three = list[2].asJsonObject?.get("image_url")?.asString
                category.cat_image_four = list[3].asJsonObject?.get("image_url")?.asString
                category.cat_image_five = list[4].asJsonObject?.get("image_url")?.asString
      }
        if(list[0].asJsonObject.has("link_type")) {
               category.cat_link_one = list[0].asJsonObject.get("link_type").asString
                category.cat_link_two = list[1].asJsonObject.get("link_type").asString
                category.cat_link_three = list[2].asJsonObject.get("link_type").asString
                category.cat_link_four = list[3].asJsonObject.get("link_type").asString
                category.cat_link_five = list[4].asJsonObject.get("link_type").asString

        }
        if(list[0].asJsonObject.has("link_value")) {
          category.cat_value_one = list[0].asJsonObject.get("link_value").asString
          category.cat_value_two = list[1].asJsonObject.get("link_value").asString
            category.cat_value_three = list[2].asJsonObject.get("link_value").asString
            category.cat_value_four = list[3].asJsonObject.get("link_value").asString
          // Only the fifth element's link_value is checked on its own; if it is absent,
          // cat_value_five keeps its default.
          if (list[4].asJsonObject.has("link_value")) {
                category.cat_value_five = list[4].asJsonObject.get("link_value").asString
            }
        }

        // Text colour is set only in light mode, but item_title_color was already parsed above, so
        // it must be valid JSON in both modes.
        if (HomePageViewModel.isLightModeOn()) {
            binding.element.catTextOne.setTextColor(Color.parseColor(fontObject.getString("color")))
            binding.element.catTextTwo.setTextColor(Color.parseColor(fontObject.getString("color")))
            binding.element.catTextThree.setTextColor(Color.parseColor(fontObject.getString("color")))
            binding.element.catTextFour.setTextColor(Color.parseColor(fontObject.getString("color")))
            binding.element.catTextFive.setTextColor(Color.parseColor(fontObject.getString("color")))
        }
        binding.element.catTextOne.setTypeface(fnt)
        binding.element.catTextTwo.setTypeface(fnt)
        binding.element.catTextThree.setTypeface(fnt)
        binding.element.catTextFour.setTypeface(fnt)
        binding.element.catTextFive.setTypeface(fnt)


        // This must follow the plain setTypeface calls, because the italic style is built from the
        // typeface each view currently holds.
        if (jsonObject.getString("item_font_style")== "italic") {
            binding.element.catTextOne.setTypeface(binding.element.catTextOne.getTypeface(), Typeface.ITALIC)
            binding.element.catTextTwo.setTypeface(binding.element.catTextTwo.getTypeface(), Typeface.ITALIC)
            binding.element.catTextThree.setTypeface(binding.element.catTextThree.getTypeface(), Typeface.ITALIC)
            binding.element.catTextFour.setTypeface(binding.element.catTextFour.getTypeface(), Typeface.ITALIC)
            binding.element.catTextFive.setTypeface(binding.element.catTextFive.getTypeface(), Typeface.ITALIC)


        }


        // The model is assigned last, so the binding receives it only after every field has been
        // filled.
        binding.element.category = category


    }

    override fun onSubscribe(d: Disposable) {

    }

    /**
     * On error nothing is styled or bound, and the view keeps whatever state it had.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
