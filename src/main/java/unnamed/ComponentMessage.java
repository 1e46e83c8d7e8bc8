package unnamed;

/**
 * The message a home card view was given to show (BaseCardView.setComponentMessage). The cards
 * keep it; none of them reads anything from it.
 */
public final class ComponentMessage {
}
