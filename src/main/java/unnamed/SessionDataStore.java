/*
 * BertieStore typed to SessionData, declaring no members of its own.
 */
package unnamed;

public interface SessionDataStore extends unnamed.BertieStore<unnamed.SessionData> {
}
