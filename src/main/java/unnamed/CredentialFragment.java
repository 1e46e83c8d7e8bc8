/*
 * Base fragment that ties an optional GoogleApiClient to the fragment lifecycle and keeps a
 * Credential returned by a launched activity. onCreate prepares a builder that registers this
 * fragment for connection callbacks, onStart connects the client and onStop disconnects it, and
 * each of these steps does nothing while apiClient is null. The connection callbacks only log, and
 * onActivityResult stores the returned credential in a public field for subclasses to read.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class CredentialFragment extends Fragment implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Inject
    public AppPreferences appPreferences;

    //Credentials
    public Handler uiHandler;
    public CredentialRequest credentialRequest = null;
    public GoogleApiClient apiClient = null;
    public Credential credential = null;
    boolean resolving = false;
    SharedHolder.Marker marker = new SharedHolder.Marker() {
    };
    /**
     * Private and only read in onCreate, so it stays at zero unless this class is changed.
     */
    private int connectionAttempts = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GoogleApiClient.Builder builder = new GoogleApiClient
                .Builder(getActivity())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this);

        if (FeatureFlags2.disableSmartLock) {
        }

        // With connectionAttempts at 0 the builder is discarded and apiClient stays null, so
        // onStart and onStop skip the client entirely.
        if (connectionAttempts > 0)
            apiClient = builder.build();
        // Created during onCreate on the main thread, so work posted to this handler runs on the
        // UI thread.
        uiHandler = new Handler();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (apiClient != null)
            apiClient.connect();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The isConnected check keeps disconnect from being called on a client that never finished
        // connecting or already failed.
        if (apiClient != null && apiClient.isConnected())
            apiClient.disconnect();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (!FeatureFlags2.disableSmartLock) {
        }
        Timber.d("Connected to google api client!!");
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Timber.d("Disconnected to client!!");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Timber.d("Google APi client Connection Failed!!");
    }

    /** Called after a launched credential activity returns with a result. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1201 are handled here; any other code is left to the
        // superclass call above.
        if (requestCode == 1201) {
            // On RESULT_OK the Credential under Credential.EXTRA_KEY replaces the stored one; any
            // other result code leaves credential unchanged and only logs.
            if (resultCode == Activity.RESULT_OK) {
                credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                return;
            }
            Timber.d("Credential Read: NOT OK");
        }
    }

}
