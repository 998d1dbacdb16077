/*
 * Tests the file resource DAO against an in-memory Room database under Robolectric. A fresh
 * database is built before each test and closed afterwards, so no rows carry over between tests.
 * One test covers inserts, replacing a row by id, lookups by id, by name and by id list, paging,
 * and deletes; the other covers missing rows and null arguments.
 */
package com.tonyodev.fetch2fileserver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileResourceInfoDaoTest {
  private FileResourceInfoDatabase database;
  private FileResourceInfoDao dao;

  @Before
  public void open() {
    // allowMainThreadQueries lets the test call the DAO directly, because Room otherwise rejects
    // queries on the main thread.
    database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
        FileResourceInfoDatabase.class).allowMainThreadQueries().build();
    dao = database.fileResourceInfoDao();
  }

  @After
  public void close() {
    database.close();
  }

  private static FileResourceInfo info(long id, String name, String extras) {
    FileResourceInfo info = new FileResourceInfo();
    info.setId(id);
    // Length and md5 are derived from the id, so they still identify the row after a replace: id 1
    // gives length 100 and "md5-1".
    info.setLength(id * 100);
    info.setFile("/files/" + name);
    info.setName(name);
    info.setExtras(extras);
    info.setMd5("md5-" + id);
    return info;
  }

  @Test
  public void storesReplacesListsPagesAndDeletes() {
    assertEquals(1L, dao.insert(info(1, "a.mp4", null)));
    assertEquals(Arrays.asList(2L, 3L), dao.insert(Arrays.asList(info(2, "b.mp4", "{}"), info(3, "c.mp4", null))));
    // Same id with a new name and extras; the checks below expect row 1 to be replaced rather than
    // a fourth row added.
    dao.insert(info(1, "a2.mp4", "{\"k\":1}"));

    FileResourceInfo replaced = dao.get(1);
    assertEquals("a2.mp4", replaced.getName());
    assertEquals("{\"k\":1}", replaced.getExtras());
    assertEquals(100L, replaced.getLength());
    assertEquals("md5-1", replaced.getMd5());
    assertEquals(3, dao.get().size());
    // After the replace, the old name finds nothing.
    assertNull(dao.get("a.mp4"));
    assertEquals(2L, dao.get("b.mp4").getId());
    // Id 9 is absent, so three ids give two rows.
    assertEquals(2, dao.get(Arrays.asList(3L, 1L, 9L)).size());
    assertEquals(2, dao.getPage(2, 0).size());
    assertEquals(1, dao.getPage(2, 2).size());

    // The name differs from the stored row's, yet the row is deleted, so deletion matches on id.
    dao.delete(info(2, "ignored", null));
    assertNull(dao.get(2));
    dao.delete(Collections.singletonList(info(3, null, null)));
    assertEquals(1, dao.get().size());
    dao.deleteAll();
    assertTrue(dao.get().isEmpty());
  }

  @Test
  public void missingRowsAndNullArgumentsMatchNothing() {
    dao.insert(info(1, null, null));
    assertNull(dao.get(5));
    // The cast selects the by-name overload; a bare null could not be told apart from the list
    // overload.
    assertNull(dao.get((String) null));
    assertTrue(dao.get(Collections.<Long>emptyList()).isEmpty());
    // The null id matches no row, so only row 1 comes back, with the null name it was stored with.
    List<FileResourceInfo> withNull = dao.get(Arrays.asList((Long) null, 1L));
    assertEquals(1, withNull.size());
    assertNull(withNull.get(0).getName());
    // A negative first argument is expected to return every row, here the only one.
    assertEquals(1, dao.getPage(-1, 0).size());
  }
}
