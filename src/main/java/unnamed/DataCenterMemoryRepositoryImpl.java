/*
 * Keeps one data-centre id in memory with an expiry time. saveDataCenterInfo sets both, and every
 * read through isValid or getDataCenterId checks them against the clock, so a stale id reads as
 * null with no cleanup step.
 */
package unnamed;

import javax.inject.Inject;

/**
 * The data centre the server status pinned the app to, kept in memory until its ttl runs out.
 */
public final class DataCenterMemoryRepositoryImpl implements DataCenterMemoryRepository {
    private String dataCenterId;
    private long validUntilMillis;

    @Inject
    public DataCenterMemoryRepositoryImpl() {
    }

    @Override
    public String getDataCenterId() {
        return isValid() ? dataCenterId : null;
    }

    @Override
    public boolean isValid() {
        // An empty id counts as no id. A ttl of 0 or less makes the entry expire at once.
        return dataCenterId != null && dataCenterId.length() != 0 && System.currentTimeMillis() < validUntilMillis;
    }

    /** Stores id for ttl seconds. */
    @Override
    public void saveDataCenterInfo(String id, int ttl) {
        this.dataCenterId = id;
        // The 1000L makes the multiply long, so a large ttl cannot overflow int; for example, ttl
        // 60 keeps the id for 60,000 ms.
        this.validUntilMillis = System.currentTimeMillis() + ttl * 1000L;
    }
}
