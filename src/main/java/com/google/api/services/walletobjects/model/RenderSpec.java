/*
 * A JSON model naming a view and its template family, bound by @Key to JSON keys of the same
 * names. Setters chain, and set and clone return RenderSpec.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for RenderSpec, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class RenderSpec extends GenericJson {

  @Key
  private String templateFamily;

  @Key
  private String viewName;

  public String getTemplateFamily() {
    return templateFamily;
  }

  public RenderSpec setTemplateFamily(String templateFamily) {
    this.templateFamily = templateFamily;
    return this;
  }

  public String getViewName() {
    return viewName;
  }

  public RenderSpec setViewName(String viewName) {
    this.viewName = viewName;
    return this;
  }

  @Override
  public RenderSpec set(String fieldName, Object value) {
    // An undeclared fieldName is kept as an unknown key, so it still goes out when the object is
    // written to JSON.
    return (RenderSpec) super.set(fieldName, value);
  }

  @Override
  public RenderSpec clone() {
    return (RenderSpec) super.clone();
  }

}
