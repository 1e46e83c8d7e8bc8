/*
 * Reads and writes a validity window as two java.util.Date values, start and end; nothing here
 * checks that the start comes before the end.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors for the persisted fields of MarketingMeta; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxyInterface {
    public Date realmGet$validEndDate();
    public void realmSet$validEndDate(Date value);
    public Date realmGet$validStartDate();
    public void realmSet$validStartDate(Date value);
}
