/*
 * Immutable points total with a required count and an optional value, both integers under the JSON
 * keys count and value, compared and hashed by both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class TotalValue extends LoyaltyPoints.TotalInfo {


    /**
     * count is boxed but mandatory, so null throws NullPointerException, while value may be null.
     */
    TotalValue(
            Integer count,
            @Nullable Integer value) {
        if (count == null) {
            throw new NullPointerException("Null count");
        } else {
            this.count = count;
        }
        this.value = value;
    }

    private final Integer count;
    private final Integer value;

    @Override
    @SerializedName("count")
    public Integer getCount() {
        return count;
    }

    @Override
    @Nullable
    @SerializedName("value")
    public Integer getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Total{"
                + "count=" + count + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyPoints.TotalInfo) {
            LoyaltyPoints.TotalInfo that = (LoyaltyPoints.TotalInfo) o;
            // count is compared without a null check because the constructor guarantees it is set.
            return (this.count.equals(that.getCount()))
                    && (this.value == null ? that.getValue() == null : this.value.equals(that.getValue()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // For example, count 5 with a null value gives (1000003 ^ 5) * 1000003, that is 1000006 *
        // 1000003 wrapped to int.
        h ^= this.count.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        return h;
    }

}
