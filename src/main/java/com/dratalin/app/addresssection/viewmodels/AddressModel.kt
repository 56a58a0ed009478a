/*
 * Keeps a signed-in customer's addresses in LiveData and changes them through Storefront GraphQL
 * calls. Each public call first gets the customer access token through withToken, which reads it
 * once on a background thread and then caches it. getAddressList reads the addresses and the
 * default address's id. Each mutation goes through change, which reloads the list on success and
 * posts an error text to message otherwise. context must be set before any call, because both
 * network helpers receive it through context!!.
 */
package com.dratalin.app.addresssection.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dratalin.app.network_transaction.CustomResponse
import com.dratalin.app.network_transaction.doGraphQLMutateGraph
import com.dratalin.app.network_transaction.doGraphQLQueryGraph
import com.dratalin.app.repositories.Repository
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

/** The customer's address book on the shop: list, add, edit, delete and the default address. */
class AddressModel(private val repository: Repository) : ViewModel() {
    /**
     * Must be set by the screen before the first call, or the non-null assertion in the helpers
     * throws.
     */
    var context: Context? = null
    val addresses = MutableLiveData<List<Storefront.MailingAddress>>()
    /**
     * The default address's id as a string, refreshed on every list load; null when the customer
     * has none.
     */
    var defaultAddressId: String? = null
    val message = MutableLiveData<String>()
    /**
     * Cached after the first successful read, so later calls skip the background thread.
     */
    private var token: String? = null

    fun getAddressList() = withToken { token ->
        val query = Storefront.query(null) { root ->
            root.customer(token) { c ->
                c.defaultAddress { }.addresses({ it.first(100) }) { a ->
                    a.edges { e -> e.node { it.firstName().lastName().address1().address2().city().province().country().zip().phone() } }
                }
            }
        }
        doGraphQLQueryGraph(this, repository, query, object : CustomResponse {
            override fun onSuccessQuery(result: GraphCallResult<Storefront.QueryRoot>) {
                // A failed result or a missing customer leaves both addresses and defaultAddressId
                // unchanged.
                val customer = (result as? GraphCallResult.Success)?.response?.data?.customer ?: return
                defaultAddressId = customer.defaultAddress?.id?.toString()
                addresses.value = customer.addresses.edges.map { it.node }
            }
        }, context!!)
    }

    fun addAddress(address: Storefront.MailingAddressInput) = change { token, m ->
        m.customerAddressCreate(token, address) { it.customerAddress { }.customerUserErrors { e -> e.field().message() } }
    }

    fun updateAddress(id: String, address: Storefront.MailingAddressInput) = change { token, m ->
        m.customerAddressUpdate(token, ID(id), address) { it.customerAddress { }.customerUserErrors { e -> e.field().message() } }
    }

    fun deleteAddress(id: String) = change { token, m ->
        m.customerAddressDelete(token, ID(id)) { it.deletedCustomerAddressId().customerUserErrors { e -> e.field().message() } }
    }

    fun setDefaultAddress(id: String) = change { token, m ->
        m.customerDefaultAddressUpdate(token, ID(id)) { it.customerUserErrors { e -> e.field().message() } }
    }

    /** Sends one address-book mutation; on success the list is read again, else the error is shown. */
    private fun change(build: (String, Storefront.MutationQuery) -> Unit) = withToken { token ->
        doGraphQLMutateGraph(repository, Storefront.mutation(null) { build(token, it) }, object : CustomResponse {
            override fun onSuccessMutate(result: GraphCallResult<Storefront.Mutation>) {
                val data = (result as? GraphCallResult.Success)?.response?.data
                // Each public caller builds one mutation, so only that mutation's payload is
                // non-null and it supplies the user errors.
                val errors = data?.let {
                    (it.customerAddressCreate ?: it.customerAddressUpdate ?: it.customerAddressDelete)?.customerUserErrors
                        ?: it.customerDefaultAddressUpdate?.customerUserErrors
                }
                // A null list means there was no data; an empty list means success. For example, a
                // clean delete reloads the list, while a failed one shows its first user error,
                // then the failure's text, then an empty string.
                if (errors == null || errors.isNotEmpty()) {
                    message.value = errors?.firstOrNull()?.message ?: (result as? GraphCallResult.Failure)?.error?.message ?: ""
                } else getAddressList()
            }
        }, context!!)
    }

    private fun withToken(on: (String) -> Unit) {
        // With a cached token, on runs at once on the caller's thread.
        token?.let { return on(it) }
        Thread {
            // If no token is stored, the thread ends here and on is never called, so nothing
            // reaches message.
            token = repository.getAccessToken().firstOrNull()?.customerAccessToken ?: return@Thread
            Handler(Looper.getMainLooper()).post { on(token!!) }
        }.start()
    }
}
