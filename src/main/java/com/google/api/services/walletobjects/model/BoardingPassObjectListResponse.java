/*
 * Carries one page of list results: the resources list of BoardingPassObject records and a
 * Pagination value, each under its own JSON key. The two fields are set and read independently,
 * and nothing here checks that they agree.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectListResponse.
 */
public final class BoardingPassObjectListResponse extends GenericJson {

  /**
   * @see #getPagination()
   */
  @Key
  private Pagination pagination;

  /**
   * @see #getResources()
   */
  @Key
  private java.util.List<BoardingPassObject> resources;

  public Pagination getPagination() {
    return pagination;
  }

  public BoardingPassObjectListResponse setPagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Returns the live list rather than a copy. Null means the resources key was absent, which
   * differs from an empty page.
   */
  public java.util.List<BoardingPassObject> getResources() {
    return resources;
  }

  /**
   * Keeps the given list itself; edits the caller makes afterwards show up here.
   */
  public BoardingPassObjectListResponse setResources(
      java.util.List<BoardingPassObject> resources) {
    this.resources = resources;
    return this;
  }

  @Override
  public BoardingPassObjectListResponse set(String fieldName, Object value) {
    return (BoardingPassObjectListResponse) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectListResponse clone() {
    return (BoardingPassObjectListResponse) super.clone();
  }

}
