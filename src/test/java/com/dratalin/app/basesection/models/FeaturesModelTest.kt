/*
 * Checks which FeaturesModel setters notify data-binding observers: judgemeProductReview and
 * jalviDex must report their BR ids in the order they were set, while addCartEnabled reports
 * nothing.
 */
package com.dratalin.app.basesection.models

import androidx.databinding.Observable
import com.dratalin.app.BR
import org.junit.Assert.assertEquals
import org.junit.Test

class FeaturesModelTest {
    @Test
    fun aSwitchThatLayoutsShowTellsBoundViewsItsOwnId() {
        val features = FeaturesModel()
        val changed = mutableListOf<Int>()
        features.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                changed.add(propertyId)
            }
        })
        features.judgemeProductReview = true
        features.jalviDex = true
        features.addCartEnabled = true
        // Both assertions must hold, so the generated BR values for these two fields must stay
        // equal to these literal ids.
        assertEquals(listOf(113, 114), changed)
        assertEquals(listOf(BR.judgemeProductReview, BR.jalviDex), changed)
    }
}
