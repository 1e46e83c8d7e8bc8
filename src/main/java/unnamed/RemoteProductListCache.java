package unnamed;

import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;

import java.util.ArrayList;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public final class RemoteProductListCache {
    public final RequestTracker<String, ProductSummaryList> productListsByKey = new RequestTracker<>();
    public final ObservableValue<ProductSummaryList>        currentList        = new ObservableValue<>(ProductSummaryList.newNullInstance());
    public final RequestTracker<String, Object>             requestFlags       = new RequestTracker<>();
    public final RequestTracker<String, Object>             requestErrors      = new RequestTracker<>();

    public final  IdentifiableRepository<ProductSummaryList> store;
    private final PublicRewardsService                       service;
    private final CacheValidator                             freshnessPolicy;
    private final SearchQuery2                               query;

    private String categoryId;
    private int    pageSize;

    /**
     * Builds the single shared search query that every category fetch reuses and edits in place,
     * then publishes whatever the store holds for the current categoryId.
     */
    public RemoteProductListCache(PublicRewardsService service, IdentifiableRepository<ProductSummaryList> store) {
        this.service = service;
        this.store = store;
        // Every call to this class uses the same freshness policy instance to decide stale versus
        // fresh.
        freshnessPolicy = new FreshnessPolicyImpl<>(5, 1);
        query = new SearchQuery2();

        // A new SearchQuery2 may come without its term group list, so one is created before the
        // default group is added.
        if (query.termGroups == null) {
            query.termGroups = new ArrayList<TermGroup>();
        }

        // The query always holds exactly one group with one term; fetchRemoteForKey and
        // fetchBySearchTerm reach it by index 0 and rely on this shape.
        TermGroup tg = new TermGroup();
        if (tg.terms == null) {
            tg.terms = new ArrayList<SearchTerm>();
        }
        SearchTerm term = new SearchTerm();

        Timber.d("getRemote applied defaults...");
        // These are the default term values that the later fetches start from.
        term.matchTerm = "©";
        term.matchfield = "4294967290";
        term.fuzzyMatchDistance = Constants.DOUBLE_ZERO;
        term.proximity = Constants.ZERO;
        term.boostFactor = Constants.ZERO;

        tg.terms.add(term);
        tg.termJoinOperators = null;

        query.termGroups.add(tg);
        query.termGroupJoinOperators = null;

        // categoryId is still null here, so this looks up the store with a null id and normally
        // falls back to the null instance.
        currentList.setValue(getLocalList());
    }

    /**
     * Perform the following in series:
     * a) Obtain the current list from the local cache, and
     * b) Trigger a remote list if necessary
     *
     * The purpose of this method is to fetch a list of products for selected catagory.
     * This method may return a list synchronously, or more likely it will initiate an
     * asyncronous fetch. Any caller interested in the outcome of this operation should
     * subscribe to the {@see #currentList} instance.
     *
     * @return a possibly empty list of products for selected catagory
     */
    public final ProductSummaryList getRemoteProductList(String origin, String categoryKey) {
        return getRemoteProductListWithPage(origin, categoryKey, 10);
    }

    /**
     * Each call overwrites categoryId and pageSize, and a later fetch reads those fields rather
     * than its own arguments. A second call before the first fetch is sent therefore changes what
     * the first one requests. origin must not be null, because equals is called on it.
     */
    public final ProductSummaryList getRemoteProductListWithPage(String origin, String categoryKey, int pageSize) {
        Timber.d("getRemoteProductCategoriesProductList(%s) triggered", origin);
        categoryId = categoryKey;
        this.pageSize = pageSize;
        final ProductSummaryList products = getLocalList();

        final long now = Clock.now();
        // nullProducts is checked first, so an empty store is reported as "no local" even if the
        // freshness policy would call it stale or fresh.
        final boolean nullProducts = products.isNullInstance();
        final boolean isStale = freshnessPolicy.isStale(now, products);
        final boolean isFresh = freshnessPolicy.isFresh(now, products);
        final boolean isForceRemote = origin.equals("FORCE_REMOTE");
        final boolean isForceLocal = origin.equals("FORCE_LOCAL");
        // hasActive only holds back the default path. FORCE_REMOTE still reaches
        // fetchRemoteForKey, which then joins an active request for the key instead of starting a
        // second one.
        final boolean hasActive = productListsByKey.isPending(this.categoryId);

        if (nullProducts) {
            if (isForceRemote) {
                // no local card, force remote
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (force remote)");
                fetchRemoteList();
            } else if (isForceLocal) {
                // no local card, can't go remote
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (force local)");
            } else {
                // On this branch nullProducts is already true, so when no request is pending the
                // "no local" arm is the only one taken.
                if (!hasActive) {
                    // no request outstanding
                    if (nullProducts) {
                        // no local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (no local)");
                        fetchRemoteList();
                    } else if (isStale) {
                        // expired local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (expired local)");
                        fetchRemoteList();
                    } else if (isFresh) {
                        // stale local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (stale local)");
                        fetchRemoteList();
                    } else {
                        // fresh local data, not remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (fresh)");
                    }
                } else {
                    // Request outstanding, await result
                    Timber.d("getProfile(%s) - %s", origin, "remote: not fetching (event outstanding)");
                }
            }
            // Current (empty) product
            return products;
        } else if (isStale) {
            // Expired local data is not handed out; the fetch decision still runs afterwards
            try {
                // The caller gets the null instance, but the finally block still runs before the
                // method returns, so a fetch can start even though nothing was returned. On this
                // branch isStale is true, so the default path always takes the "expired local"
                // arm.
                return ProductSummaryList.newNullInstance();
            } finally {
                if (isForceRemote) {
                    Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (force remote)");
                    fetchRemoteList();
                } else if (isForceLocal) {
                    Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (force local)");
                } else {
                    if (!hasActive) {
                        // no request outstanding
                        if (nullProducts) {
                            // no local data, go remote
                            Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (no local)");
                            fetchRemoteList();
                        } else if (isStale) {
                            // expired local data, go remote
                            Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (expired local)");
                            fetchRemoteList();
                        } else if (isFresh) {
                            // stale local data, go remote
                            Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (stale local)");
                            fetchRemoteList();
                        } else {
                            // fresh local data, not remote
                            Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (fresh)");
                        }
                    } else {
                        // Request outstanding, await result
                        Timber.d("getProfile(%s) - %s", origin, "remote: not fetching (event outstanding)");
                    }
                }
            }
        } else if (isFresh) {
            // Here the list is fresh and is returned as is. Without a force flag and with nothing
            // pending, the isFresh arm below still starts a fetch.
            if (isForceRemote) {
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (force remote)");
                fetchRemoteList();
            } else if (isForceLocal) {
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (force local)");
            } else {
                if (!hasActive) {
                    // no request outstanding
                    if (nullProducts) {
                        // no local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (no local)");
                        fetchRemoteList();
                    } else if (isStale) {
                        // expired local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (expired local)");
                        fetchRemoteList();
                    } else if (isFresh) {
                        // stale local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (stale local)");
                        fetchRemoteList();
                    } else {
                        // fresh local data, not remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (fresh)");
                    }
                } else {
                    // Request outstanding, await result
                    Timber.d("getProfile(%s) - %s", origin, "remote: not fetching (event outstanding)");
                }
            }
            // Current (possibly stale) products
            return products;
        } else {
            // Reached when the list is neither stale nor fresh by the policy. The local list is
            // returned and the fetch decision follows the same rules as the other branches.
            if (isForceRemote) {
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (force remote)");
                fetchRemoteList();
            } else if (isForceLocal) {
                Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (force local)");
            } else {
                if (!hasActive) {
                    // no request outstanding
                    if (nullProducts) {
                        // no local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (no local)");
                        fetchRemoteList();
                    } else if (isStale) {
                        // expired local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (expired local)");
                        fetchRemoteList();
                    } else if (isFresh) {
                        // stale local data, go remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: fetching (stale local)");
                        fetchRemoteList();
                    } else {
                        // fresh local data, not remote
                        Timber.d("getRemoteProductCategoriesProductList(%s) - %s", origin, "remote: not fetching (fresh)");
                    }
                } else {
                    // Request outstanding, await result
                    Timber.d("getProfile(%s) - %s", origin, "remote: not fetching (event outstanding)");
                }
            }
            // Current products
            return products;
        }
    }

    /**
     * The store returns null for an unknown id; that case becomes the null instance, so callers
     * never receive null.
     */
    private ProductSummaryList getLocalList() {
        ProductSummaryList pl = store.getById(categoryId);
        if (pl == null) {
            pl = ProductSummaryList.newNullInstance();
        }
        return pl;
    }

    private void fetchRemoteList() {
        fetchRemoteForKey(categoryId);
    }

    /**
     * If a request for the key is already active, the caller joins it and no second network call
     * is made. Otherwise the key is marked initiated before subscribing, so a call made while this
     * one is in flight will join it.
     */
    private void fetchRemoteForKey(final String activeKey) {
        if (productListsByKey.isActive(activeKey)) {
            Timber.d("--- getRemoteProductCategoriesProductList - joining ---");
        } else {
            Timber.d("*** getRemoteProductCategoriesProductList - fetching ***");
            // Mark request pending for this key
            productListsByKey.onInitiated(activeKey);

            // The match field comes from the categoryId field as it is at this moment. This
            // overwrites only the first term and leaves its matchTerm unchanged, including any
            // value set earlier by fetchBySearchTerm.
            query.setFirstTermMatchfield(categoryId);

            // The request runs on the io scheduler and is prepared and saved on the computation
            // scheduler. Listener callbacks run on the main thread. Pages start at 1 and the size
            // is whatever pageSize was set to by the last call.
            // The body is written when the request runs on the io thread: send a copy, so the next
            // category's edit of the shared query can't change this request.
            SearchQuery2 request = new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(query), SearchQuery2.class);
            service.getProducts("Rewards", "PropertySearch", 1, pageSize, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                              .map(list -> prepareFetchedList(activeKey, list))
                    .observeOn(AndroidSchedulers.mainThread())
                              .map(id -> getLocalListForKey(id))
                              .subscribe(
                                      pl -> onFetchSuccess(activeKey, pl),
                                      e -> onFetchError(activeKey, e)
                              );
        }
    }

    /**
     * Runs off the main thread. The id must be set before save, so the list is stored under the
     * key the request was made for.
     */
    private String prepareFetchedList(String activeKey, ProductSummaryList list) {
        // Notify listeners that request has responded
        productListsByKey.onResponse(activeKey);
        // Perform required post-fetch processing
        list.applyDefaults();
        // Record overall fetch timestamp
        list.markFetched();
        // Cache the new list
        list.setId(activeKey);
        store.save(list);
        return list.getId();
    }

    /**
     * The list is read back by the id it was saved under, so a category requested while this
     * fetch was in flight doesn't take its place.
     */
    private ProductSummaryList getLocalListForKey(String id) {
        ProductSummaryList pl = store.getById(id);
        return pl == null ? ProductSummaryList.newNullInstance() : pl;
    }

    /**
     * The order of these steps matters: listeners for the key get the list before currentList
     * changes, and the key is only completed after both.
     */
    private void onFetchSuccess(String activeKey, ProductSummaryList pl) {
        // Deliver the refreshed result to anyone still listening
        productListsByKey.onSuccess(activeKey, pl);
        // Update the user interface with the refreshed result
        currentList.setValue(pl);
        // Mark the request as complete
        productListsByKey.onComplete(activeKey);
        Timber.d("getRemoteProductCategoriesProductList(%s) - success", pl.getItemsCount());
    }

    private void onFetchError(String activeKey, Throwable e) {
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            // An HTTP failure is passed to listeners with its status code and message. onComplete
            // always follows on both paths, so the key no longer counts as active and a later call
            // can fetch again.
            productListsByKey.onFailure(activeKey, error.code(), error.message(), ApiStatus.OK);
            Timber.d("getRemoteProductCategoriesProductList(%s) - error", activeKey + error.code() + error.message());
        } else {
            productListsByKey.onError(activeKey, e);
            Timber.d("getRemoteProductCategoriesProductList(%s) - error", activeKey + " " + e);
        }
        productListsByKey.onComplete(activeKey);
    }

    /**
     * Starts a remote search for products matching the given term.
     * The result is delivered through {@see #productListsByKey} under the search term as key;
     * it is neither stored locally nor published to {@see #currentList}.
     */
    public final void fetchBySearchTerm(String searchTerm) {
        // Search terms share the productListsByKey tracker with category ids, so a search term
        // that equals a category id joins or collides with that category's request.
        final String activeKey = searchTerm;
        if (productListsByKey.isActive(activeKey)) {
            Timber.d("--- getRemoteProductCategoriesProductList - joining ---");
        } else {
            Timber.d("*** getRemoteProductCategoriesProductList - fetching ***");
            // Mark request pending for this key
            productListsByKey.onInitiated(activeKey);
            // This rewrites the shared query's first term with the search text and an empty match
            // field. A later category fetch resets only the match field.
            query.termGroups.get(0).terms.get(0).matchTerm = searchTerm;
            query.termGroups.get(0).terms.get(0).matchfield = "";
            // This call adds a relevance ordering and asks for up to 100 results from page 1.
            service.getProducts("Rewards", "PropertySearch", "Relevance", 1, 100, query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .map(list -> prepareSearchResults(activeKey, list))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            pl -> onSearchSuccess(activeKey, pl),
                            e -> onSearchError(activeKey, e)
                        );
        }
    }

    /**
     * Unlike prepareFetchedList, this does not save the results, so searches never replace cached
     * category lists.
     */
    private ProductSummaryList prepareSearchResults(String activeKey, ProductSummaryList list) {
        productListsByKey.onResponse(activeKey);
        list.applyDefaults();
        list.markFetched();
        list.setId(activeKey);
        return list;
    }

    private void onSearchSuccess(String activeKey, ProductSummaryList pl) {
        productListsByKey.onSuccess(activeKey, pl);
        productListsByKey.onComplete(activeKey);
        Timber.d("getRemoteProductCategoriesProductList(%s) - success", pl.getItemsCount());
    }

    /**
     * Errors are reported the same way as category fetches, and the key is always completed
     * afterwards.
     */
    private void onSearchError(String activeKey, Throwable e) {
        if (e instanceof HttpException) {
            HttpException error = (HttpException) e;
            productListsByKey.onFailure(activeKey, error.code(), error.message(), ApiStatus.OK);
            Timber.d("getRemoteProductCategoriesProductList(%s) - error", activeKey + error.code() + error.message());
        } else {
            productListsByKey.onError(activeKey, e);
            Timber.d("getRemoteProductCategoriesProductList(%s) - error", activeKey + " " + e);
        }
        productListsByKey.onComplete(activeKey);
    }
}
