/*
 * Room data access for home_page_product, where rows are grouped by the pair id and unique_id.
 * Reads filter by that pair, optionally narrowed to one product_id, or by id alone.
 * deleteCategoryProducts clears one pair's rows and deleteall empties the table.
 */
package com.dratalin.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.HomePageProduct

@Dao
interface HomePageProductDao {

    @Query("SELECT * FROM home_page_product")
    fun getProducts(): List<HomePageProduct>

    /**
     * IFNULL puts rows without a dragged position at 0, so they sort ahead of dragged rows.
     */
    @Query("SELECT * FROM home_page_product where id =:id and unique_id=:unique_id ORDER BY IFNULL(dragged_position,0) + 0")
    fun getProductsByCatId(id:String,unique_id:String): List<HomePageProduct>

    @Query("SELECT * FROM home_page_product where id =:id and unique_id=:unique_id and product_id=:product_id")
    fun getProductsByCatId_product(id:String,unique_id:String,product_id:String): List<HomePageProduct>

    /**
     * Matches on id alone, so rows under every unique_id for that id come back together.
     */
    @Query("SELECT * FROM home_page_product where id =:id")
    fun getProduct(id:String): List<HomePageProduct>

    @Insert
    fun insert(data: HomePageProduct)

    @Update
    fun update(data: HomePageProduct)

    @Delete
    fun delete(data: HomePageProduct)

    /**
     * Removes only rows that match both keys, so rows with the same id but another unique_id stay.
     */
    @Query("DELETE FROM home_page_product where id =:id and unique_id=:unique_id")
    fun deleteCategoryProducts(id:String,unique_id:String)

    @Query("DELETE FROM home_page_product")
    fun deleteall()
}
