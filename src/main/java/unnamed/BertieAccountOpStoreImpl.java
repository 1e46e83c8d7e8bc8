/*
 * Keeps one mutable string: setAccountOp replaces it and getData returns the latest value.
 */
package unnamed;

import javax.inject.Inject;

/**
 * In-memory account op store: holds the last interaction type set on it (empty until one is set).
 */
public final class BertieAccountOpStoreImpl implements BertieAccountOpStore {
    private String interactionType = "";

    @Inject
    public BertieAccountOpStoreImpl() {
    }

    @Override
    public final void setAccountOp(String interactionType) {
        // Rejects null up front, so getData never returns null.
        if (interactionType == null) {
            throw new NullPointerException("interactionType");
        }
        this.interactionType = interactionType;
    }

    @Override
    public final String getData() {
        return this.interactionType;
    }
}
