/*
 * Pairs a boxed Double distance value, which may be null, with the unit string it is measured in.
 */
package io.realm;

/**
 * Accessors for the persisted fields of DistanceFrom; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxyInterface {
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
}
