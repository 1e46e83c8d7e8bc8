/*
 * Binds CalendarIdMigrator to the CalendarIdMigratorImpl produced by the injected provider. get()
 * fetches the implementation and fails fast if it is null, first via Kotlin's parameter check and
 * then via Dagger's Preconditions. It returns the same reference typed as the interface, so
 * callers never see the implementation class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarIdMigrationFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Read once per get(); the factory keeps no cached instance, so sharing depends on this
     * provider's scope.
     */
    private final Provider<CalendarIdMigratorImpl> calendarIdMigrationHelperProvider;

    private CalendarIdMigrationFactory(ApplicationModule module, Provider<CalendarIdMigratorImpl> calendarIdMigrationHelper) {
        this.module = module;
        this.calendarIdMigrationHelperProvider = calendarIdMigrationHelper;
    }

    public static CalendarIdMigrationFactory create(ApplicationModule module, Provider<CalendarIdMigratorImpl> calendarIdMigrationHelper) {
        return new CalendarIdMigrationFactory(module, calendarIdMigrationHelper);
    }

    @Override
    public final Object get() {
        CalendarIdMigratorImpl calendarIdMigrationHelper = (CalendarIdMigratorImpl) this.calendarIdMigrationHelperProvider.get();
        Intrinsics.checkNotNullParameter(calendarIdMigrationHelper, "calendarIdMigrationHelper");
        return (CalendarIdMigrator) Preconditions.checkNotNull((CalendarIdMigrator) calendarIdMigrationHelper, "Cannot return null from a non-@Nullable @Provides method");
    }
}
