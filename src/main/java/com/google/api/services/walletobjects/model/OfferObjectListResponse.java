package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * One page of listed offer objects; pagination carries the token for the next page, if there is
 * one.
 */
public final class OfferObjectListResponse extends GenericJson {

  @Key
  private Pagination pagination;

  @Key
  private java.util.List<OfferObject> resources;

  static {
    // pre-creates the cached null instance for OfferObject
    Data.nullOf(OfferObject.class);
  }

  /**
   * @return value or {@code null} for none
 */
public Pagination getPagination() {
    return pagination;
  }

  /**
   * @param pagination pagination or {@code null} for none
 */
public OfferObjectListResponse setPagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<OfferObject> getResources() {
    return resources;
  }

  /**
   * @param resources resources or {@code null} for none
 */
public OfferObjectListResponse setResources(java.util.List<OfferObject> resources) {
    // Stores the list reference without copying; a null list omits "resources" from the JSON.
    this.resources = resources;
    return this;
  }

  @Override
  public OfferObjectListResponse set(String fieldName, Object value) {
    // Casts so chaining keeps the response type.
    return (OfferObjectListResponse) super.set(fieldName, value);
  }

  @Override
  public OfferObjectListResponse clone() {
    return (OfferObjectListResponse) super.clone();
  }

}
