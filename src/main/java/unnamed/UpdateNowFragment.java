/*
 * Inflates the update page and wires its one button to open the store listing for this app's
 * package.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;

/**
 * The "update the app" FAQ page opened from home's update links: explains why to update and opens the
 * app's store page on the button.
 */
public class UpdateNowFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_update_now, container, false);
        InstrumentationCallbacks.setOnClickListener(view.findViewById(R.id.update_now_button), v -> openStorePage());
        return view;
    }

    private void openStorePage() {
        // The listing address ends with the running app's own package name, so each build opens
        // its own listing.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            timber.log.Timber.w(e);
        }
    }
}
