/*
 * Wires the offers view model by hand. It uses a signed-in session, Realm on a named configuration
 * deleted first, and the app's Gson. The Retrofit offers service gets a Gson converter and an
 * RxJava2 adapter on the session's client. The repository sits over that service and a database
 * repo, with three use cases, each holding its own disposables and live data, and three mediator
 * live data. search asks the view model for offers, waits for the search live data to hold a
 * value, requires it to be Loaded, and returns the titles in the order received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import com.google.gson.Gson;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel.State;
import com.ixrara.clubcardmobile.features.offers.viewmodel.OfferViewModelImpl;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The offers tab's search: the offers view model, through the app's use cases, repository and offers
 * service (its own Retrofit wiring), asks the backend stand-in and shows the offers whose text matches;
 * a search with no match gives an empty page, not an error.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersSearchTest {
    private BackendSession session;
    private OfferViewModelImpl viewModel;

    @Before
    public void setUp() throws Exception {
        session = BackendSession.signIn("alex@example.com", "Passw0rd!");
        Realm.init(RuntimeEnvironment.getApplication());
        RealmConfiguration configuration = new RealmConfiguration.Builder().name("offers-search-test").build();
        Realm.deleteRealm(configuration);
        Gson gson = GsonFactory.create(new AppModule2()).get();
        OffersServiceInterface api = OffersServiceFactory.create(new OffersServiceModule(),
                () -> GsonConverterFactory.create(gson), RxJava2CallAdapterFactory::create, () -> session.client).get();
        SchedulerProvider schedulers = new SchedulerProvider();
        OffersTypeRepoImpl repository = new OffersTypeRepoImpl(api, new OffersTypeDatabaseRepo(configuration), schedulers);
        viewModel = new OfferViewModelImpl(
                new GetOffersTypeUseCaseImpl(new CompositeDisposable(), new MutableLiveData<>(), repository, schedulers),
                new GetOffersUseCaseImpl(new CompositeDisposable(), new MutableLiveData<>(), repository, schedulers),
                new OffersByTypeUseCaseImpl(new CompositeDisposable(), new MutableLiveData<>(), repository, schedulers),
                new MediatorLiveData<>(), new MediatorLiveData<>(), new MediatorLiveData<>());
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /**
     * The empty forever-observer makes the live data active; a MediatorLiveData passes on its
     * sources' values only while it has an active observer.
     */
    private static State await(LiveData<State> data) throws InterruptedException {
        data.observeForever(state -> { });
        // Returns the first non-null state within 500 rounds of 20 ms; search then requires that
        // state to be Loaded.
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", data.getValue() != null);
        return data.getValue();
    }

    private List<String> search(String type, String text) throws InterruptedException {
        viewModel.getOffers(type, text, 1, true);
        State state = await(viewModel.getOfferSearchLiveData());
        assertTrue(state instanceof State.Loaded);
        // The titles come from the response's products for the promotion type, in the order the
        // service sent them.
        OffersResponseDataDto result = (OffersResponseDataDto) ((State.Loaded<?>) state).data;
        List<String> titles = new ArrayList<>();
        for (ProductItemsDto item : result.offersData.productsForPromotionType.products) {
            titles.add(item.title);
        }
        return titles;
    }

    @Test
    public void searchShowsTheMatchingOffers() throws Exception {
        // "strawberr" is a prefix of both strawberry titles; the empty type searches offers of
        // every type.
        assertEquals(List.of("Strawberries 400g", "Strawberry jam 340g"), search("", "strawberr"));
    }

    @Test
    public void searchWithNoMatchGivesAnEmptyPage() throws Exception {
        // The same text restricted to MULTIBUY matches nothing and still yields a Loaded state
        // with no titles, not an error.
        assertEquals(List.of(), search("MULTIBUY", "strawberr"));
    }
}
