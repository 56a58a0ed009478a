/*
 * Holds a process-wide mutable map of rating filters and copies its values into a new list.
 */
package com.dratalin.app.productsection.activities

object RatingCountTypeFilter
{
    val ratingcountTypeFilter = HashMap<String, String>()

    fun asList(): ArrayList<String>
    {
        val ratingFilterList = ArrayList<String>()
        // The values keep HashMap's iteration order, which is not the order they were inserted.
        ratingcountTypeFilter.values.forEach { value ->
            ratingFilterList.add(value)
        }
        return ratingFilterList
    }
}
