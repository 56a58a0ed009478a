/*
 * Room reads and writes the private fields through these getters and setters, which only copy the
 * value.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The customer's Storefront access token and its expiry. The row id is the key, so a renewed
 * token updates the same row.
 */
@Entity
public class CustomerTokenData {
  /**
   * With autoGenerate, an id of 0 receives the next AUTOINCREMENT value on insert; updating the
   * existing row needs its stored id set here.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String customerAccessToken;

  /**
   * Stored as text, and no format is checked here.
   */
  private String expireTime;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getCustomerAccessToken() {
    return customerAccessToken;
  }

  public void setCustomerAccessToken(String customerAccessToken) {
    this.customerAccessToken = customerAccessToken;
  }

  public String getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(String expireTime) {
    this.expireTime = expireTime;
  }
}
