package unnamed;

/**
 * Listens for the scroll direction of a {@link com.ixrara.clubcardmobile.customfontcomponent.ClubCardListView};
 * the list keeps the listener it is given and tracks the position it judges the direction from.
 */
public interface OnDetectScrollListener {
}
