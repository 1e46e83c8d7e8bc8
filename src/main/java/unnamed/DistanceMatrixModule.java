/*
 * Empty Dagger module handed to the distance matrix factories as argument.
 */
package unnamed;

@dagger.Module
public final class DistanceMatrixModule {}
