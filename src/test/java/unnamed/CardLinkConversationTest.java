/*
 * Runs IdentityManager's card-link conversation against a scripted IdentityApi. Its identify
 * records each request and answers with the next JSON string from a queue, so the answers must be
 * queued in call order. The first test walks verify, requestChallenge and answerChallenge,
 * checking three things: each request carries the previous answer's state, only the asked card
 * digits are sent, and the final tokens are stored. The second test shows that an answer with
 * neither state nor tokens is unresolved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.android.volley.toolbox.CryptoFactory;
import com.google.gson.Gson;
import com.ixrara.clubcardmobile.svelte.identity.entities.AuthDigits;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.Observable;

/**
 * The card-link verification conversation (MCALinkFragment's steps): verify asks for a challenge,
 * the requested challenge asks for two card digits, the stored digits answer only those positions,
 * and the accepted answer's tokens become the manager's token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardLinkConversationTest {
    /**
     * Consumed first-in, first-out by poll, one answer per identify call.
     */
    private final Deque<String> answers = new ArrayDeque<>();
    /**
     * Indexes 0, 1 and 2 hold the requests of verify, requestChallenge and answerChallenge in
     * turn.
     */
    private final List<IdentityRequest> sent = new ArrayList<>();

    @Test
    public void storedDigitsAnswerTheAskedPositionsAndSignIn() {
        answers.add("{\"state\":\"s1\",\"primary\":{\"id\":\"digitalclubcard\"}}");
        // The second answer moves to state s2 and asks for digit12 and digit14 only.
        answers.add("{\"state\":\"s2\",\"primary\":{\"id\":\"clubcard\",\"fields\":[{\"id\":\"digit12\"},{\"id\":\"digit14\"}]}}");
        answers.add("{\"access_token\":\"AT\",\"refresh_token\":\"RT\"}");
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences preferences = new AppPreferences(app.getSharedPreferences("card_link_test", Context.MODE_PRIVATE),
                CryptoFactory.create(app, 1));
        IdentityManager manager = new IdentityManager(app, new IdentityApi(null, null, null, null) {
            @Override
            public Observable<IdentityResponse> identify(IdentityRequest request) {
                sent.add(request);
                return Observable.just(new Gson().fromJson(answers.poll(), IdentityResponse.class));
            }
        }, preferences, tokens(app));

        // toBlocking().single() waits for the one event and fails if the observable emits none or
        // more than one.
        IdentityEvent verified = manager.verify("16").toBlocking().single();
        assertTrue(verified.isState1Challenge());
        assertEquals("16", sent.get(0).targetConfidence);

        IdentityEvent challenge = manager.requestChallenge("E1", "U1").toBlocking().single();
        assertTrue(challenge.isState1Token());
        assertEquals("E1", challenge.session.euuid);
        // The second request carries s1, the state the first answer returned.
        assertEquals("s1", sent.get(1).conversationalState);

        // The stored digits "1234" stand for card digits 11 to 14, so the asked positions 12 and
        // 14 pick "2" and "4", as the asserts below check.
        AuthDigits answer = AuthDigits.fromAuthDigits("1234").withDigits(challenge.result.challenge.getPinFields());
        IdentityEvent done = manager.answerChallenge(answer).toBlocking().single();

        IdentityRequest last = sent.get(2);
        assertEquals("s2", last.conversationalState);
        // Only the two asked positions are sent, not all four stored digits.
        assertEquals(2, last.requestValues.size());
        assertEquals("digit12", last.requestValues.get(0).id);
        assertEquals("2", last.requestValues.get(0).value);
        assertEquals("4", last.requestValues.get(1).value);
        assertTrue(done.isState1Conversation());
        assertEquals("AT", manager.getToken().getAccessToken());
        assertEquals("RT", manager.getToken().getRefreshToken());
    }

    @Test
    public void anAnswerWithoutStateOrTokensIsUnresolved() {
        answers.add("{}");
        Application app = RuntimeEnvironment.getApplication();
        IdentityManager manager = new IdentityManager(app, new IdentityApi(null, null, null, null) {
            @Override
            public Observable<IdentityResponse> identify(IdentityRequest request) {
                return Observable.just(new Gson().fromJson(answers.poll(), IdentityResponse.class));
            }
        }, new AppPreferences(app.getSharedPreferences("card_link_test2", Context.MODE_PRIVATE), CryptoFactory.create(app, 1)), tokens(app));

        // "{}" parses to a response with no state and no tokens.
        assertTrue(manager.verify("16").toBlocking().single().isUnresolved());
    }

    /** The stored sign-in state the manager keeps its token in, over the test's own preferences. */
    private static AuthTokenRepository tokens(Application app) {
        // Uses a preferences file of its own, separate from those of the AppPreferences instances,
        // and reaches cookies through the platform CookieManager.
        return new CookieSessionRepository(app.getSharedPreferences("card_link_tokens", Context.MODE_PRIVATE),
                new CookieRepositoryImpl(android.webkit.CookieManager.getInstance()));
    }
}
