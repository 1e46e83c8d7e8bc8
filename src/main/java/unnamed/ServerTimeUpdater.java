/*
 * Acts as a pass-through request hook and as a response hook that records the server-minus-device
 * clock offset.
 */
package unnamed;

import java.util.Date;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the difference between the servers' clock and the device's, read from the Date header of
 * each response. Requests go out unchanged.
 */
public class ServerTimeUpdater implements RequestUpdater, RequestValidator {
    private static final String HEADER_DATE = "Date";
    private volatile long serverTimeOffsetMillis;

    public ServerTimeUpdater() {
    }

    @Override
    public final Request processRequest(Request request) {
        return request;
    }

    @Override
    public final Response processValidation(Response response) {
        Date serverDate = response.headers().getDate(HEADER_DATE);
        if (serverDate != null) {
            // A Date of 10:00:05 on a response received at 10:00:00 device time stores +5000 ms,
            // and a negative value means the device is ahead. A missing or unparsable header skips
            // this and keeps the old offset.
            this.serverTimeOffsetMillis = serverDate.getTime() - response.receivedResponseAtMillis();
        }
        return response;
    }
}
