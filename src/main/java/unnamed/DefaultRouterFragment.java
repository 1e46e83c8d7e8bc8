package unnamed;

import android.view.View;

import java.util.HashMap;

@kotlin.Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0001\n\u0000\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0014J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\b\u0010\u0007\u001a\u00020\bH\u0002\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/mobile/titan/base/router/RouterFragmentDefaultImpl;", "Lcom/ixrara/mobile/titan/base/router/RouterFragment;", "()V", "getLayoutResourceId", "", "getParent", "", "notImplemented", "", "feature-titan-base_release"})
public final class DefaultRouterFragment extends BaseToolbarFragment {
    private HashMap viewCache;
    
    public DefaultRouterFragment() {
        super();
    }
    
    @java.lang.Override()
    public final int getLayoutResourceId() {
        throw new kotlin.NotImplementedError("Implement a valid RouterFragment object");
    }
    
    // Looks up a view of this fragment by id, caching the result until the view is destroyed.
    @java.lang.Override()
    public final View getViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public final void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
    
    @java.lang.Override()
    public final void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
