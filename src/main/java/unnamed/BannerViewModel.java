/*
 * Provides the voucher banner header's title, background colour and text colour. Each value is
 * read from resources through the held Context whenever its getter is called.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import com.ixrara.clubcardmobile.R;

public final class BannerViewModel extends ObservableModel implements HeaderItem {
  Context context;
  
  public BannerViewModel(Context context) {
    this.context = context;
  }
  
  @Override
  public String getTitle() {
    return context.getString(R.string.voucher_banner_title);
  }
  
  @Override
  public int getBackgroundColor() {
    return ContextCompat.getColor(context, R.color.rewards_banner_background);
  }
  
  @Override
  public int getTextColor() {
    return ContextCompat.getColor(context, R.color.rewards_banner_text);
  }
}
