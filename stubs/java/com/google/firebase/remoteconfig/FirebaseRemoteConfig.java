// Stand-in for Firebase Remote Config (not served by the registry). It fetches nothing: every
// value comes from the defaults XML the app registers with setDefaultsAsync(R.xml....), in
// Remote Config's <defaultsMap><entry><key/><value/></entry></defaultsMap> form.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
  private static FirebaseRemoteConfig instance;
  private final Map<String, String> values = new HashMap<>();

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) instance = new FirebaseRemoteConfig();
    return instance;
  }

  public synchronized void setDefaultsAsync(int resourceId) {
    try (XmlResourceParser parser =
        FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
      String key = null;
      String tag = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) tag = parser.getName();
        else if (event == XmlPullParser.END_TAG) tag = null;
        else if (event == XmlPullParser.TEXT && "key".equals(tag)) key = parser.getText().trim();
        else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) values.put(key, parser.getText());
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Unreadable remote config defaults", e);
    }
  }

  /** As in Remote Config, an unknown key gives the empty string. */
  public synchronized String getString(String key) {
    String value = values.get(key);
    return value == null ? "" : value;
  }
}
