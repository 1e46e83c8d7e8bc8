/*
 * A Dagger members injector for NetworkChangeReceiver. injectMembers fills notifier from the
 * provider on each call, and injectNotifier assigns a given instance directly.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkChangeReceiverMembersInjector implements MembersInjector<NetworkChangeReceiver> {
    private Provider<NetworkStateNotifier> notifierProvider;

    public NetworkChangeReceiverMembersInjector(Provider<NetworkStateNotifier> notifierProvider) {
        this.notifierProvider = notifierProvider;
    }

    @Override
    public final void injectMembers(NetworkChangeReceiver networkChangeReceiver) {
        // Whether every receiver gets the same notifier depends on the provider's scope.
        networkChangeReceiver.notifier = notifierProvider.get();
    }
    public static void injectNotifier(NetworkChangeReceiver receiver, NetworkStateNotifier notifier) {
        receiver.notifier = notifier;
    }
}
