/*
 * A Room entity whose whole row is its non-null key, product_id.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A wishlisted product, one row per product id. */
@Entity
public class ItemData {
  @PrimaryKey
  @NonNull
  public String product_id;
}
