/*
 * Callback that gives the owner the keyword of a tapped recent-search row.
 */
package com.dratalin.app.searchsection.interfaces

interface Click {
    fun click(keyword : String)
}
