package com.dratalin.app.homesection.adapters

import com.dratalin.app.R
import javax.inject.Inject

/** Category cards of circle shape (collection_circle). */
class CategoryCircleAdpater @Inject constructor() : CategoryTileAdapter(R.layout.collection_circle)
