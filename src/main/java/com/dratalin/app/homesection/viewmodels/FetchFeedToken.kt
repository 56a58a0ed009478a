package com.dratalin.app.homesection.viewmodels

import com.dratalin.app.MyApplication
import com.dratalin.app.utils.Urls

import java.net.URL

/** Downloads the feed token for this merchant as UTF-8 text. */
internal fun fetchFeedToken(): String? {
    // Blocking network read, so it must not run on the main thread; I/O failures propagate as
    // exceptions.
    return URL(
        Urls.Data.instatokenurl + Urls(MyApplication.getContext()).getMid()
    ).readText()
}
