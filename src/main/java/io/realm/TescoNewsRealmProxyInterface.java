/*
 * Realm's accessor pairs for the entity's persisted fields: a RealmList of ClubcardNews, an int
 * colorTheme, the id and a long fetchTimestamp, each read by realmGet$ and written by realmSet$.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.news.entities.ClubcardNews;

/**
 * Accessors for the persisted fields of TescoNews; the entity implements them over its own fields.
 */
public interface TescoNewsRealmProxyInterface {
    public RealmList<ClubcardNews> realmGet$clubcardNewsList();
    public void realmSet$clubcardNewsList(RealmList<ClubcardNews> value);
    public int realmGet$colorTheme();
    public void realmSet$colorTheme(int value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
}
