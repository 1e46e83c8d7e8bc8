/*
 * Checks whether sign-in models hold enough data to be used, through static methods on a nested
 * companion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationUtil {
    public static final ValidationCompanion Companion = new ValidationCompanion();

    public static final class ValidationCompanion {
        private ValidationCompanion() {
        }

        public static boolean isValidModel(SignInValidationModel validationModel) {
            Intrinsics.checkNotNullParameter(validationModel, "validationModel");
            // Both parts must hold: a journey id of "" fails even when challenge types are
            // present, and an empty type list fails even when an id is given.
            return (validationModel.getJourneyId().length() > 0) && (!validationModel.getChallengeTypeList().isEmpty());
        }

        public static boolean isValidModel(SignInFormModel signInFormModel) {
            Intrinsics.checkNotNullParameter(signInFormModel, "signInFormModel");

            // a usable sign-in form has a journey id and exactly two form items
            return (signInFormModel.getJourneyId().length() > 0) && (signInFormModel.getFormItems().size() == 2);
        }
    }
}
