package unnamed;

/**
 * The environment as the network layer's validators receive it (ApiModule provides it from the
 * environment helper). Its callers use no members of it.
 */
public interface EnvironmentHelperDependency {
}
