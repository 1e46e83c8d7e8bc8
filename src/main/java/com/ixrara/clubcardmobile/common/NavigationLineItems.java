package com.ixrara.clubcardmobile.common;

import androidx.annotation.Keep;

/**
 *
 * This is the object that contains the content of a line item (link and image) of the list view
 * for the navigation drawer. It is recursive to handle any number of levels of the tree.
 * It is annotated with keep to prevent optimization from removing it.
 *
 *
 */
@Keep
public class NavigationLineItems {

  /**
   * Variable that contains the title of the line item
   */
  private final String title;

  /**
   * Variable that contains the identifier of the icon of the line item
   */
  private final String image;

  /**
   * Variable that contains if this line item is expandable or should be the link for another screen
   */
  private final boolean expandable;

  /**
   * Variable that contains the link of the line item
   */
  private final String link;

  /**
   * Variable that contains the items that are display as children (when this link is expanded).
   */
  private final NavigationLineItems[] items;

  /**
   * Variable that contains the identifier of the item
   */
  private final long identifier;

  /**
   * Variable that contains the visibility for a line item in a nav drawer
   */
  private final int visibility;

  /**
   * Variable that contains the badgevisibility for a line item in a nav drawer
   */
  private final int badgevisibility;

  /**
   * Variable that contains the badgeImage for a line item in a nav drawer
   */
  private final String badgeimage;

  /**
   * Constructs the class.
   * @param title Variable that contains the title of the line item
   * @param image Variable that contains the identifier of the icon of the line item
   * @param expandable Variable that contains if this line item is expandable or should be the link for another screen
   * @param link Variable that contains the link of the line item
   * @param items Variable that contains the items that are display as children (when this link is expanded).
   * @param identifier Variable that contains the identifier of the item
   * @param visibility Variable that contains the visibility for a line item in a nav drawer
   * @param badgevisibility Variable that contains the badgevisibility for a line item in a nav drawer
   * @param badgeimage Variable that contains the badgeImage for a line item in a nav drawer
   */
  public NavigationLineItems(String title, String image, boolean expandable, String link, NavigationLineItems[] items, long identifier,
                             int visibility, int badgevisibility, String badgeimage) {
    // No argument is checked, so null strings or a null items array are kept as given.
    this.title = title;
    this.image = image;
    // Nothing here ties expandable to items or link, so an item can be expandable with no
    // children, or carry a link as well.
    this.expandable = expandable;
    this.link = link;
    // The array is stored as passed, not copied. Later writes to it by the caller show through
    // getItems(), and nesting these arrays builds the tree to any depth.
    this.items = items;
    this.identifier = identifier;
    // visibility and badgevisibility are stored with no range check.
    this.visibility = visibility;
    this.badgevisibility = badgevisibility;
    this.badgeimage= badgeimage;
  }

  /**
   * Gets the title of the line item
   * @return The title of the line item
   */
  public String getTitle() {
    return title;
  }

  /**
   * Gets the identifier of the icon to be used for the line item
   * @return The identifier of the icon to be used for the line item
   */
  public String getImage() {
    return image;
  }

  /**
   * Gets if this line item is expandable or not
   * @return If this line item is expandable or not
   */
  public boolean getExpandable() {
    return expandable;
  }

  /**
   * Gets the link of this line item
   * @return The link of the line item
   */
  public String getLink() {
    return link;
  }

  /**
   * Gets a collection with all the items that are display as children (when this item is expanded)
   * @return A collection with all the items that are display as children (when this item is expanded)
   */
  public NavigationLineItems[] getItems() {
    // Returns the stored array itself, so a caller that edits it changes this item's children and
    // every other reader's view of them.
    return items;
  }

  /**
   * Gets the identifier of this line item
   * @return The identifier of this line item
   */
  public long getIdentifier() {
    return identifier;
  }

  /**
   * Gets the visibility for this line item
   * @return The visibility for this line item
   */
  public int getVisibility() {
    return visibility;
  }

  /**
   * Gets the badgeVisibility for this line item
   * @return The badgeVisibility for this line item
   */
  public int getBadgeVisibility() {  return badgevisibility;  }

  /**
   * Gets the badgeImage for this line item
   * @return The badgeImage for this line item
   */
  public String getBadgeimage() {   return badgeimage; }
}
