/*
 * Saves a renewed Storefront customer access token and its expiry time into the first stored
 * CustomerTokenData record, then writes that record back through the SplashViewModel repository.
 */
package com.dratalin.app.basesection.viewmodels

import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront

internal fun applyRenewedToken(
    result: GraphResponse<Storefront.Mutation>,
    splashViewModel: SplashViewModel
) {
    val mutation = result.data!!
    val responseAsModel: Storefront.CustomerAccessToken =
        mutation.getCustomerAccessTokenRenew().getCustomerAccessToken()

    // The repository must already hold a token record, and only the record at index 0 is updated.
    val customerTokenData = splashViewModel.repository.accessToken[0] as CustomerTokenData
    customerTokenData.setCustomerAccessToken(responseAsModel.getAccessToken())
    customerTokenData.setExpireTime(responseAsModel.getExpiresAt().toString())
    splashViewModel.repository.updateAccessToken(customerTokenData)
}
