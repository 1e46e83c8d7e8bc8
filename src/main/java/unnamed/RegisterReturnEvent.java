/*
 * Defines an injectable analytics event named registerReturn, together with the field paths it
 * reports.
 */
package unnamed;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The Bertie event sent when the user returns to the app after registering: it reports the basic
 * op (feature, component, action, deferred flag) and the account op's interaction type.
 */
public class RegisterReturnEvent extends BertieEventImpl {
    public static final String REF = "registerReturn";

    @Inject
    public RegisterReturnEvent() {
        // The field paths are passed to the base class in this order, along with TYPE_EVENT and
        // the event name.
        super(TYPE_EVENT, REF, Arrays.asList("basicOp.feature", "basicOp.component", "basicOp.action",
                "basicOp.isDeferred", "accountOp.interactionType"));
    }
}
