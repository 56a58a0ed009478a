/*
 * Room keeps one row per wishlisted variant, keyed by variant_id, which can't be null, so a
 * variant has at most one row and one selling plan.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A wishlisted variant, with the selling plan it was saved with ("" for none). */
@Entity
public class WishItemData {
  @PrimaryKey
  @NonNull
  public String variant_id;

  public String selling_plan_id;
}
