// Stand-in for Firebase Auth (sign-in service, not served by the registry). Nobody is signed in
// until the run or test that uses it calls signIn with the uid of its choosing.
package com.google.firebase.auth;

public class FirebaseAuth {
  private static final FirebaseAuth instance = new FirebaseAuth();
  private volatile FirebaseUser currentUser;

  public static FirebaseAuth getInstance() {
    return instance;
  }

  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  /** Stand-in only: what a real sign-in would leave behind. */
  public void signIn(String uid) {
    currentUser = new FirebaseUser(uid);
  }

  public void signOut() {
    currentUser = null;
  }
}
