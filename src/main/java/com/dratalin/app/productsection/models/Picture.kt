package com.dratalin.app.productsection.models

import java.io.Serializable

/** An image attached to a review. */
data class Picture(val url: String?) : Serializable
