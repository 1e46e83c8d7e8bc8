/*
 * Empty Dagger module class, passed as the module argument to the review service and review
 * repository factories.
 */
package unnamed;

@dagger.Module
public final class ReviewModule{

}
