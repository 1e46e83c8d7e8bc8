/*
 * Builds collector channels for the tiles endpoint, each a PUT to "<appKey>/tiles" resolved
 * against a base URL, with 30-second timeouts and headers taken from the app info. The resolved
 * URL is cached with the app key it was built for, so it is rebuilt only when that key changes.
 */
package unnamed;

import android.util.Pair;

import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.CollectorChannelFactory;

import java.net.MalformedURLException;
import java.net.URL;

public final class TilesCollectorChannelFactory {
   final URL primaryUrl;
   final URL secondaryUrl;
   final CollectorChannelFactory channelFactory;
   AppInfo appInfo;
   private URL tilesBaseUrl;
   private Pair<String, URL> cachedUrlPair = null;

   public TilesCollectorChannelFactory(URL primaryUrl, URL secondaryUrl, URL tilesBaseUrl, AppInfo appInfo, CollectorChannelFactory channelFactory) {
      this.primaryUrl = primaryUrl;
      this.tilesBaseUrl = tilesBaseUrl;
      this.secondaryUrl = secondaryUrl;
      this.channelFactory = channelFactory;
      this.appInfo = appInfo;
   }

   public final CollectorChannel createTilesChannel() throws MalformedURLException {
      Pair urlPair = this.cachedUrlPair;
      String appKey = this.appInfo.appKey;
      // Rebuild the cached tiles URL whenever the app key differs
      if(urlPair == null || !((String)urlPair.first).equals(appKey)) {
         // The path is resolved relative to the base URL, so for key K a base path of /a/b/ gives
         // /a/b/K/tiles, while /a/b without the trailing slash gives /a/K/tiles.
         urlPair = new Pair(appKey, new URL(this.tilesBaseUrl, String.format("%s/tiles", new Object[]{appKey})));
         this.cachedUrlPair = urlPair;
      }

      CollectorChannel channel = this.channelFactory.newCollectorChannel();
      channel.setURL((URL)urlPair.second);
      channel.setRequestMethod("PUT");
      return this.applyDefaults(channel);
   }

   final CollectorChannel applyDefaults(CollectorChannel channel) {
      // Timeouts are in milliseconds, so 30000 is 30 seconds.
      channel.setConnectTimeout(30000);
      channel.setReadTimeout(30000);
      AppInfo info = this.appInfo;
      channel.addRequestProperty("ky", info.appKey);
      channel.addRequestProperty("an", info.appName);
      channel.addRequestProperty("osn", "Android");
      channel.addRequestProperty("bid", info.bundleId);
      channel.addRequestProperty("cap", "s:1,f:1");
      return channel;
   }
}
