/*
 * Accessor pair through which the proxy's static methods read and write both string fields, on
 * managed and unmanaged objects alike.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxyInterface {
    public String realmGet$enddate();
    public void realmSet$enddate(String value);
    public String realmGet$startdate();
    public void realmSet$startdate(String value);
}
