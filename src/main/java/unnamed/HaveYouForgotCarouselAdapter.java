package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH&\u00a8\u0006\n",
        d2 = {"Lcom/ixrara/mobile/titan/base/widget/haveyouforgot/view/adapter/HaveYouForgotCarouselAdapter;",
                "Lcom/ixrara/mobile/core/view/adapter/DisplayableAdapter;", "diffCallback",
                "Lcom/ixrara/mobile/core/view/adapter/DiffCallback;", "(Lcom/ixrara/mobile/core/view/adapter/DiffCallback;)V",
                "setProductCards", "", "productCards", "", "Lcom/ixrara/mobile/core/productcard/ProductCard;",
                "feature-titan-base_release"})
public abstract class HaveYouForgotCarouselAdapter extends DisplayableAdapter {
}
