/*
 * Favourite products result that adds nothing to FilterEntity's product and paging fields.
 */
package com.ixrara.grocery.entities;

public class FavouriteProducts extends FilterEntity {
}
