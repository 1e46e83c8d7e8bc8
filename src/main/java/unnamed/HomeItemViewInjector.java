package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that fills the tracker field of a HomeItemView.
 */
public final class HomeItemViewInjector implements MembersInjector {
    private Provider<ViewHelper> presenterProvider;

    @Override
    public final void injectMembers(Object o) {
        injectPresenter((HomeItemView) o, this.presenterProvider.get());
    }

    public static void injectPresenter(HomeItemView homeItemView, ViewHelper activityPermissionHelper) {
        // The presenter provider feeds the field named tracker.
        homeItemView.tracker = activityPermissionHelper;
    }
}
