package unnamed;

/**
 * Request body of a Mango (GraphQL) query: serialised by Gson as {"query": "..."}.
 */
public final class MangoRequestBuilder {
    public final String query;

    public MangoRequestBuilder(String query) {
        this.query = query;
    }
}
