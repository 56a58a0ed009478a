/*
 * Decides from a page URL whether the web checkout has finished, and clears the stored cart
 * through the repository when it has.
 */
package com.dratalin.app.checkoutsection.viewmodels

import androidx.lifecycle.ViewModel
import com.dratalin.app.repositories.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The web checkout's state on the device: once the order is placed the local cart is emptied.
 */
class CheckoutWebLinkViewModel(private val repository: Repository) : ViewModel() {

    /** True for the page the web checkout shows after payment ("/thank_you"). */
    fun isOrderPlaced(url: String?): Boolean = url?.contains("/thank_you") == true

    fun orderPlaced() {
        // runBlocking holds the caller until deletecart finishes on the IO dispatcher, so the cart
        // is already gone when the caller goes on to start the success screen.
        runBlocking(Dispatchers.IO) { repository.deletecart() }
    }
}
