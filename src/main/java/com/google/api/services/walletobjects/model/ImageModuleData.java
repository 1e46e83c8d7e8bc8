package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for ImageModuleData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ImageModuleData extends GenericJson {

  /**
   * mainImage 
   *
   * The value may be {@code null}.
   */
  @Key
  private Image mainImage;

  /**
   * mainImage 
   *
   * @return value or {@code null} for none
   */
  public Image getMainImage() {
    // Null when absent.
    return mainImage;
  }

  /**
   * mainImage 
   *
   * @param mainImage mainImage or {@code null} for none
   */
  public ImageModuleData setMainImage(Image mainImage) {
    // Stored by reference.
    this.mainImage = mainImage;
    return this;
  }

  @Override
  public ImageModuleData set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (ImageModuleData) super.set(fieldName, value);
  }

  @Override
  public ImageModuleData clone() {
    // Covariant clone with deep copy of the nested image.
    return (ImageModuleData) super.clone();
  }

}
