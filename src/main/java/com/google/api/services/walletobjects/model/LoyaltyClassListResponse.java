/*
 * Pairs a Pagination value with a list of LoyaltyClass objects, each mapped to the same-named JSON
 * member and replaced wholesale through chaining setters.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyClassListResponse extends GenericJson {
  
  @com.google.api.client.util.Key
  private Pagination pagination;

  
  /**
   * A null list is omitted from the JSON and an empty list is written as an empty array. The
   * getter returns the stored list itself, so edits to it change this response.
   */
  @com.google.api.client.util.Key
  private java.util.List<LoyaltyClass> resources;

  
  public Pagination getPagination() {
    return pagination;
  }

  
  public LoyaltyClassListResponse setPagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  
  public java.util.List<LoyaltyClass> getResources() {
    return resources;
  }

  
  public LoyaltyClassListResponse setResources(java.util.List<LoyaltyClass> resources) {
    this.resources = resources;
    return this;
  }

  @Override
  public LoyaltyClassListResponse set(String fieldName, Object value) {
    return (LoyaltyClassListResponse) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassListResponse clone() {
    return (LoyaltyClassListResponse) super.clone();
  }

}
