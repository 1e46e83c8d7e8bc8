/*
 * Describes one analytics event: its type, its reference name and the flattened model keys the
 * mapper should keep.
 */
package unnamed;

import java.util.List;

/**
 * One Bertie analytics event: its type and reference name, and the model fields it carries. The
 * mapper keeps only the listed fields when it turns the model into the map sent to the plugins.
 */
public interface BertieEvent {
    String getType();

    String getRef();

    List<String> getFields();
}
