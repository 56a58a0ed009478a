/*
 * Shows sub-collections as named cards; a tap opens another product list for that collection.
 * setData must run before the first bind because activity is lateinit, and it does not refresh the
 * rows itself.
 */
package com.dratalin.app.productsection.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.basesection.models.ListData
import com.dratalin.app.databinding.SubcategoryItemLayoutBinding
import com.dratalin.app.productsection.activities.ProductList

/** Sub-collections above a product list (id = collection gid, textdata = title); a tap opens that list. */
class SubCategoryAdapter : RecyclerView.Adapter<SubCategoryAdapter.MyViewHolder>() {
    private var items: List<ListData> = emptyList()
    private lateinit var activity: Activity

    fun setData(items: List<ListData>, activity: Activity) {
        this.items = items
        this.activity = activity
    }

    inner class MyViewHolder(val binding: SubcategoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(SubcategoryItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = items[position]
        holder.binding.listdata = data
        // The layout receives the holder itself as its click variable.
        holder.binding.clickproduct = holder
        holder.binding.textViewName.text = data.textdata
        holder.binding.cardView.setOnClickListener {
            // The collection id and title go to ProductList as the extras "ID" and "tittle", with
            // the keys spelled exactly as here.
            activity.startActivity(Intent(activity, ProductList::class.java).putExtra("ID", data.id).putExtra("tittle", data.textdata))
        }
    }
}
