/*
 * Lists currency codes and applies the one the user picks. setData supplies the codes, the
 * activity to rebuild and an optional dialog. The activity is lateinit, so setData must come
 * before any tap. Each row gets a ListData holding its code, plus a ClickHandler the row layout
 * calls.
 */
package com.dratalin.app.basesection.adapters

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.R
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.databinding.CurrencyListItemBinding
import com.dratalin.app.sharedprefsection.MagePrefs
import javax.inject.Inject

/** The currencies prices can be shown in; choosing one stores it and redraws the screen. */
class RecylerAdapter @Inject constructor() : RecyclerView.Adapter<RecylerAdapter.CurrencyHolder>() {
    private var currencies: List<String> = emptyList()
    private lateinit var activity: Activity
    private var dialog: Dialog? = null

    class CurrencyHolder(val binding: CurrencyListItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(currencies: List<String>, activity: Activity, dialog: Dialog?) {
        this.currencies = currencies
        this.activity = activity
        this.dialog = dialog
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyHolder =
        CurrencyHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.currency_list_item, parent, false))

    override fun onBindViewHolder(holder: CurrencyHolder, position: Int) {
        val listData = ListData()
        // textdata is @Bindable, so setting it here gives the row its label through the binding.
        listData.textdata = currencies[position]
        holder.binding.listdata = listData
        holder.binding.handler = ClickHandler()
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = currencies.size

    inner class ClickHandler {
        fun setCurrency(view: View, data: ListData) {
            // textdata was filled from the list at bind time, so the !! holds for rows bound by
            // this adapter.
            MagePrefs.setCurrency(data.textdata!!)
            dialog?.dismiss()
            // Recreating the activity rebuilds its screen after the currency has been stored.
            activity.recreate()
        }
    }
}
