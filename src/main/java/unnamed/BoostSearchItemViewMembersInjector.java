/*
 * Dagger members injector that gives a BoostSearchItemView its Picasso instance. It reads one
 * value from the provider and assigns it through the static injectPicasso helper, which other
 * generated code can also call.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostSearchItemViewMembersInjector implements MembersInjector<BoostSearchItemView> {
    private Provider<Picasso> picassoProvider;

    @Override // dagger.MembersInjector
    public void injectMembers(BoostSearchItemView instance) {
        injectPicasso(instance, this.picassoProvider.get());
    }

    public static void injectPicasso(BoostSearchItemView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
