/*
 * Room DAO over the applocaldata table. It reads the first stored row or null, inserts a row, or
 * deletes every row.
 */
package com.dratalin.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.dratalin.app.dbconnection.entities.AppLocalData

@Dao
interface AppLocalDataDao {

    @Query("SELECT * FROM applocaldata")
    fun getUserData(): AppLocalData?

    @Insert
    fun insert(data: AppLocalData)

    @Query("DELETE FROM applocaldata")
    fun deleteall()

}
