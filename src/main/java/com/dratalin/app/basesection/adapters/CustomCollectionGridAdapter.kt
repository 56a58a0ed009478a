package com.dratalin.app.basesection.adapters

import com.dratalin.app.R
import com.dratalin.app.homesection.adapters.CollectionTileAdapter
import javax.inject.Inject

/** Collection grid of a theme preview (m_categorygriditem tiles). */
class CustomCollectionGridAdapter @Inject constructor() : CollectionTileAdapter(R.layout.m_categorygriditem)
