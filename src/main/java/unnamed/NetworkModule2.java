/*
 * Empty Dagger module class, passed as the module argument to the network-related factories in
 * this package.
 */
package unnamed;

@dagger.Module
public final class NetworkModule2{

}
