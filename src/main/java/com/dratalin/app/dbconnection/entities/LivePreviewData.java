/*
 * Keyed by mid, with shopurl and token nullable; a second row with the same mid collides with the
 * first.
 */
package com.dratalin.app.dbconnection.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The store shown by the theme live preview: merchant id, shop domain and its token. */
@Entity(tableName = "live_preview_details")
public class LivePreviewData {
  @PrimaryKey
  @NonNull
  public String mid;

  public String shopurl;

  public String token;
}
