/*
 * Declares no members of its own and only extends emd.
 */
package unnamed;

public interface MarkerInterfaceG extends emd {

}
