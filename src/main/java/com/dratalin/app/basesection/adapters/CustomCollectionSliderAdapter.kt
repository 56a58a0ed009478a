package com.dratalin.app.basesection.adapters

import com.dratalin.app.R
import com.dratalin.app.homesection.adapters.CollectionTileAdapter
import javax.inject.Inject

/** Collection slider of a theme preview (m_collection_item cards). */
class CustomCollectionSliderAdapter @Inject constructor() : CollectionTileAdapter(R.layout.m_collection_item)
