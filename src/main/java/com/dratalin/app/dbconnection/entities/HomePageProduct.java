/*
 * Maps to home_page_product. All three key fields are @NonNull because primary key columns must be
 * NOT NULL.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A cached home-page product: id (category id, or the product id for product-id sections),
 * unique_id (the home-page section), product_id, the product JSON and its dragged position
 * (text; the DAO sorts it numerically).
 */
@Entity(tableName = "home_page_product", primaryKeys = {"id", "unique_id", "product_id"})
public class HomePageProduct {
  @NonNull
  public String id;

  @NonNull
  public String unique_id;

  @NonNull
  public String product_id;

  // dragged_position and product may be null.
  public String dragged_position;

  public String product;
}
