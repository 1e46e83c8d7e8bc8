/*
 * Dagger factory that supplies a ReviewStore wrapping the ReviewService from its provider.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewRepositoryFactory implements Factory<ReviewStore> {
  private final ReviewModule module;

  private final Provider<ReviewService> reviewServiceProvider;

  private ReviewRepositoryFactory(
      ReviewModule module, Provider<ReviewService> reviewServiceProvider) {
    this.module = module;
    this.reviewServiceProvider = reviewServiceProvider;
  }

  public static ReviewRepositoryFactory create(
      ReviewModule module, Provider<ReviewService> reviewServiceProvider) {
    return new ReviewRepositoryFactory(module, reviewServiceProvider);
  }

  @Override
  public ReviewStore get() {
    // Each get() fetches the service and creates a new ReviewStore. checkNotNull throws with the
    // given message if the value is null, as a non-nullable Dagger binding requires.
    ReviewService reviewService = reviewServiceProvider.get();
    ReviewStore reviewStore = new ReviewStore(reviewService);
    return Preconditions.checkNotNull(reviewStore, "Cannot return null from a non-@Nullable @Provides method");
  }
}
