/*
 * Gson model of one capability the client declares in a request, with shared constants for five
 * capability strings. toString returns the raw ability string, so a capability can be logged or
 * joined directly.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SystemCapability {
    public static final SystemCapability TEXT_INPUT = new SystemCapability("SystemCanPresentTextInputToCustomer");

    public static final SystemCapability MASKED_INPUT = new SystemCapability("SystemCanPresentMaskedInputToCustomer");

    public static final SystemCapability CLIENT_IP_ADDRESS = new SystemCapability("SystemCanSupplyClientIpAddress");

    public static final SystemCapability DEVICE_DNA = new SystemCapability("SystemCanSupplyDeviceDNA");

    public static final SystemCapability DEVICE_ID = new SystemCapability("SystemCanSupplyDeviceId");

    @SerializedName("ability")
    @Expose
    String ability;

    /**
     * Public no-argument constructor for Gson; ability stays null until filled, so toString
     * returns null in that case.
     */
    public SystemCapability() { }

    private SystemCapability(String ability) {
        this.ability = ability;
    }

    @Override
    public final String toString() {
        return ability;
    }
}
