/*
 * Keeps one process-wide map and copies its values into a new list, in no fixed order.
 */
package com.dratalin.app.productsection.activities

object ColorTypeFilter {
    val colorTypeFilter = HashMap<String, String>()
    fun asList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (value in colorTypeFilter.values) {
            list.add(value)
        }
        return list
    }
}
