/*
 * Builds the token terms screen with the terms and notes as intent extras and reads them back from
 * its views after setup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A token's terms screen: the terms and notes that come with the intent are shown under their headings.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTermsTest {

    @Test
    public void aTokensTermsComeWithTheIntent() {
        // The terms are sent as HTML, and the test expects the bold tags to be rendered rather
        // than shown as text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TokensTermsAndConditionsActivity.class)
                .putExtra("TermsAndConditions", "<b>One use only.</b>").putExtra("whatYouNeedToKnow", "Show the code at the till.");
        // the session was refreshed a moment ago (toolbar screens refresh an older one on resume)
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).appPreferences.lastSyncTime.set(System.currentTimeMillis());
        TokensTermsAndConditionsActivity screen = Robolectric.buildActivity(TokensTermsAndConditionsActivity.class, intent).setup().get();
        // Reading "One use only." without the tags shows the HTML was rendered.
        assertEquals("One use only.", ((TextView) screen.findViewById(R.id.args)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.args_heading).getVisibility());
        assertEquals("Show the code at the till.", ((TextView) screen.findViewById(R.id.what_you_need_text)).getText().toString());
    }
}
