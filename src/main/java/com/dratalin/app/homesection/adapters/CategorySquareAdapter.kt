package com.dratalin.app.homesection.adapters

import com.dratalin.app.R
import javax.inject.Inject

/** Category cards of square or rectangle shape (category_square_slider). */
class CategorySquareAdapter @Inject constructor() : CategoryTileAdapter(R.layout.category_square_slider)
