package com.dratalin.app.cartsection.adapters

/**
 * Every store discount, on the coupons screen (same rows as the cart's DiscountListAdapter).
 */
class AllDiscountListAdapter : DiscountListAdapter()
