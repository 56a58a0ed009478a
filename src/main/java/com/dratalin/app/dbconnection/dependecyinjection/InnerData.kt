/*
 * Mutable holder whose fields default to an empty string, 0 and an empty list until the caller
 * fills them.
 */
package com.dratalin.app.dbconnection.dependecyinjection

/** One recommendations query of a Body: its id, how many products, which kind, and for which products. */
class InnerData {
    var Id: String = ""
    var maxRecommendations: Int = 0
    var recommendationType: String = ""
    var productIds: ArrayList<Long> = ArrayList()
}
