/*
 * Store of Identifiable items that are looked up, replaced and removed by String id.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

public interface IdentifiableRepository<T extends Identifiable> {

    void save(T identifiable);

    void deleteById(String id);

    T getById(String id);
}
