/*
 * Room data access for the wishlist table mapped to WishItemData. It provides an observable list,
 * reads by variant_id or by a non-empty selling_plan_id, insert, update, delete and a full wipe.
 */
package com.dratalin.app.dbconnection.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.WishItemData

@Dao
interface WishItemDataDao {

    @get:Query("SELECT * FROM wishlist")
    val wish_count: LiveData<List<WishItemData>>

    @Query("SELECT * FROM wishlist")
    fun getAll(): List<WishItemData>

    /**
     * If more than one row has a non-empty selling_plan_id, Room maps only the first matching row
     * to this single return value.
     */
    @Query("SELECT * FROM wishlist where selling_plan_id!=''")
    fun getSellingPlanData(selling_plan_id: String): WishItemData

    @Query("SELECT * FROM wishlist where variant_id = :id")
    fun getSingleVariantData(id:String): WishItemData

    @Insert
    fun insert(data: WishItemData)

    @Update
    fun update(data: WishItemData)

    @Delete
    fun delete(data: WishItemData)

    @Query("DELETE FROM wishlist")
    fun deleteall()

}
