package com.dratalin.app.FlitsDashboard.Profile.profile

import androidx.lifecycle.ViewModel

/** The Flits dashboard's profile view model, created by ViewModelFactory; no screen of the app calls into it yet. */
class CustomerViewModel : ViewModel()
