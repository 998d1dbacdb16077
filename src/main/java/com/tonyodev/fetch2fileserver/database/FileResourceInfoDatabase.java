package com.tonyodev.fetch2fileserver.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The file resource catalogue; Room.databaseBuilder finds FileResourceInfoDatabase_Impl by name.
 */
@Database(entities = {FileResourceInfo.class}, version = 1, exportSchema = false)
public abstract class FileResourceInfoDatabase extends RoomDatabase {
  // Returns one DAO per database, created on the first call and then reused.
  public abstract FileResourceInfoDao fileResourceInfoDao();
}
