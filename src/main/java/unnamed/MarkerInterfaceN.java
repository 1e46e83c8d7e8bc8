/*
 * Declares no members of its own and only extends emd.
 */
package unnamed;

public interface MarkerInterfaceN extends emd {

}
