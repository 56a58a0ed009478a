/*
 * A plain holder with no behaviour; each field stays null when its JSON key is absent.
 */
package com.dratalin.app.homesection.models

/**
 * One banner of a banner-slider section, as Gson reads it from the home JSON's "items".
 */
class MageBanner {
    var image_url: String? = null
    var link_type: String? = null
    var link_value: String? = null
    var title: String? = null
}
