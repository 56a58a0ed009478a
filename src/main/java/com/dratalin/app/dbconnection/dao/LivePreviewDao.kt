/*
 * Room data access for live_preview_details, which is read as a whole list; delete takes no
 * argument and removes every row.
 */
package com.dratalin.app.dbconnection.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.dratalin.app.dbconnection.entities.LivePreviewData

@Dao
interface LivePreviewDao {

    @Query("SELECT * FROM live_preview_details")
    fun getGetPreviewDetails(): List<LivePreviewData>

    @Insert
    fun insert(data: LivePreviewData)

    @Update
    fun update(data: LivePreviewData)

    @Query("DELETE FROM live_preview_details")
    fun delete()

}
