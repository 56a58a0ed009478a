package com.dratalin.app.FlitsDashboard.StoreCredits

import androidx.lifecycle.ViewModel

/** The Flits dashboard's store-credit view model, created by ViewModelFactory; no screen of the app calls into it yet. */
class StoreCreditsViewModel : ViewModel()
