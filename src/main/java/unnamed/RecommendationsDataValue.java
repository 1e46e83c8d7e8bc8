/*
 * Wraps the required RecommendedProducts found under the JSON key "recommendations". The
 * constructor rejects null, so the other methods can use the field directly. equals accepts any
 * RecommendationsPayload and compares the nested object through its getter. toString prints it
 * inside "Data{...}".
 */
package unnamed;

abstract class RecommendationsDataValue extends Recommendations.RecommendationsPayload {

  private final Recommendations.RecommendedProducts recommendations;

  RecommendationsDataValue(
      Recommendations.RecommendedProducts recommendations) {
    if (recommendations == null) {
      throw new NullPointerException("Null recommendations");
    }
    this.recommendations = recommendations;
  }

  @Override
  @com.google.gson.annotations.SerializedName("recommendations")
  public Recommendations.RecommendedProducts getRecommendations() {
    return recommendations;
  }

  @Override
  public String toString() {
    return "Data{"
        + "recommendations=" + recommendations
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Recommendations.RecommendationsPayload) {
      Recommendations.RecommendationsPayload that = (Recommendations.RecommendationsPayload) o;
      // Equality is delegated wholly to the nested object's equals, which for a
      // RecommendationsValue compares page information and the product list.
      return (this.recommendations.equals(that.getRecommendations()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= recommendations.hashCode();
    return h$;
  }

}
