// Stand-in for Firebase's FirebaseApp (Firebase is not served by the registry): only holds the
// application context that the remote-config stand-in reads its defaults XML with.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  private static FirebaseApp instance;
  private final Context context;

  private FirebaseApp(Context context) {
    this.context = context;
  }

  public static synchronized FirebaseApp initializeApp(Context context) {
    if (instance == null) instance = new FirebaseApp(context.getApplicationContext());
    return instance;
  }

  public static synchronized FirebaseApp getInstance() {
    if (instance == null) throw new IllegalStateException("FirebaseApp is not initialized");
    return instance;
  }

  public Context getApplicationContext() {
    return context;
  }
}
