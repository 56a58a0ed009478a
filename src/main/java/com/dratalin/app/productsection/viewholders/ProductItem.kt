/*
 * One view holder type that serves two row layouts in the search lists.
 */
package com.dratalin.app.productsection.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.dratalin.app.databinding.MFastsimonsearchitemBinding
import com.dratalin.app.databinding.MRecentBinding

/** A search row: a recent keyword (RecentSearchAdapter) or a Fast Simon result (fastSimonSearchAdapter). */
class ProductItem : RecyclerView.ViewHolder {
    var recentbinding: MRecentBinding? = null
    var mFastsimonsearchitemBinding: MFastsimonsearchitemBinding? = null

    /**
     * Only the binding passed to the constructor used is set and the other stays null, so the
     * adapter must read the one that matches the row.
     */
    constructor(binding: MRecentBinding) : super(binding.root) {
        recentbinding = binding
    }

    constructor(binding: MFastsimonsearchitemBinding) : super(binding.root) {
        mFastsimonsearchitemBinding = binding
    }
}
