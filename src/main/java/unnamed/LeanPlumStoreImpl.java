/*
 * Holds one variant string in memory and hands out a new value object on each read.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Keeps the Leanplum test variants last set, reported with each Bertie event until replaced.
 */
public final class LeanPlumStoreImpl implements BertieLeanPlumStore {
    private String tvId = "";

    @Inject
    public LeanPlumStoreImpl() {
    }

    @Override
    public void setData(String tvId) {
        // A null argument is stored as "".
        this.tvId = tvId == null ? "" : tvId;
    }

    @Override
    public LeanPlumData getData() {
        return new LeanPlumData(tvId);
    }
}
