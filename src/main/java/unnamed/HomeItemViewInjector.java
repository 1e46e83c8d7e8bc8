/*
 * A Dagger members injector that assigns the home item view's viewHelper field from a provider
 * value. The argument must be a HomeItemView, or the cast throws.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeItemViewInjector implements MembersInjector {
    private Provider<ViewHelper> viewHelperProvider;

    @Override
    public final void injectMembers(Object o) {
        injectViewHelper((HomeItemView) o, this.viewHelperProvider.get());
    }

    public static void injectViewHelper(HomeItemView homeItemView, ViewHelper viewHelper) {
        homeItemView.viewHelper = viewHelper;
    }
}
