package com.dratalin.app.homesection.adapters

import com.dratalin.app.R
import javax.inject.Inject

/** Collection slider section (m_collection_item cards). */
class CollectionSliderAdapter @Inject constructor() : CollectionTileAdapter(R.layout.m_collection_item)
