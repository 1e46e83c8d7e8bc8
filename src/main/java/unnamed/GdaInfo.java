/*
 * Wraps four required strings for the ProductLookup.GdaInfo parent type. Because the constructor
 * rejects every null, equals, hashCode and toString can dereference each field without checks. The
 * getters return the stored values tagged with JSON key names.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class GdaInfo extends ProductLookup.GdaInfo {

    /*package*/ GdaInfo(String name, String value, String percent, String rating) {
        // Checks run in argument order, so when several arguments are null the message names the
        // first one. For example, with value and rating both null it reads "Null value".
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
        if (percent == null) {
            throw new NullPointerException("Null percent");
        }
        this.percent = percent;
        if (rating == null) {
            throw new NullPointerException("Null rating");
        }
        this.rating = rating;
    }

    @Override
    @SerializedName("name") public String getName() {
        return name;
    }

    @Override
    @SerializedName("value") public String getValue() {
        return value;
    }

    @Override
    @SerializedName("percent") public String getPercent() {
        return percent;
    }

    @Override
    @SerializedName("rating") public String getRating() {
        return rating;
    }

    @Override
    public String toString() {
        // The printed prefix is GDA rather than the class name.
        return "GDA{"
                + "name=" + name
                + ", value=" + value
                + ", percent=" + percent
                + ", rating=" + rating
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductLookup.GdaInfo) {
            ProductLookup.GdaInfo that = (ProductLookup.GdaInfo) o;
            // Fields on this side are never null. The other side's getters may return null, in
            // which case String.equals gives false.
            return (this.name.equals(that.getName()))
                    && (this.value.equals(that.getValue()))
                    && (this.percent.equals(that.getPercent()))
                    && (this.rating.equals(that.getRating()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // No null guards are needed here because the constructor forbids nulls. The 1000003
        // multiply before each XOR keeps field order significant.
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.value.hashCode();
        h *= 1000003;
        h ^= this.percent.hashCode();
        h *= 1000003;
        h ^= this.rating.hashCode();
        return h;
    }

    private final String name;
    private final String value;
    private final String percent;
    private final String rating;
}
