/*
 * Immutable entry of five optional strings for one item inside props data, each getter tagged with
 * its JSON name, with null-aware equality and hashing over all five.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

import unnamed.PageResponse.PropsData;

abstract class AbstractPropsData extends PropsData {
  private final @Nullable String eventImgSlide;
  private final @Nullable String title;
  private final @Nullable String description;
  private final @Nullable String eventCta;
  private final @Nullable String linkHref;

  AbstractPropsData(
      @Nullable String eventImgSlide,
      @Nullable String title,
      @Nullable String description,
      @Nullable String eventCta,
      @Nullable String linkHref) {
    // No argument is checked, so an entry with every value null is valid and equals any other
    // all-null PropsData.
    this.eventImgSlide = eventImgSlide;
    this.title = title;
    this.description = description;
    this.eventCta = eventCta;
    this.linkHref = linkHref;
  }

  @SerializedName("eventImgSlide")
  @Override
  public @Nullable String getEventImgSlide() {
    return eventImgSlide;
  }

  @SerializedName("title")
  @Override
  public @Nullable String getTitle() {
    return title;
  }

  @SerializedName("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @SerializedName("eventCta")
  @Override
  public @Nullable String getEventCta() {
    return eventCta;
  }

  /**
   * The JSON key "linkHref" is the same one AbstractProps attaches to its getLinkHerf getter.
   */
  @SerializedName("linkHref")
  @Override
  public @Nullable String getLinkHref() {
    return linkHref;
  }

  @Override
  public String toString() {
    // Fields print in constructor order, with a missing value shown as the word null.
    return "PropsData{"
        + "eventImgSlide=" + eventImgSlide
        + ", title=" + title
        + ", description=" + description
        + ", eventCta=" + eventCta
        + ", linkHref=" + linkHref
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PropsData) {
      PropsData that = (PropsData) o;
      // The other side is read through its getters, so any PropsData subtype takes part; a null on
      // one side and a value on the other is unequal.
      return ((this.eventImgSlide == null) ? (that.getEventImgSlide() == null) : this.eventImgSlide.equals(that.getEventImgSlide()))
           && ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()))
           && ((this.eventCta == null) ? (that.getEventCta() == null) : this.eventCta.equals(that.getEventCta()))
           && ((this.linkHref == null) ? (that.getLinkHref() == null) : this.linkHref.equals(that.getLinkHref()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Null fields add 0 but the multiply by 1000003 still runs, so the same text in title rather
    // than description generally yields a different hash.
    h$ ^= (eventImgSlide == null) ? 0 : this.eventImgSlide.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (eventCta == null) ? 0 : this.eventCta.hashCode();
    h$ *= 1000003;
    h$ ^= (linkHref == null) ? 0 : this.linkHref.hashCode();
    return h$;
  }

}
