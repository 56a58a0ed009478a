/*
 * Room DAO over customertokendata. It reads all stored rows as a list, inserts one, updates the
 * row matching an entity's key, or deletes every row.
 */
package com.dratalin.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.CustomerTokenData

@Dao
interface CustomerTokenDataDao {

    @Query("SELECT * FROM customertokendata")
    fun getAccessToken(): List<CustomerTokenData>

    @Insert
    fun insert(data: CustomerTokenData)

    @Update
    fun update(data: CustomerTokenData)

    @Query("DELETE FROM customertokendata")
    fun deleteall()

}
