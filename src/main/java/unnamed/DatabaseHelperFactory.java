/*
 * Builds the database helper from the application. get() fetches the Application, passes it as a
 * Context to TitanDatabaseHelper.create and returns the resulting TitanSqliteOpenHelper after null
 * checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseHelperFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Supplies the Application handed to the helper factory; it must be non-null, or get() fails
     * before any helper is created.
     */
    private final Provider<Application> applicationProvider;

    private DatabaseHelperFactory(ApplicationModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    public static DatabaseHelperFactory create(ApplicationModule module, Provider<Application> application) {
        return new DatabaseHelperFactory(module, application);
    }

    @Override
    public final Object get() {
        Application application = this.applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, "application");
        // Called on every get(), so without a scope on this binding each injection receives a
        // helper from a separate create() call.
        TitanSqliteOpenHelper databaseHelper = TitanDatabaseHelper.create((Context) application);
        Intrinsics.checkNotNullExpressionValue(databaseHelper, "DatabaseHelperImpl.create(application)");
        return Preconditions.checkNotNull(databaseHelper, "Cannot return null from a non-@Nullable @Provides method");
    }
}
