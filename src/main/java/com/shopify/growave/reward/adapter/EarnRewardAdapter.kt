/*
 * Lists earning rules from a Gson JSON array as rows with an image, a title and a description, and
 * runs a different action for each rule_type when a row is tapped. Some rows open a dialog: one
 * asks the view model to send a verification email, and one takes a birth date through a text mask
 * and sends it with updateDOB. Other rows open another app or a URL and then report the earned
 * points through rewardViewModel.earn, using GroWaveRewards.groWaveUserID. RecyclerView drives the
 * order: onCreateViewHolder inflates a row, and onBindViewHolder fills it and attaches the click
 * handler.
 */
package com.shopify.growave.reward.adapter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cn.pedant.SweetAlert.SweetAlertDialog
import com.bumptech.glide.Glide
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.BirthdayGiftRedemeBinding
import com.shopify.growave.databinding.CreateAccountReademeBinding
import com.shopify.growave.databinding.GEarnedRewardItemViewBinding
import com.shopify.growave.reward.viewmodel.GroWaveRewardsViewModel
import java.util.Calendar

class EarnRewardAdapter(
    var activity: Activity,
    var earningList: JsonArray,
    var rewardViewModel: GroWaveRewardsViewModel,
) :
    RecyclerView.Adapter<EarnRewardAdapter.EarnRewardViewHolder>() {

    private val TAG = EarnRewardAdapter::class.java.name

    /**
     * The binding is assigned in init, so the `!!` uses in onBindViewHolder always find it set.
     */
    class EarnRewardViewHolder(itemView: GEarnedRewardItemViewBinding) : RecyclerView.ViewHolder(itemView.getRoot()) {
        var binding: GEarnedRewardItemViewBinding?
        init {
            this.binding = itemView
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EarnRewardViewHolder {
        return EarnRewardViewHolder(GEarnedRewardItemViewBinding.inflate(LayoutInflater.from(activity),parent,false))
    }

    override fun getItemCount(): Int {
        return earningList.size()
    }

    /**
     * One try block wraps the binding, so a missing key stops the remaining bind steps and is only
     * logged. Code inside the click listener runs later and falls outside this try.
     */
    override fun onBindViewHolder(holder: EarnRewardViewHolder, position: Int) {
        try {
            val earningData = earningList.get(position).asJsonObject
            if(earningData.has("image_url")){
                if(earningData.get("image_url").asString.contains("https://")) {
                    Glide.with(activity).asBitmap().error(R.drawable.ic_prcentage)
                        .placeholder(R.drawable.ic_prcentage)
                        .load(earningData.get("image_url").asString)
                        .into(holder.binding!!.rewardImage)
                }
            }
            // This check runs after the generic load, so instagram_follow rows load again with the
            // Instagram icon as placeholder and error image.
            if(earningData.get("rule_type").asString.equals("instagram_follow",ignoreCase = true)){
                Glide.with(activity).asBitmap().error(R.drawable.ic_instagram)
                    .placeholder(R.drawable.ic_instagram)
                    .load(earningData.get("image_url").asString)
                    .into(holder.binding!!.rewardImage)
            }
            // A JSON null title or description shows as empty text. An absent key makes get return
            // null and throws instead.
            holder.binding!!.rewardTitle.setText(if(!earningData.get("title").isJsonNull)earningData.get("title").asString else "")
            holder.binding!!.rewardDescription.setText(if(!earningData.get("description").isJsonNull)earningData.get("description").asString else "")
            // The tapped row's rule_type chooses the action, compared without regard to case. A
            // type that matches none of the branches and does not contain "share" does nothing.
            holder.binding!!.parent.setOnClickListener {
                if(earningData.get("rule_type").asString.equals("create_account",ignoreCase = true)){
                    // The dialog has no confirm or cancel button, so the custom view's verify
                    // button is the only control that closes it.
                    val pDialog = SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)
                    val bindView = CreateAccountReademeBinding.inflate(LayoutInflater.from(activity))
                    pDialog.hideConfirmButton()
                    pDialog.showCancelButton(false)
                    bindView.verifyAccount.setOnClickListener(View.OnClickListener {
                            // The dialog switches to the success style, the verification email
                            // request is made, and then the dialog is cancelled.
                            pDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE)
                            rewardViewModel.sendAccountVerificationEmail()
                            pDialog.cancel()

                    })

                    pDialog.setCustomView(bindView.root)
                    pDialog.show()
                }else if(earningData.get("rule_type").asString.equals("birthday_gift",ignoreCase = true)){
                    val pDialog = SweetAlertDialog(activity, SweetAlertDialog.NORMAL_TYPE)
                    val bindView = BirthdayGiftRedemeBinding.inflate(LayoutInflater.from(activity))
                    pDialog.hideConfirmButton()
                    pDialog.showCancelButton(false)
                    // The watcher reshapes input into a DD/MM/YYYY mask and fills the positions
                    // not yet typed with the mask's letters.
                    bindView.dobEditText.addTextChangedListener(object : TextWatcher {

                        // current holds the last text this watcher wrote. Comparing against it
                        // makes the setText below, which fires onTextChanged again, a no-op and so
                        // prevents endless recursion.
                        private var current = ""
                        private val ddmmyyyy = "DDMMYYYY"
                        private val cal = Calendar.getInstance()
                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                            try {
                                if (s.toString() != current) {
                                    // Everything except digits and dots is stripped, so the
                                    // slashes the watcher inserted earlier drop out before the
                                    // text is rebuilt.
                                    var clean = s.toString().replace("[^\\d.]".toRegex(), "")
                                    val cleanC = current.replace("[^\\d.]".toRegex(), "")

                                    val cl = clean.length
                                    // The cursor moves one place for each slash placed before the
                                    // typed digits. For clean "123", the loop runs once at i=2, so
                                    // sel becomes 4, which is after "12/3". For five digits it
                                    // runs at i=2 and i=4, so sel becomes 7.
                                    var sel = cl
                                    var i = 2
                                    while (i <= cl && i < 6) {
                                        sel++
                                        i += 2
                                    }
                                    //Fix for pressing delete next to a forward slash
                                    if (clean == cleanC) sel--

                                    if (clean.length < 8) {
                                        // Short input is padded with the unused tail of the mask.
                                        // For example, "123" plus "MYYYY" becomes "123MYYYY",
                                        // which is later shown as "12/3M/YYYY".
                                        clean = clean + ddmmyyyy.substring(clean.length)
                                    } else {
                                        //This part makes sure that when we finish entering numbers
                                        //the date is correct, fixing it otherwise
                                        var day = Integer.parseInt(clean.substring(0, 2))
                                        // A dot inside these digit ranges makes parseInt throw,
                                        // and the catch below then leaves the text as typed.
                                        var mon = Integer.parseInt(clean.substring(2, 4))
                                        var year = Integer.parseInt(clean.substring(4, 8))

                                        // Months above 12 are clamped to 12 and years are clamped
                                        // to 1900–2100. Month 0 passes unchanged.
                                        mon = if (mon > 12) 12 else mon
                                        // Calendar months are zero-based, so month 2 is stored as
                                        // 1.
                                        cal[Calendar.MONTH] = mon - 1
                                        year = if (year < 1900) 1900 else if (year > 2100) 2100 else year
                                        cal[Calendar.YEAR] = year
                                        // ^ first set year for the line below to work correctly
                                        //with leap years - otherwise, date e.g. 29/02/2012
                                        //would be automatically corrected to 28/02/2012

                                        day = if (day > cal.getActualMaximum(Calendar.DATE)) cal.getActualMaximum(Calendar.DATE) else day
                                        // The day is capped at the month's length. For example,
                                        // "31022023" becomes day 28 because February 2023 has 28
                                        // days, giving "28022023". The year always prints as four
                                        // digits because of the clamp.
                                        clean = String.format("%02d%02d%02d", day, mon, year)
                                    }

                                    // Slashes are inserted after the day and month pairs to make
                                    // the final DD/MM/YYYY text.
                                    clean = String.format("%s/%s/%s", clean.substring(0, 2),
                                        clean.substring(2, 4),
                                        clean.substring(4, 8))

                                    sel = if (sel < 0) 0 else sel
                                    current = clean
                                    bindView.dobEditText.setText(current)
                                    // The cursor is kept within the new text, which also covers
                                    // sel landing past the end when digits are replaced.
                                    bindView.dobEditText.setSelection(if (sel < current.length) sel else current.length)
                                }
                            } catch (e: Exception) {
                                // Any failure in formatting only prints a stack trace, and the
                                // field keeps the raw input.
                                e.printStackTrace()

                            }
                        }

                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                        }

                        override fun afterTextChanged(s: Editable) {

                        }
                    })
                    bindView.submitDob.setOnClickListener(View.OnClickListener {
                       val earnData = JsonObject()
                        // Slashes and backslashes both become hyphens, so "05/11/1990" is sent as
                        // "05-11-1990".
                        Log.i(TAG, "onBindViewHolder: "+bindView.dobEditText.text.toString().replace("\\","-").replace("/","-"))
                        earnData.addProperty("birthdate",bindView.dobEditText.text.toString().replace("\\","-").replace("/","-"))
                        rewardViewModel.updateDOB(earnData)
                        pDialog.cancel()
                    })

                    pDialog.setCustomView(bindView.root)
                    pDialog.show()
                }else if(earningData.get("rule_type").asString.equals("place_order",ignoreCase = true)){
                    // The intent names an explicit activity by package and class name instead of
                    // resolving by action.
                    val shoppingIntent = Intent()
                    shoppingIntent.setClassName("com.dratalin.app","com.dratalin.app.homesection.activities.HomePage")
                    ContextCompat.startActivity(activity, shoppingIntent, null)
                }else if(earningData.get("rule_type").asString.equals("instagram_follow",ignoreCase = true)){

                    // The "_u/" profile URI is aimed at the Instagram app through setPackage. If
                    // that app is missing, ActivityNotFoundException triggers a plain web URL with
                    // no package set.
                    val uri: Uri = Uri.parse("http://instagram.com/_u/"+earningData.get("additional_info").asJsonObject.get("instagram_account").asString)
                    val likeIng = Intent(Intent.ACTION_VIEW, uri)
                    likeIng.setPackage("com.instagram.android")
                    try {
                        activity.startActivity(likeIng)
                    } catch (e: ActivityNotFoundException) {
                        activity.startActivity(Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "http://instagram.com/"+earningData.get("additional_info").asJsonObject.get("instagram_account").asString
                            )
                        ))
                    }
                    // Points are reported as soon as the profile is opened, sending the user id,
                    // the rule_id and the points as strings. A missing key there is logged and no
                    // earn call is made.
                    try {
                       val earnData = JsonObject()
                        earnData.addProperty("user_id",GroWaveRewards.groWaveUserID)
                        earnData.addProperty("action_id",earningData.get("rule_id").asString)
                        earnData.addProperty("points",earningData.get("points").asString)
                        rewardViewModel.earn(earnData)
                    }catch (e:Exception){
                        Log.i(TAG, "onBindViewHolder: "+e)
                    }

                }else{
                    // toString() gives the JSON form of rule_type with its quotes, which does not
                    // change a case-insensitive "share" substring match.
                    if (earningData.get("rule_type").toString().contains("share",ignoreCase = true)) {
                        activity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(earningData.get("additional_info").asJsonObject.get("share_url").asString)
                            )
                        )
                        // The earn payload is built the same way as in the Instagram branch and is
                        // sent after the share URL has been opened.
                        try {
                            val earnData = JsonObject()
                            earnData.addProperty("user_id",GroWaveRewards.groWaveUserID)
                            earnData.addProperty("action_id",earningData.get("rule_id").asString)
                            earnData.addProperty("points",earningData.get("points").asString)
                            rewardViewModel.earn(earnData)
                        }catch (e:Exception){
                            Log.i(TAG, "onBindViewHolder: "+e)
                        }
                    }
                }
            }
        }catch (e:Exception){
            Log.i(TAG, "onBindViewHolder: "+e)
        }

    }
}
