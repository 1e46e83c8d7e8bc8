/*
 * Immutable pair of optional integers, count and value, forming a debitable points total under the
 * JSON keys count and value; either may be absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class DebitableTotal2 extends LoyaltyPoints.DebitableTotalValue {


    /**
     * Both boxed Integers may be null, unlike TotalValue, where count is required.
     */
    DebitableTotal2(@Nullable Integer count, @Nullable Integer value) {

        this.count = count;
        this.value = value;
    }

    private final Integer count;
    private final Integer value;

    @Override
    @Nullable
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
        return "DebitableTotal{"
                + "count=" + count + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyPoints.DebitableTotalValue) {
            LoyaltyPoints.DebitableTotalValue that = (LoyaltyPoints.DebitableTotalValue) o;
            // Integer.equals compares values, so two boxed 5s match even when they are different
            // objects; null matches only null.
            return (this.count == null ? that.getCount() == null : this.count.equals(that.getCount()))
                    && (this.value == null ? that.getValue() == null : this.value.equals(that.getValue()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Integer.hashCode is the value itself, so count 2 with a null value gives (1000003 ^ 2) *
        // 1000003 = 1000001 * 1000003, wrapped to int.
        h ^= (count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : this.value.hashCode();
        return h;
    }

}
