/*
 * queries starts empty; callers append InnerData entries before sending the body.
 */
package com.dratalin.app.dbconnection.dependecyinjection

/** Request body of the bought-together recommendations call (Repository.getRecommendation): the queries to answer. */
class Body {
    var queries: MutableList<InnerData> = mutableListOf()
}
