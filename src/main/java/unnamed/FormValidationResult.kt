/*
 * Validation outcome: the single Success object, or an Error carrying one message.
 */
package unnamed

/** The outcome of validating a form: every field passed, or one message summing up the failures. */
sealed class FormValidationResult {

    object Success : FormValidationResult()

    class Error(val message: String) : FormValidationResult()
}
