/*
 * Immutable props record for a page element: a required list of PropsData entries plus nine
 * optional strings, each getter tagged with its JSON name. Several of those strings, namely title,
 * description, eventCta, eventImgSlide and the "linkHref" key, also appear on each PropsData
 * entry, so a props object can carry them at both levels. equals and hashCode cover the list and
 * all nine strings, with null treated as a value of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

import unnamed.PageResponse.Props;
import unnamed.PageResponse.PropsData;

abstract class AbstractProps extends Props {
  private final List<PropsData> data;
  private final @Nullable String heading;
  private final @Nullable String smallBody;
  private final @Nullable String ctaUrl;
  private final @Nullable String status;
  private final @Nullable String title;
  private final @Nullable String eventCta;
  private final @Nullable String description;
  private final @Nullable String eventImgSlide;
  private final @Nullable String linkHerf;

  AbstractProps(
      List<PropsData> data,
      @Nullable String heading,
      @Nullable String smallBody,
      @Nullable String ctaUrl,
      @Nullable String status,
      @Nullable String title,
      @Nullable String eventCta,
      @Nullable String description,
      @Nullable String eventImgSlide,
      @Nullable String linkHerf) {
    // data is the only value checked; an empty list passes and a null one throws.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    this.heading = heading;
    this.smallBody = smallBody;
    this.ctaUrl = ctaUrl;
    this.status = status;
    this.title = title;
    this.eventCta = eventCta;
    this.description = description;
    this.eventImgSlide = eventImgSlide;
    this.linkHerf = linkHerf;
  }

  @SerializedName("data")
  @Override
  public List<PropsData> getData() {
    return data;
  }

  @SerializedName("heading")
  @Override
  public @Nullable String getHeading() {
    return heading;
  }

  /**
   * small_body and cta_url use snake-case JSON keys while the other getters use the Java-style
   * spelling, so these two keys differ from their field names.
   */
  @SerializedName("small_body")
  @Override
  public @Nullable String getSmallBody() {
    return smallBody;
  }

  @SerializedName("cta_url")
  @Override
  public @Nullable String getCtaUrl() {
    return ctaUrl;
  }

  @SerializedName("status")
  @Override
  public @Nullable String getStatus() {
    return status;
  }

  @SerializedName("title")
  @Override
  public @Nullable String getTitle() {
    return title;
  }

  @SerializedName("eventCta")
  @Override
  public @Nullable String getEventCta() {
    return eventCta;
  }

  @SerializedName("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @SerializedName("eventImgSlide")
  @Override
  public @Nullable String getEventImgSlide() {
    return eventImgSlide;
  }

  /**
   * The getter is named getLinkHerf but its JSON key is "linkHref", the same key AbstractPropsData
   * uses.
   */
  @SerializedName("linkHref")
  @Override
  public @Nullable String getLinkHerf() {
    return linkHerf;
  }

  @Override
  public String toString() {
    // toString prints Java field names, so smallBody and linkHerf appear here rather than their
    // JSON keys.
    return "Props{"
        + "data=" + data
        + ", heading=" + heading
        + ", smallBody=" + smallBody
        + ", ctaUrl=" + ctaUrl
        + ", status=" + status
        + ", title=" + title
        + ", eventCta=" + eventCta
        + ", description=" + description
        + ", eventImgSlide=" + eventImgSlide
        + ", linkHerf=" + linkHerf
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Props) {
      Props that = (Props) o;
      // data is compared first with List.equals, which is order-sensitive; after that each
      // optional string must match or be null on both sides.
      return (this.data.equals(that.getData()))
           && ((this.heading == null) ? (that.getHeading() == null) : this.heading.equals(that.getHeading()))
           && ((this.smallBody == null) ? (that.getSmallBody() == null) : this.smallBody.equals(that.getSmallBody()))
           && ((this.ctaUrl == null) ? (that.getCtaUrl() == null) : this.ctaUrl.equals(that.getCtaUrl()))
           && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
           && ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.eventCta == null) ? (that.getEventCta() == null) : this.eventCta.equals(that.getEventCta()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()))
           && ((this.eventImgSlide == null) ? (that.getEventImgSlide() == null) : this.eventImgSlide.equals(that.getEventImgSlide()))
           && ((this.linkHerf == null) ? (that.getLinkHerf() == null) : this.linkHerf.equals(that.getLinkHerf()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    // Each null optional adds 0 after the multiply, so an object with only a heading and one with
    // only a title generally hash differently even for the same text.
    h$ ^= (heading == null) ? 0 : this.heading.hashCode();
    h$ *= 1000003;
    h$ ^= (smallBody == null) ? 0 : this.smallBody.hashCode();
    h$ *= 1000003;
    h$ ^= (ctaUrl == null) ? 0 : this.ctaUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (eventCta == null) ? 0 : this.eventCta.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (eventImgSlide == null) ? 0 : this.eventImgSlide.hashCode();
    h$ *= 1000003;
    h$ ^= (linkHerf == null) ? 0 : this.linkHerf.hashCode();
    return h$;
  }

}
