/*
 * Loads the signed-in customer's profile from the Shopify Storefront API and sends customerUpdate
 * mutations, publishing the outcomes through three LiveData fields. Both public calls go through
 * withToken, which reads the saved access token on a background thread and then starts the request
 * from the main thread. The request callbacks set the LiveData values. An update whose response
 * carries a new customer access token also replaces the token row in the repository.
 */
package com.dratalin.app.userprofilesection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.Query
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/** Reads the signed-in customer and updates names, e-mail and password (customerUpdate). */
class UserProfileViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Both request calls read this with !! inside the posted lambda, so it must be set before the
     * token lookup finishes or a NullPointerException is thrown on the main thread.
     */
    var context: Context? = null
    val customer = MutableLiveData<Storefront.Customer>()
    /**
     * Each mutation response sets exactly one of updated and message, never both.
     */
    val updated = MutableLiveData<Storefront.Customer>()
    val message = MutableLiveData<String>()

    fun getProfile() = withToken { token ->
        doGraphQLQueryGraph(this, repository, Query.getCustomerDetails(token), object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                (result as? GraphCallResult.Success)?.response?.data?.customer?.let { customer.value = it }
            }
        }, context!!)
    }

    fun updateProfile(firstName: String, lastName: String, email: String, password: String?) = withToken { token ->
        val input = Storefront.CustomerUpdateInput().setFirstName(firstName).setLastName(lastName).setEmail(email).setPassword(password)
        // Asks back the customer's names and e-mail, a fresh access token with its expiry, and any
        // user errors with the fields they refer to.
        val query = Storefront.mutation(null) { m ->
            m.customerUpdate(token, input) { p ->
                p.customer { it.firstName().lastName().email() }.customerAccessToken { it.accessToken().expiresAt() }
                    .customerUserErrors { it.field().message() }
            }
        }
        doGraphQLMutateGraph(repository, query, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                val payload = (result as? GraphCallResult.Success)?.response?.data?.customerUpdate
                // a new password ends the old session: the shop's new token takes the old one's place
                payload?.customerAccessToken?.let { renewed ->
                    Thread {
                        // Delete runs before insert so the repository ends with a single token
                        // row, which withToken reads first next time; both writes run off the main
                        // thread.
                        repository.deleteAccessToken()
                        repository.insertAccessToken(CustomerTokenData().apply {
                            customerAccessToken = renewed.accessToken
                            expireTime = renewed.expiresAt
                        })
                    }.start()
                }
                // With no customer in the payload, message falls back from the first user error to
                // the failure's error text and then to an empty string, so observers get a value
                // on every such path.
                if (payload?.customer != null) updated.value = payload.customer
                else message.value = payload?.customerUserErrors?.firstOrNull()?.message ?: (result as? GraphCallResult.Failure)?.error?.message ?: ""
            }
        }, context!!)
    }

    /** Reads the saved token off the main thread, then calls on with it there. */
    private fun withToken(on: (String) -> Unit) {
        Thread {
            // With no saved token the thread ends here: on is never called and no LiveData
            // changes.
            val token = repository.getAccessToken().firstOrNull()?.customerAccessToken ?: return@Thread
            // Hands the token to the main thread, so on and the request it starts run there rather
            // than on this worker.
            android.os.Handler(android.os.Looper.getMainLooper()).post { on(token) }
        }.start()
    }
}
