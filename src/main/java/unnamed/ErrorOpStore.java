/*
 * updateErrorOp takes the five parts an ErrorOp holds, to set what the next error event reports.
 */
package unnamed;

/**
 * Keeps the error operation that the next Bertie error event reports; getData() returns an
 * {@link ErrorOp}.
 */
public interface ErrorOpStore extends BertieStore<ErrorOp> {
    void updateErrorOp(String errorType, String interactionType, String message, String code,
            String action);
}
