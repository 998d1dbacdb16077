/*
 * Catalogue operations overloaded by argument type: insert one record or a list, delete one, a
 * list or all rows, and fetch all, by id, by name, by an id list, or one page by limit and offset.
 */
package com.tonyodev.fetch2fileserver.database;

import androidx.room.Dao;

import java.util.List;

/**
 * Access to the fileResourceInfo table; FileResourceInfoDao_Impl holds the queries.
 */
@Dao
public interface FileResourceInfoDao {
  long insert(FileResourceInfo fileResourceInfo);

  List<Long> insert(List<FileResourceInfo> fileResourceInfoList);

  void delete(FileResourceInfo downloadInfo);

  void delete(List<FileResourceInfo> fileResourceInfoList);

  void deleteAll();

  List<FileResourceInfo> get();

  FileResourceInfo get(long fileResourceId);

  FileResourceInfo get(String fileName);

  List<FileResourceInfo> get(List<Long> idList);

  List<FileResourceInfo> getPage(int limit, int offset);
}
