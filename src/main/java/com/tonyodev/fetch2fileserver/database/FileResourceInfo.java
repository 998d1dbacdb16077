package com.tonyodev.fetch2fileserver.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One file resource record of table fileResourceInfo; extras are kept in the `_customData` column.
 */
@Entity(tableName = "fileResourceInfo")
public class FileResourceInfo {
  @PrimaryKey
  @ColumnInfo(name = "_id")
  private long id;

  /**
   * The two long fields map to INTEGER NOT NULL columns; every String field maps to a nullable
   * TEXT column.
   */
  @ColumnInfo(name = "_length")
  private long length;

  @ColumnInfo(name = "_file")
  private String file;

  @ColumnInfo(name = "_name")
  private String name;

  /**
   * The Java field is extras, but the column is _customData; SQL must use the column name.
   */
  @ColumnInfo(name = "_customData")
  private String extras;

  @ColumnInfo(name = "_md5")
  private String md5;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public long getLength() {
    return length;
  }

  public void setLength(long length) {
    this.length = length;
  }

  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getExtras() {
    return extras;
  }

  public void setExtras(String extras) {
    this.extras = extras;
  }

  public String getMd5() {
    return md5;
  }

  public void setMd5(String md5) {
    this.md5 = md5;
  }
}
