/*
 * An observable holder that groups a Context, a BoostTokenList and the order lines that go with
 * it; every field is public and can be reassigned.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;

import io.realm.RealmList;

/**
 * A class to hold the order lines and token list.
 */

public final class TokenOrderLinesHolder extends ObservableModel {

    public Context context;
    public RealmList<OrderLine> orderLines;
    public BoostTokenList tokenList;

    public TokenOrderLinesHolder(Context context, BoostTokenList tokenList, RealmList<OrderLine> orderLines) {
        this.context = context;
        this.tokenList = tokenList;
        // The constructor stores the order lines reference exactly as it is passed in.
        this.orderLines = orderLines;
    }
}
