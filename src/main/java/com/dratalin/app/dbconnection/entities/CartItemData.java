/*
 * Room maps the public fields to the table cart. There is one row per variant_id, so a repeated
 * insert collides with the first.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cart line: variant, its selling plan (subscription) if any, and the quantity. */
@Entity(tableName = "cart")
public class CartItemData {
  @PrimaryKey
  @NonNull
  public String variant_id;

  public String selling_plan_id;

  public int qty;
}
