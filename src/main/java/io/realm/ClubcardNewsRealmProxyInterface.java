/*
 * Realm's accessor pairs for ClubcardNews's seven persisted fields, each read by realmGet$ and
 * written by realmSet$: imagePath, title, description, callToAction, exitUrl, and the start and
 * end dates held as Date.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors for the persisted fields of ClubcardNews; the entity implements them over its own
 * fields.
 */
public interface ClubcardNewsRealmProxyInterface {
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$callToAction();
    public void realmSet$callToAction(String value);
    public String realmGet$exitUrl();
    public void realmSet$exitUrl(String value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
}
