package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchItemView;

import java.util.ArrayList;
import java.util.List;
import com.ixrara.clubcardmobile.R;

/**
 * Adapter for the Boost product search list.
 * Shows either the recent search terms or the ProductSummary results of a search,
 * each bound to a BoostSearchItemView.
 */
public final class BoostSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ProductSummaryList productList = null;
    public BoostSearchItemView.AfterClickListener afterClickListener;
    public BoostSearchItemView.BeforeSearchClickListener beforeSearchClickListener;
    private Context context;
    private AppPreferences dataStore;
    private List<Object> items = new ArrayList<>();
    public boolean showHistory = true;

    public BoostSearchAdapter(Context context, AppPreferences ds) {
        this.context = context;
        this.dataStore = ds;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BoostSearchItemView itemView = (BoostSearchItemView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_boost_search, parent, false);
        return new BoostSearchViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BoostSearchItemView item = (BoostSearchItemView) holder.itemView;
        item.setAfterClickListener(afterClickListener);
        item.setBeforeSearchClickListener(beforeSearchClickListener);
        // Every entry in items is a ProductItemViewModel, so this cast holds for all positions.
        item.item = (ProductItemViewModel) items.get(position);
        item.bindItem();
        item.requestLayout();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    final class BoostSearchViewHolder extends RecyclerView.ViewHolder {
        public BoostSearchViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Records a search term in the recent search history.
     */
    public void addSearchTerm(String term) {
        // The list returned by the store is changed in place and then written back, so the order
        // of steps here is what fixes the history order.
        List<String> history = dataStore.recentSearches.get();
        // If this search term is already in the list, remove it, this will place it as first in history
        history.remove(term);

        // Newest term goes at the end; refreshItems reads the list backwards so the newest shows
        // first.
        history.add(term);
        // we only want to maintain 4 recent searches
        while (history.size() > 4) {
            history.remove(0);
        }

        // Save the history back to the store
        dataStore.recentSearches.set(history);
    }

    /**
     * Generates the view model items, basically the items to show
     */
    public void refreshItems() {
        // Rebuilt from scratch on every call, so an item's position always matches the current
        // source.
        items.clear();
        List<String> history = dataStore.recentSearches.get();
        // With history shown but empty, neither branch runs and the list stays empty.
        if(showHistory && history.size() > 0) {
            // Reversed so the most recent term, stored last, is shown first.
            for (int i = history.size() - 1; i >= 0; i--) {
                ProductItemViewModel item = new ProductItemViewModel(context, history.get(i));
                items.add(item);
            }
        } else if ( !showHistory && productList.getItemsCount() > 0){
            for( int i = 0; i < productList.getItemsCount(); i++){
                ProductItemViewModel item = new ProductItemViewModel(context, productList.getItems().get(i));
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }
}
