/*
 * Holds the required ActionResult found under the JSON key "miscellaneousAction" and gives the
 * holder value semantics based on that one object. The constructor throws NullPointerException on
 * null, which lets equals and hashCode dereference the field without further checks.
 */
package unnamed;

abstract class MiscellaneousActionDataValue extends MiscellaneousActionResponse.ActionContainer {

  private final MiscellaneousActionResponse.ActionResult miscellaneousAction;

  MiscellaneousActionDataValue(
      MiscellaneousActionResponse.ActionResult miscellaneousAction) {
    if (miscellaneousAction == null) {
      throw new NullPointerException("Null miscellaneousAction");
    }
    this.miscellaneousAction = miscellaneousAction;
  }

  @Override
  @com.google.gson.annotations.SerializedName("miscellaneousAction")
  public MiscellaneousActionResponse.ActionResult getMiscellaneousAction() {
    return miscellaneousAction;
  }

  @Override
  public String toString() {
    return "Data{"
        + "miscellaneousAction=" + miscellaneousAction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MiscellaneousActionResponse.ActionContainer) {
      MiscellaneousActionResponse.ActionContainer that = (MiscellaneousActionResponse.ActionContainer) o;
      // Matches any ActionContainer through its getter, not only this class, so another
      // implementation holding an equal result is equal.
      return (this.miscellaneousAction.equals(that.getMiscellaneousAction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // The result is 1000003 XOR the action result's hash.
    h$ *= 1000003;
    h$ ^= miscellaneousAction.hashCode();
    return h$;
  }

}
