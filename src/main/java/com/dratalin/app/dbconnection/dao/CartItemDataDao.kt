/*
 * Room data access for the cart table, with an observable list of all rows, one-shot reads,
 * insert, update, single-row delete and a full wipe.
 */
package com.dratalin.app.dbconnection.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.CartItemData

@Dao
interface CartItemDataDao {

    /**
     * Room re-emits this list whenever the cart table changes, so observers can track the item
     * count without querying again.
     */
    @get:Query("SELECT * FROM cart")
    val cart_count: LiveData<List<CartItemData>>

    @Query("SELECT * FROM cart")
    fun getAll(): List<CartItemData>

    @Query("SELECT * FROM cart where variant_id=:id")
    fun getSingleData(id:String): CartItemData

    @Insert
    fun insert(data: CartItemData)

    @Query("SELECT * FROM cart where selling_plan_id != ''")
    fun getSellingPlanData(): CartItemData

    @Update
    fun update(data: CartItemData)

    @Delete
    fun delete(data: CartItemData)

    @Query("DELETE FROM cart")
    fun deleteCart()

}
