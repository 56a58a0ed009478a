package com.dratalin.app.cartsection.activities

import com.dratalin.app.basesection.viewmodels.SplashViewModel
import com.jalvidex.onTokenUpdatedListener

/**
 * Stores the Kangaroo Rewards token and user ID in the SplashViewModel companion.
 */
class KangarooTokenListener : onTokenUpdatedListener {
    /**
     * Handles token update callback from Kangaroo Rewards.
     * @param authToken The authorization token.
     * @param userId The user ID.
     */
    override fun onTokenUpdated(authToken: String?, userId: String?) {
        // Stored in shared companion fields, so the latest callback replaces any earlier user and
        // token.
        SplashViewModel.jalviDexUserID = userId
        SplashViewModel.jalviDexAuthToken = authToken
    }
}
