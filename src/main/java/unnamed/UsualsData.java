package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Usuals;

abstract class UsualsData extends Usuals.UsualsPayload {

    private final Usuals usuals;

    UsualsData(Usuals usuals) {
        if (usuals == null) {
            throw new NullPointerException("Null usuals");
        }
        this.usuals = usuals;
    }

    @SerializedName("usuals")
    @Override
    public Usuals getUsuals() {
        return usuals;
    }

    @Override
    public String toString() {
        return "Data{"
                + "usuals=" + usuals
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any UsualsPayload is accepted, and the usuals from its getter are compared with this
        // one.
        if (o instanceof Usuals.UsualsPayload) {
            Usuals.UsualsPayload that = (Usuals.UsualsPayload) o;
            return this.usuals.equals(that.getUsuals());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.usuals.hashCode();
        return h;
    }

}
