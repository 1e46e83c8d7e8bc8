/*
 * Maps each reward delivery kind to the string code that identifies it, with a lookup from a code
 * back to its constant.
 */
package unnamed;

public enum RewardDeliveryType {
    Ecode("177"),
    Post("39"),
    Partnerfulfilled("178"),
    RewardsPrintAtHome("180"),
    RAC("189"),
    UniqueURL("190"),
    QRCode("497"),
    Barcode("498"),
    LINKONLY("500");

    public String type;

    RewardDeliveryType(String type) {
        this.type = type;
    }

    /**
     * Scans values() in order and compares codes ignoring case. An unknown or null code returns
     * null: fromType("39") gives Post, fromType("1") gives null.
     */
    public static RewardDeliveryType fromType(String value){

        for(RewardDeliveryType rewardDeliveryType : RewardDeliveryType.values()) {
            if (rewardDeliveryType.type.equalsIgnoreCase(value)) {
                return rewardDeliveryType;
            }
        }
        return null;
    }
}
