/*
 * Keeps one shared, mutable string map; asList copies its values into a new list and drops the
 * keys.
 */
package com.dratalin.app.productsection.activities

object ProductTypeFilter {

    val productTypeFilter = HashMap<String, String>()

    fun asList(): ArrayList<String> {
        val list = arrayListOf<String>()
        // HashMap iteration order is unspecified, so list order is too.
        for (value in productTypeFilter.values) {
            list.add(value)
        }
        return list
    }

}
