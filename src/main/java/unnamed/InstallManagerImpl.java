/*
 * Decides installed or not from the package manager's lookup of the package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Asks the package manager whether a package is installed.
 */
public final class InstallManagerImpl implements InstallManager {
    private final Context context;

    public InstallManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean isInstalled(String packageName) {
        // A null or empty name always counts as not installed, and the lookup is skipped.
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            // Flags 0 fetch only basic info; a missing package throws, which this method turns
            // into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
