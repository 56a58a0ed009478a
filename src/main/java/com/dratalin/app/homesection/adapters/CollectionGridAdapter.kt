package com.dratalin.app.homesection.adapters

import com.dratalin.app.R
import javax.inject.Inject

/** Collection grid section (m_categorygriditem tiles). */
class CollectionGridAdapter @Inject constructor() : CollectionTileAdapter(R.layout.m_categorygriditem)
