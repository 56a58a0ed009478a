/*
 * Lists language codes from a JSONArray and switches the stored app language. The activity field
 * is lateinit and is first read in the click handler, so setData must run before any tap. A pick
 * saves the code through MagePrefs, closes the dialog if one was given, starts HomePage in a fresh
 * task and finishes every activity of the current task.
 */
package com.dratalin.app.basesection.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.databinding.LanguageItemBinding
import com.dratalin.app.homesection.activities.HomePage
import com.dratalin.app.sharedprefsection.MagePrefs
import java.util.Locale
import javax.inject.Inject
import org.json.JSONArray

/** The languages the home page is published in; choosing one reloads the home page in it. */
class LanguageListAdapter @Inject constructor() : RecyclerView.Adapter<LanguageListAdapter.LanguageHolder>() {
    private var languages = JSONArray()
    private lateinit var activity: Activity
    private var dialog: Dialog? = null

    class LanguageHolder(val binding: LanguageItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(languages: JSONArray, activity: Activity, dialog: Dialog?) {
        this.languages = languages
        this.activity = activity
        this.dialog = dialog
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder =
        LanguageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.language_item, parent, false))

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val code = languages.getString(position)
        // The name is written in the language itself. For code "fr" both locales are French, so
        // the row reads "français" whatever the current language is.
        holder.binding.languageTitle.text = Locale(code).getDisplayLanguage(Locale(code))
        // Only the row whose code equals the stored language shows the check mark.
        holder.binding.selectLanguage.visibility = if (code == MagePrefs.getLanguage()) View.VISIBLE else View.GONE
        holder.binding.languageContainer.setOnClickListener {
            MagePrefs.setLanguage(code)
            dialog?.dismiss()
            activity.startActivity(Intent(activity, HomePage::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
            activity.finishAffinity()
        }
    }

    override fun getItemCount(): Int = languages.length()
}
