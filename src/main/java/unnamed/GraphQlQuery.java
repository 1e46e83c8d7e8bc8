/*
 * Concrete request type that inherits query, operationName and variables unchanged.
 */
package unnamed;

public final class GraphQlQuery extends GraphQlRequest3 {
}
