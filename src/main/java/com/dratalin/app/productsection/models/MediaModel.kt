package com.dratalin.app.productsection.models

import java.io.Serializable

/** One product medium for the product page and the zoom pager: an image, a video or a 3D model. */
class MediaModel(var typeName: String?, var previewUrl: String?, var mediaUrl: String?) : Serializable
