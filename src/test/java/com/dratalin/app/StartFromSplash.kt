/*
 * Shared setup for tests that need the store's features loaded before their first screen. It
 * observes SplashViewModel.featuresModel, builds Splash, and pumps the main looper every 20 ms for
 * up to 15 s until the features have been applied, ready() holds and Splash is finishing. If the
 * time runs out, check throws IllegalStateException.
 */
package com.dratalin.app

import android.os.Looper
import androidx.databinding.Observable
import com.dratalin.app.basesection.activities.Splash
import com.dratalin.app.basesection.viewmodels.SplashViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standins.FirebaseServer
import standins.StandIns

/**
 * Starts the app as a user does, from Splash, with [tree] serving the store's configuration, and returns once
 * Splash has opened its next screen (taken off the started list) and the features listener has taken the
 * tree's feature list (it first switches every feature off, which the switches' observers hear) and [ready]
 * holds. Call it before the test's first screen.
 */
fun startFromSplash(tree: FirebaseServer = FirebaseServer(), ready: () -> Boolean = { true }) {
    StandIns.serve(FirebaseServer.HOST, tree)
    StandIns.start()
    var applied = false
    // Any property change counts, so the first change sets applied.
    val heard = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            applied = true
        }
    }
    // Added before Splash is built so that no change made during its setup is missed.
    SplashViewModel.featuresModel.addOnPropertyChangedCallback(heard)
    val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
    val end = System.currentTimeMillis() + 15000
    while (!(applied && ready() && splash.isFinishing)) {
        check(System.currentTimeMillis() < end) { "the store's features were not applied" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // Removed so that feature changes made later in the test do not reach this callback.
    SplashViewModel.featuresModel.removeOnPropertyChangedCallback(heard)
    // Clearing means the test's own nextStartedActivity checks see only the activities the test
    // itself started.
    shadowOf(splash).clearNextStartedActivities()
}
