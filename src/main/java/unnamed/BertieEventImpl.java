/*
 * Immutable event value. The injectable no-argument constructor builds the basic-op link-click
 * event, and the three-argument constructor accepts any type, ref and field list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * A plain Bertie event. The no-argument form is the basic-op link event: it carries the feature,
 * component and action last written to the basic op store.
 */
public class BertieEventImpl implements BertieEvent {
    public static final String TYPE_EVENT = "event";
    public static final String REF_LINK_CLICK = "linkClick";

    private final String type;
    private final String ref;
    private final List<String> fields;

    @Inject
    public BertieEventImpl() {
        // These are flattened model keys, the same "basicOp.*" form the plugins receive, so only
        // those four basic-op entries survive filtering for this event.
        this(TYPE_EVENT, REF_LINK_CLICK, Arrays.asList("basicOp.feature", "basicOp.component",
                "basicOp.action", "basicOp.isDeferred"));
    }

    public BertieEventImpl(String type, String ref, List<String> fields) {
        // Type and ref must be non-null, and each failure names the missing argument.
        if (type == null) {
            throw new NullPointerException("type");
        }
        if (ref == null) {
            throw new NullPointerException("ref");
        }
        this.type = type;
        this.ref = ref;
        // A null list becomes an empty list, so getFields never returns null; any other list is
        // copied and wrapped, so later changes to the caller's list do not reach the event and
        // writes to the returned list throw UnsupportedOperationException.
        this.fields = fields == null ? Collections.<String>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(fields));
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getRef() {
        return ref;
    }

    @Override
    public List<String> getFields() {
        return fields;
    }

    @Override
    public String toString() {
        return "BertieEvent{type=" + type + ", ref=" + ref + ", fields=" + fields + "}";
    }
}
