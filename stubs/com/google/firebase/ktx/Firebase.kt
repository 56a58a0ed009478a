/*
 * Stand-in for com.google.firebase.ktx.Firebase (firebase-common-ktx): the receiver of the
 * Firebase.analytics extension; no FirebaseApp is needed by the stand-ins.
 */
package com.google.firebase.ktx

object Firebase
