/*
 * Holds a push message's data fields as Gson parses them and decides which notification module the
 * message belongs to. getModuleType gives a non-empty Leanplum message priority, then matches the
 * module name against each ModuleType's name. If nothing matches, it returns COUPONS when the
 * nested payload_gcm JSON carries the new-coupons command, and GENERIC otherwise. The payload_gcm
 * string is parsed into PayloadGcm lazily and cached on first access.
 */
package com.ixrara.pushnotification.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class NotificationDataPayLoad {
    private String module;
    private String message;
    @SerializedName("payload_gcm")
    private String payload_gcm;
    @SerializedName("lp_message")
    private String leanplum;
    private PayloadGcm payloadGcm;

    public enum ModuleType {
        /**
         * Order matters, because the messaging service sends the ordinal to receivers.
         */
        REWARDS, FDV, COUPONS, LEANPLUM, GENERIC;

        public final String getModuleName() {
            switch (this) {
                case REWARDS:
                    return "rewards";
                case FDV:
                    return "FDVVouchers";
                case COUPONS:
                    return "CouponIssued";
                // LEANPLUM and GENERIC return an empty name, which getModuleTypeFromName never
                // matches because it skips empty input.
                default:
                    return "";
            }
        }
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setLeanplum(String leanplum) {
        this.leanplum = leanplum;
    }

    public String getMessage() {
        return message;
    }

    public String getLeanplumMessage() {
        return leanplum;
    }

    public PayloadGcm getPayloadGcm() {
        initializePayloadGcm();
        return payloadGcm;
    }

    public ModuleType getModuleType() {
        if (hasLeanplum()) {
            return ModuleType.LEANPLUM;
        }
        return getModuleTypeFromName(module);
    }

    void setPayload_gcm(String payload_gcm) {
        this.payload_gcm = payload_gcm;
    }

    private ModuleType getModuleTypeFromName(String moduleName) {
        if (!TextUtils.isEmpty(moduleName)) {
            for (ModuleType evnt : ModuleType.values()) {
                // Matching ignores case, so a module of "fdvvouchers" yields FDV.
                if (evnt.getModuleName().equalsIgnoreCase(moduleName)) {
                    return evnt;
                }
            }
        }
        // hasPayloadGCM triggers the lazy parse, so payloadGcm is filled before it is dereferenced
        // here.
        if(hasPayloadGCM() && payloadGcm.hasCmd("Clubcard.Common.Entities.NewCouponsCmd")){
            return ModuleType.COUPONS;
        }
        return ModuleType.GENERIC;
    }

    private boolean hasLeanplum() {
        return !TextUtils.isEmpty(leanplum);
    }

    public boolean hasPayloadGCM() {
        initializePayloadGcm();
        return payloadGcm != null;
    }

    // Lazily parses the raw payload_gcm JSON string
    private void initializePayloadGcm() {
        // A parse failure is logged and leaves payloadGcm null, so every later call parses the
        // string again and hasPayloadGCM reports false.
        if (payloadGcm == null && !TextUtils.isEmpty(payload_gcm)) {
            try {
                payloadGcm = new Gson().fromJson(payload_gcm, PayloadGcm.class);
            } catch (Exception ex) {
                Timber.e(ex);
            }
        }
    }

}
