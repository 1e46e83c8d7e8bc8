package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeMigrationItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that fills the tracker field of a HomeMigrationItemView.
 */
public final class HomeMigrationItemViewInjector implements MembersInjector {
    private Provider<ViewHelper> presenterProvider;

    @Override
    public final void injectMembers(Object o) {
        injectPresenter((HomeMigrationItemView) o, this.presenterProvider.get());
    }

    public static void injectPresenter(HomeMigrationItemView homeMigrationItemView, ViewHelper activityPermissionHelper) {
        // The presenter provider feeds the field named tracker.
        homeMigrationItemView.tracker = activityPermissionHelper;
    }
}
