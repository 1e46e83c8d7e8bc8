/*
 * Holds the parsed payload_gcm JSON: an alert text plus an optional extra whose cmd string names a
 * command.
 */
package com.ixrara.pushnotification.data;

public class PayloadGcm {
    public String alert;
    public Extra extra;

    public class Extra {
        String cmd;
        int type;
        int cta;

        public boolean hasCmd(String comparable) {
            // True when both strings are null or when they are equal.
            return cmd == comparable || (cmd != null && comparable != null && cmd.equals(comparable));
        }
    }

    public boolean hasCmd(String comparable) {
        return hasExtra() && extra.hasCmd(comparable);
    }

    public boolean hasExtra() {
        return extra != null;
    }
}
