/*
 * Declares the app's Room database: seven entity tables at schema version 1, with one DAO accessor
 * per table. AppDatabase_Impl creates, checks and clears those tables and keeps each DAO once it
 * is built.
 */
package com.dratalin.app.dbconnection.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dratalin.app.dbconnection.dao.AppLocalDataDao
import com.dratalin.app.dbconnection.dao.CartItemDataDao
import com.dratalin.app.dbconnection.dao.CustomerTokenDataDao
import com.dratalin.app.dbconnection.dao.HomePageProductDao
import com.dratalin.app.dbconnection.dao.ItemDataDao
import com.dratalin.app.dbconnection.dao.LivePreviewDao
import com.dratalin.app.dbconnection.dao.WishItemDataDao
import com.dratalin.app.dbconnection.entities.AppLocalData
import com.dratalin.app.dbconnection.entities.CartItemData
import com.dratalin.app.dbconnection.entities.CustomerTokenData
import com.dratalin.app.dbconnection.entities.HomePageProduct
import com.dratalin.app.dbconnection.entities.ItemData
import com.dratalin.app.dbconnection.entities.LivePreviewData
import com.dratalin.app.dbconnection.entities.WishItemData

/** The app's local store; Room builds it from the hand-written AppDatabase_Impl. */
@Database(
    entities = [ItemData::class, WishItemData::class, CartItemData::class, HomePageProduct::class,
        LivePreviewData::class, AppLocalData::class, CustomerTokenData::class],
    version = 1,
    exportSchema = false
)
/**
 * Any change to a listed entity changes the schema Room expects. The version has to rise with it,
 * or opening an existing file fails Room's identity check.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns the same DAO instance for the whole life of the database object; see
     * the lazy fields in AppDatabase_Impl.
     */
    abstract fun itemDataDao(): ItemDataDao
    abstract fun wishItemDataDao(): WishItemDataDao
    abstract fun cartItemDataDao(): CartItemDataDao
    abstract fun homePageProductDao(): HomePageProductDao
    abstract fun livePreviewDao(): LivePreviewDao
    abstract fun appLocalDataDao(): AppLocalDataDao
    abstract fun customerTokenDataDao(): CustomerTokenDataDao
}
