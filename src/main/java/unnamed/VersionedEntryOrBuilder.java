/*
 * Declares nothing itself; VersionedEntry and its Builder both implement it.
 */
package unnamed;

public interface VersionedEntryOrBuilder extends emd {

}
