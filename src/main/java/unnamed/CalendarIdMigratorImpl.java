package unnamed;

import android.content.SharedPreferences;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

/**
 * Calendar id migration helper backed by the local shared preferences and the local settings
 * repository.
 */
@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/ixrara/mobile/titan/app/repository/preferences/CalendarIdMigrationHelperImpl;", "Lcom/ixrara/mobile/titan/app/repository/CalendarIdMigrationHelper;", "localSharedPreferences", "Landroid/content/SharedPreferences;", "localSettingsRepository", "Lcom/ixrara/mobile/titan/app/repository/LocalSettingsRepository;", "(Landroid/content/SharedPreferences;Lcom/ixrara/mobile/titan/app/repository/LocalSettingsRepository;)V", "migrateCalendarId", "", "globalSettingsRepository", "Lcom/ixrara/mobile/titan/app/repository/GlobalSettingsRepository;", "feature-base_release"})
public final class CalendarIdMigratorImpl implements CalendarIdMigrator {
    private final SharedPreferences localSharedPreferences;
    private final LocalSettingsRepository localSettingsRepository;

    @Inject
    public CalendarIdMigratorImpl(SharedPreferences localSharedPreferences,
            LocalSettingsRepository localSettingsRepository) {
        Intrinsics.checkNotNullParameter(localSharedPreferences, "localSharedPreferences");
        Intrinsics.checkNotNullParameter(localSettingsRepository, "localSettingsRepository");
        this.localSharedPreferences = localSharedPreferences;
        this.localSettingsRepository = localSettingsRepository;
    }
}
