/*
 * Creates the SQLite side of the file resource catalogue. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates or drops the one table, then asks the configured factory for the helper.
 * Each open stores the database in mDatabase and starts invalidation tracking. clearAllTables
 * empties the table and then compacts the file, and fileResourceInfoDao lazily builds one DAO that
 * later calls share.
 */
package com.tonyodev.fetch2fileserver.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * FileResourceInfoDatabase in the form Room's compiler generates (no annotation processor runs in
 * this build): creates table fileResourceInfo and hands out FileResourceInfoDao_Impl.
 */
public final class FileResourceInfoDatabase_Impl extends FileResourceInfoDatabase {
  /**
   * Set once under the lock in fileResourceInfoDao; volatile so a thread that reads it without the
   * lock sees a fully built DAO.
   */
  private volatile FileResourceInfoDao _fileResourceInfoDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Mirrors FileResourceInfo: the two long fields become INTEGER NOT NULL, the String fields
        // become nullable TEXT, and `_id` is the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `fileResourceInfo` (`_id` INTEGER NOT NULL, `_length` INTEGER NOT NULL, `_file` TEXT, `_name` TEXT, `_customData` TEXT, `_md5` TEXT, PRIMARY KEY(`_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the same identity string that is passed to RoomOpenHelper below, which compares
        // the two when the database is opened again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fileResourceInfo-1')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `fileResourceInfo`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fileResourceInfo-1", "fileResourceInfo-1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so fileResourceInfo is the only table watched for changes.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "fileResourceInfo");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fileResourceInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs whether or not the delete committed. VACUUM is issued only outside a transaction,
      // since SQLite refuses it inside one; the checkpoint first moves logged pages into the main
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public FileResourceInfoDao fileResourceInfoDao() {
    // No lock is taken once the DAO exists; the check repeats under the lock so that two first
    // callers cannot build two instances.
    if (_fileResourceInfoDao != null) {
      return _fileResourceInfoDao;
    }
    synchronized (this) {
      if (_fileResourceInfoDao == null) {
        _fileResourceInfoDao = new FileResourceInfoDao_Impl(this);
      }
      return _fileResourceInfoDao;
    }
  }
}
