/*
 * Creates a new ForegroundManagerImpl on each get() call by pulling its five collaborators from
 * providers: the Application, a resume-callback list, a stop-callback list, a Handler and a
 * MutableLiveData holding the foreground State. The ProvideResumeCallbacksFactory,
 * ProvideStopCallbacksFactory, ProvideHandlerFactory and ProvideForegroundStateFactory classes
 * produce these same types, each new on every call. Where those classes back these providers, each
 * manager gets its own empty lists, its own Handler and its own state holder unless the graph
 * scopes them.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;
import androidx.lifecycle.MutableLiveData;

public final class ForegroundManagerImplFactory implements Factory<ForegroundManagerImpl> {
    private final Provider<Application> applicationProvider;

    /**
     * This list is typed to ForegroundManager.ResumeCallback, while the stop list below is held
     * only as a list of Object.
     */
    private final Provider<ArrayList<ForegroundManager.ResumeCallback>> resumeCallbacksProvider;

    private final Provider<ArrayList<Object>> stopCallbacksProvider;

    /**
     * When ProvideHandlerFactory backs this provider, the Handler binds to the Looper of whichever
     * thread calls get().
     */
    private final Provider<Handler> handlerProvider;

    private final Provider<MutableLiveData<ForegroundManager.State>> stateProvider;

    private ForegroundManagerImplFactory(Provider<Application> applicationProvider,
                                         Provider<ArrayList<ForegroundManager.ResumeCallback>> resumeCallbacksProvider,
                                         Provider<ArrayList<Object>> stopCallbacksProvider,
                                         Provider<Handler> handlerProvider,
                                         Provider<MutableLiveData<ForegroundManager.State>> stateProvider) {
        this.applicationProvider = applicationProvider;
        this.resumeCallbacksProvider = resumeCallbacksProvider;
        this.stopCallbacksProvider = stopCallbacksProvider;
        this.handlerProvider = handlerProvider;
        this.stateProvider = stateProvider;
    }

    public static ForegroundManagerImplFactory create(Provider<Application> applicationProvider,
                                                      Provider<ArrayList<ForegroundManager.ResumeCallback>> resumeCallbacksProvider,
                                                      Provider<ArrayList<Object>> stopCallbacksProvider,
                                                      Provider<Handler> handlerProvider,
                                                      Provider<MutableLiveData<ForegroundManager.State>> stateProvider) {
        return new ForegroundManagerImplFactory(applicationProvider, resumeCallbacksProvider, stopCallbacksProvider, handlerProvider, stateProvider);
    }

    @Override
    public final ForegroundManagerImpl get() {
        Provider<Application> applicationProvider = this.applicationProvider;
        Provider<ArrayList<ForegroundManager.ResumeCallback>> resumeCallbacksProvider = this.resumeCallbacksProvider;
        Provider<ArrayList<Object>> stopCallbacksProvider = this.stopCallbacksProvider;
        Provider<Handler> handlerProvider = this.handlerProvider;
        Provider<MutableLiveData<ForegroundManager.State>> stateProvider = this.stateProvider;
        // Arguments are passed in the constructor's order, and each provider's get() runs here
        // once per manager built.
        return new ForegroundManagerImpl(applicationProvider.get(), resumeCallbacksProvider.get(), stopCallbacksProvider.get(), handlerProvider.get(), stateProvider.get());
    }
}
