/*
 * Builds the customer-create mutation from the four form fields, sends it through
 * doGraphQLMutateGraph and turns the reply into one of two LiveData outputs: the created customer,
 * or a message. The reply comes back on the main looper, so the callback sets values directly
 * instead of posting them.
 */
package com.dratalin.app.loginsection.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.repositories.Repository
import com.dratalin.app.shopifyqueries.MutationQuery
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront

/** Registers a new customer on the shop (customerCreate). */
class RegistrationViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Must be set before getRegistrationData is called, because that method passes it on with !!
     * and throws while it is null.
     */
    var context: Context? = null
    val registered = MutableLiveData<Storefront.Customer>()
    val message = MutableLiveData<String>()

    fun getRegistrationData(firstName: String, lastName: String, email: String, password: String) {
        doGraphQLMutateGraph(repository, MutationQuery.getRegistrationDetails(firstName, lastName, email, password, false), object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                val payload = (result as? GraphCallResult.Success)?.response?.data?.customerCreate
                // A Success whose data or customerCreate is null matches no branch, so neither
                // LiveData changes.
                when {
                    payload?.customer != null -> registered.value = payload.customer
                    // A reply without a customer shows the first customerUserErrors message, and
                    // an empty list gives an empty string.
                    payload != null -> message.value = payload.customerUserErrors.firstOrNull()?.message ?: ""
                    result is GraphCallResult.Failure -> message.value = result.error.message ?: ""
                }
            }
        }, context!!)
    }
}
