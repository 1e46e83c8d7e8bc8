/*
 * Supplies AttributesApplicationManager instances for Dagger, each built around the
 * AttributesCoordinator the stored provider returns at that moment. get() runs through
 * provideInstance, and create builds the factory from a provider. newAttributesApplicationManager
 * skips providers when the coordinator is already in hand.
 */
package com.ixrara.mobile.manager.attributes;

import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.AttributesCoordinator;

public final class AttributesApplicationManager_Factory implements Factory<AttributesApplicationManager> {
  private final Provider<AttributesCoordinator> attributesCoordinatorProvider;

  public AttributesApplicationManager_Factory(
      Provider<AttributesCoordinator> attributesCoordinatorProvider) {
    this.attributesCoordinatorProvider = attributesCoordinatorProvider;
  }

  @Override
  public AttributesApplicationManager get() {
    return provideInstance(attributesCoordinatorProvider);
  }

  public static AttributesApplicationManager provideInstance(
      Provider<AttributesCoordinator> attributesCoordinatorProvider) {
    // The coordinator provider is queried once per call, and a new manager is built each time with
    // nothing cached here.
    return new AttributesApplicationManager(attributesCoordinatorProvider.get());
  }

  public static AttributesApplicationManager_Factory create(
      Provider<AttributesCoordinator> attributesCoordinatorProvider) {
    return new AttributesApplicationManager_Factory(attributesCoordinatorProvider);
  }

  public static AttributesApplicationManager newAttributesApplicationManager(
      AttributesCoordinator attributesCoordinator) {
    return new AttributesApplicationManager(attributesCoordinator);
  }
}
