/*
 * Room data access for the wishlist table keyed by product_id, with an observable row list,
 * one-shot reads, insert, update, single-row delete and a full wipe.
 */
package com.dratalin.app.dbconnection.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.ItemData

@Dao
interface ItemDataDao {

    @get:Query("SELECT * FROM wishlist")
    val wish_count: LiveData<List<ItemData>>

    @Query("SELECT * FROM wishlist")
    fun getAll(): List<ItemData>

    /**
     * Looks rows up by product_id, while WishItemDataDao reads the same wishlist table by
     * variant_id.
     */
    @Query("SELECT * FROM wishlist where product_id = :id")
    fun getSingleData(id:String): ItemData

    @Insert
    fun insert(data: ItemData)

    @Update
    fun update(data: ItemData)

    @Delete
    fun delete(data: ItemData)

    @Query("DELETE FROM wishlist")
    fun deleteall()

}
