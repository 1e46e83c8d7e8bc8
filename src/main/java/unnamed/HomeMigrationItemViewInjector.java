/*
 * A Dagger members injector that writes a provided ViewHelper into the migration item view's
 * viewHelper field. Passing any other type throws ClassCastException.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeMigrationItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMigrationItemViewInjector implements MembersInjector {
    private Provider<ViewHelper> viewHelperProvider;

    @Override
    public final void injectMembers(Object o) {
        injectViewHelper((HomeMigrationItemView) o, this.viewHelperProvider.get());
    }

    public static void injectViewHelper(HomeMigrationItemView homeMigrationItemView, ViewHelper viewHelper) {
        homeMigrationItemView.viewHelper = viewHelper;
    }
}
