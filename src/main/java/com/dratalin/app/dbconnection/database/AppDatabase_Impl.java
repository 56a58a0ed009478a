/*
 * Implements the abstract database for Room. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops and checks the seven tables, createInvalidationTracker lists the same
 * tables for change notification, and clearAllTables empties them. Room calls createOpenHelper and
 * createInvalidationTracker while the builder in UtilsModule builds the database, and the
 * delegate's hooks run later, each time the file is opened. Each DAO accessor builds its
 * implementation on the first call and returns that instance afterwards. Table names are repeated
 * in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, and all of them must match the entity annotations.
 */
package com.dratalin.app.dbconnection.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dratalin.app.dbconnection.dao.AppLocalDataDao;
import com.dratalin.app.dbconnection.dao.AppLocalDataDao_Impl;
import com.dratalin.app.dbconnection.dao.CartItemDataDao;
import com.dratalin.app.dbconnection.dao.CartItemDataDao_Impl;
import com.dratalin.app.dbconnection.dao.CustomerTokenDataDao;
import com.dratalin.app.dbconnection.dao.CustomerTokenDataDao_Impl;
import com.dratalin.app.dbconnection.dao.HomePageProductDao;
import com.dratalin.app.dbconnection.dao.HomePageProductDao_Impl;
import com.dratalin.app.dbconnection.dao.ItemDataDao;
import com.dratalin.app.dbconnection.dao.ItemDataDao_Impl;
import com.dratalin.app.dbconnection.dao.LivePreviewDao;
import com.dratalin.app.dbconnection.dao.LivePreviewDao_Impl;
import com.dratalin.app.dbconnection.dao.WishItemDataDao;
import com.dratalin.app.dbconnection.dao.WishItemDataDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder finds this class by adding _Impl to AppDatabase's name and creates it
 * through the no-argument constructor, so the name and package have to stay as they are.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each of the seven DAO fields is null until its accessor first runs. volatile makes an instance
  // stored under the lock visible to the unlocked first read on other threads.
  private volatile ItemDataDao _itemDataDao;

  private volatile WishItemDataDao _wishItemDataDao;

  private volatile CartItemDataDao _cartItemDataDao;

  private volatile HomePageProductDao _homePageProductDao;

  private volatile LivePreviewDao _livePreviewDao;

  private volatile AppLocalDataDao _appLocalDataDao;

  private volatile CustomerTokenDataDao _customerTokenDataDao;

  // Called once while the database is built. It wraps the schema hooks in a RoomOpenHelper
  // callback and lets the configured factory create the helper for the named file; the file itself
  // opens only when the helper's database is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 must equal the @Database version. RoomOpenHelper compares it with the version stored
    // in the file to choose between creating the tables, migrating them or a plain open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemData` (`product_id` TEXT NOT NULL, PRIMARY KEY(`product_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WishItemData` (`variant_id` TEXT NOT NULL, `selling_plan_id` TEXT, PRIMARY KEY(`variant_id`))");
        // CartItemData maps to the table cart. qty is NOT NULL because the field is a primitive
        // int, while selling_plan_id allows null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart` (`variant_id` TEXT NOT NULL, `selling_plan_id` TEXT, `qty` INTEGER NOT NULL, PRIMARY KEY(`variant_id`))");
        // The key spans three columns, so one product can sit in several sections. For example,
        // product P under sections S1 and S2 gives two rows, while a second insert of the same id,
        // unique_id and product_id collides with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_page_product` (`id` TEXT NOT NULL, `unique_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `dragged_position` TEXT, `product` TEXT, PRIMARY KEY(`id`, `unique_id`, `product_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `live_preview_details` (`mid` TEXT NOT NULL, `shopurl` TEXT, `token` TEXT, PRIMARY KEY(`mid`))");
        // AUTOINCREMENT comes from autoGenerate = true. SQLite never hands out an id again in this
        // table, even after its row is deleted, because the counter is kept in sqlite_sequence
        // rather than in the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppLocalData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `firstname` TEXT, `lastname` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerTokenData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerAccessToken` TEXT, `expireTime` TEXT)");
        // The hash written here must equal the first string passed to RoomOpenHelper below. On
        // open, Room reads it back and refuses a file whose hash matches neither of the two
        // strings given there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6789286af7baa3a41c43c7b2a9eee85a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ItemData`");
        _db.execSQL("DROP TABLE IF EXISTS `WishItemData`");
        _db.execSQL("DROP TABLE IF EXISTS `cart`");
        _db.execSQL("DROP TABLE IF EXISTS `home_page_product`");
        _db.execSQL("DROP TABLE IF EXISTS `live_preview_details`");
        _db.execSQL("DROP TABLE IF EXISTS `AppLocalData`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomerTokenData`");
        // mCallbacks is null when the builder registered no callbacks, hence the null check before
        // each loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsItemData = new HashMap<String, TableInfo.Column>(1);
        // The Column arguments are the name, the type affinity, the NOT NULL flag, the position in
        // the primary key (counted from 1, with 0 for none), the default value (null for none) and
        // a marker that the column comes from an entity.
        _columnsItemData.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemData = new TableInfo("ItemData", _columnsItemData, _foreignKeysItemData, _indicesItemData);
        // A table missing from the file reads as one with no columns, which never equals the
        // expected info.
        final TableInfo _existingItemData = TableInfo.read(_db, "ItemData");
        if (! _infoItemData.equals(_existingItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemData(com.dratalin.app.dbconnection.entities.ItemData).\n"
                  + " Expected:\n" + _infoItemData + "\n"
                  + " Found:\n" + _existingItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsWishItemData = new HashMap<String, TableInfo.Column>(2);
        _columnsWishItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWishItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWishItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWishItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWishItemData = new TableInfo("WishItemData", _columnsWishItemData, _foreignKeysWishItemData, _indicesWishItemData);
        final TableInfo _existingWishItemData = TableInfo.read(_db, "WishItemData");
        if (! _infoWishItemData.equals(_existingWishItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "WishItemData(com.dratalin.app.dbconnection.entities.WishItemData).\n"
                  + " Expected:\n" + _infoWishItemData + "\n"
                  + " Found:\n" + _existingWishItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsCartItemData = new HashMap<String, TableInfo.Column>(3);
        _columnsCartItemData.put("variant_id", new TableInfo.Column("variant_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemData.put("selling_plan_id", new TableInfo.Column("selling_plan_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemData.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItemData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItemData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItemData = new TableInfo("cart", _columnsCartItemData, _foreignKeysCartItemData, _indicesCartItemData);
        final TableInfo _existingCartItemData = TableInfo.read(_db, "cart");
        if (! _infoCartItemData.equals(_existingCartItemData)) {
          return new RoomOpenHelper.ValidationResult(false, "cart(com.dratalin.app.dbconnection.entities.CartItemData).\n"
                  + " Expected:\n" + _infoCartItemData + "\n"
                  + " Found:\n" + _existingCartItemData);
        }
        final HashMap<String, TableInfo.Column> _columnsHomePageProduct = new HashMap<String, TableInfo.Column>(5);
        _columnsHomePageProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions 1, 2 and 3 follow the order of primaryKeys on HomePageProduct. Swapping
        // two names there changes the expected positions, and a file created with the old order
        // then fails this check.
        _columnsHomePageProduct.put("unique_id", new TableInfo.Column("unique_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("dragged_position", new TableInfo.Column("dragged_position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageProduct.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomePageProduct = new TableInfo("home_page_product", _columnsHomePageProduct, _foreignKeysHomePageProduct, _indicesHomePageProduct);
        final TableInfo _existingHomePageProduct = TableInfo.read(_db, "home_page_product");
        if (! _infoHomePageProduct.equals(_existingHomePageProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "home_page_product(com.dratalin.app.dbconnection.entities.HomePageProduct).\n"
                  + " Expected:\n" + _infoHomePageProduct + "\n"
                  + " Found:\n" + _existingHomePageProduct);
        }
        final HashMap<String, TableInfo.Column> _columnsLivePreviewData = new HashMap<String, TableInfo.Column>(3);
        _columnsLivePreviewData.put("mid", new TableInfo.Column("mid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePreviewData.put("shopurl", new TableInfo.Column("shopurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLivePreviewData.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLivePreviewData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLivePreviewData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLivePreviewData = new TableInfo("live_preview_details", _columnsLivePreviewData, _foreignKeysLivePreviewData, _indicesLivePreviewData);
        final TableInfo _existingLivePreviewData = TableInfo.read(_db, "live_preview_details");
        if (! _infoLivePreviewData.equals(_existingLivePreviewData)) {
          return new RoomOpenHelper.ValidationResult(false, "live_preview_details(com.dratalin.app.dbconnection.entities.LivePreviewData).\n"
                  + " Expected:\n" + _infoLivePreviewData + "\n"
                  + " Found:\n" + _existingLivePreviewData);
        }
        final HashMap<String, TableInfo.Column> _columnsAppLocalData = new HashMap<String, TableInfo.Column>(3);
        _columnsAppLocalData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLocalData.put("firstname", new TableInfo.Column("firstname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLocalData.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLocalData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLocalData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppLocalData = new TableInfo("AppLocalData", _columnsAppLocalData, _foreignKeysAppLocalData, _indicesAppLocalData);
        final TableInfo _existingAppLocalData = TableInfo.read(_db, "AppLocalData");
        if (! _infoAppLocalData.equals(_existingAppLocalData)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLocalData(com.dratalin.app.dbconnection.entities.AppLocalData).\n"
                  + " Expected:\n" + _infoAppLocalData + "\n"
                  + " Found:\n" + _existingAppLocalData);
        }
        final HashMap<String, TableInfo.Column> _columnsCustomerTokenData = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomerTokenData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTokenData.put("customerAccessToken", new TableInfo.Column("customerAccessToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomerTokenData.put("expireTime", new TableInfo.Column("expireTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomerTokenData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomerTokenData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomerTokenData = new TableInfo("CustomerTokenData", _columnsCustomerTokenData, _foreignKeysCustomerTokenData, _indicesCustomerTokenData);
        final TableInfo _existingCustomerTokenData = TableInfo.read(_db, "CustomerTokenData");
        if (! _infoCustomerTokenData.equals(_existingCustomerTokenData)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomerTokenData(com.dratalin.app.dbconnection.entities.CustomerTokenData).\n"
                  + " Expected:\n" + _infoCustomerTokenData + "\n"
                  + " Found:\n" + _existingCustomerTokenData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6789286af7baa3a41c43c7b2a9eee85a", "a58eee9a2b7c34c14a3aab7fa6829876");
    // The file name comes from the builder, which is dratalin.db in UtilsModule; a null name would
    // give an in-memory database instead.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ItemData","WishItemData","cart","home_page_product","live_preview_details","AppLocalData","CustomerTokenData");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread only when main-thread queries are disallowed. UtilsModule allows
    // them, so with that builder this call also runs on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back, so no table is left partly cleared. Rows are
      // removed, but the tables and schema stay.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ItemData`");
      _db.execSQL("DELETE FROM `WishItemData`");
      _db.execSQL("DELETE FROM `cart`");
      _db.execSQL("DELETE FROM `home_page_product`");
      _db.execSQL("DELETE FROM `live_preview_details`");
      _db.execSQL("DELETE FROM `AppLocalData`");
      // Deleting rows keeps the AUTOINCREMENT counters, so new AppLocalData and CustomerTokenData
      // rows continue past the highest id used before.
      _db.execSQL("DELETE FROM `CustomerTokenData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs even after a failed delete. The full checkpoint copies write-ahead
      // log pages into the main file, and VACUUM then rebuilds the file smaller. VACUUM cannot run
      // inside a transaction, so it is skipped when this method was called within an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ItemDataDao.class, ItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WishItemDataDao.class, WishItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CartItemDataDao.class, CartItemDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomePageProductDao.class, HomePageProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivePreviewDao.class, LivePreviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppLocalDataDao.class, AppLocalDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerTokenDataDao.class, CustomerTokenDataDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ItemDataDao itemDataDao() {
    if (_itemDataDao != null) {
      return _itemDataDao;
    } else {
      synchronized(this) {
        if(_itemDataDao == null) {
          _itemDataDao = new ItemDataDao_Impl(this);
        }
        return _itemDataDao;
      }
    }
  }

  @Override
  public WishItemDataDao wishItemDataDao() {
    if (_wishItemDataDao != null) {
      return _wishItemDataDao;
    } else {
      synchronized(this) {
        if(_wishItemDataDao == null) {
          _wishItemDataDao = new WishItemDataDao_Impl(this);
        }
        return _wishItemDataDao;
      }
    }
  }

  @Override
  public CartItemDataDao cartItemDataDao() {
    if (_cartItemDataDao != null) {
      return _cartItemDataDao;
    } else {
      synchronized(this) {
        if(_cartItemDataDao == null) {
          _cartItemDataDao = new CartItemDataDao_Impl(this);
        }
        return _cartItemDataDao;
      }
    }
  }

  @Override
  public HomePageProductDao homePageProductDao() {
    if (_homePageProductDao != null) {
      return _homePageProductDao;
    } else {
      synchronized(this) {
        if(_homePageProductDao == null) {
          _homePageProductDao = new HomePageProductDao_Impl(this);
        }
        return _homePageProductDao;
      }
    }
  }

  @Override
  public LivePreviewDao livePreviewDao() {
    if (_livePreviewDao != null) {
      return _livePreviewDao;
    } else {
      synchronized(this) {
        if(_livePreviewDao == null) {
          _livePreviewDao = new LivePreviewDao_Impl(this);
        }
        return _livePreviewDao;
      }
    }
  }

  @Override
  public AppLocalDataDao appLocalDataDao() {
    if (_appLocalDataDao != null) {
      return _appLocalDataDao;
    } else {
      synchronized(this) {
        if(_appLocalDataDao == null) {
          _appLocalDataDao = new AppLocalDataDao_Impl(this);
        }
        return _appLocalDataDao;
      }
    }
  }

  @Override
  public CustomerTokenDataDao customerTokenDataDao() {
    if (_customerTokenDataDao != null) {
      return _customerTokenDataDao;
    } else {
      synchronized(this) {
        if(_customerTokenDataDao == null) {
          _customerTokenDataDao = new CustomerTokenDataDao_Impl(this);
        }
        return _customerTokenDataDao;
      }
    }
  }
}
