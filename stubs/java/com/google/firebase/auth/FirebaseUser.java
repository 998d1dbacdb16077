// Stand-in for Firebase Auth's FirebaseUser (Firebase is not served by the registry): a signed-in
// user is its uid.
package com.google.firebase.auth;

public class FirebaseUser {
  private final String uid;

  FirebaseUser(String uid) {
    this.uid = uid;
  }

  public String getUid() {
    return uid;
  }
}
