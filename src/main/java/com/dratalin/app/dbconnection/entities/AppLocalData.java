/*
 * Room maps the public fields directly; an id left at 0 is replaced by a new id on insert.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The logged-in customer's name, saved at login. */
@Entity
public class AppLocalData {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String firstname;

  public String lastname;
}
