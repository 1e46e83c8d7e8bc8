/*
 * Checked exception that only delegates getMessage and toString to Exception.
 */
package unnamed;

public final class BoostException extends Exception {

    @Override
    public String getMessage() {
        return super.getMessage();
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
