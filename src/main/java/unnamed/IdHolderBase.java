/*
 * Value holder for a product reference with only an id. The id is exposed through getId under the
 * JSON key id, and toString, equals and hashCode are built on it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

/**
 * Immutable value for FulfilmentCardInfoDto.Product2, read and written under "id". Parts may be
 * null, as ProductRef's adapter passes absent keys through.
 */
abstract class IdHolderBase extends FulfilmentCardInfoDto.Product2 {
    private final String id;

    IdHolderBase(String id) {
        this.id = id;
    }

    @Override
    @SerializedName("id")
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Product2{"
                + "id=" + id
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any Product2 through getId, so equal ids match across subclasses; a null
        // id equals only a null id.
        if (o instanceof FulfilmentCardInfoDto.Product2) {
            FulfilmentCardInfoDto.Product2 that = (FulfilmentCardInfoDto.Product2) o;
            return (this.id == null ? that.getId() == null : this.id.equals(that.getId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For example, id "a" (hash 97) gives 1000003 ^ 97 = 999970, and a null id gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        return h;
    }
}
