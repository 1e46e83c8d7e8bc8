/*
 * Backs a CollectorChannel with one lazily opened HttpURLConnection. The first call to any stream,
 * status or header accessor opens it from the channel's URL, timeouts, method and request
 * properties, and later calls reuse it. Settings changed on the channel after that first call
 * therefore do not reach the connection.
 */
package unnamed;

import com.appdynamics.eumagent.runtime.CollectorChannel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class HttpCollectorChannel extends CollectorChannel {
   private HttpURLConnection connection;

   /**
    * Opening is synchronized so that concurrent first calls share one connection instead of each
    * opening its own.
    */
   private synchronized HttpURLConnection ensureConnection() throws IOException {
      if(this.connection == null) {
         this.connection = (HttpURLConnection)this.getURL().openConnection();
         this.connection.setReadTimeout(this.getReadTimeout());
         this.connection.setConnectTimeout(this.getConnectTimeout());
         this.connection.setRequestMethod(this.getRequestMethod());
         // Each property maps to a list of values, and every value is added separately, so a name
         // with two values is sent as two headers.
         Iterator entries = this.getRequestProperties().entrySet().iterator();

         while(entries.hasNext()) {
            Entry entry = (Entry)entries.next();
            Iterator values = ((List)entry.getValue()).iterator();

            while(values.hasNext()) {
               String value = (String)values.next();
               this.connection.addRequestProperty((String)entry.getKey(), value);
            }
         }
      }

      return this.connection;
   }

   public final OutputStream getOutputStream() throws IOException {
      HttpURLConnection conn = this.ensureConnection();
      // doOutput must be set before the output stream is requested, because HttpURLConnection
      // refuses output otherwise.
      conn.setDoOutput(true);
      return conn.getOutputStream();
   }

   public final InputStream getInputStream() throws IOException {
      return this.ensureConnection().getInputStream();
   }

   public final int getResponseCode() throws IOException {
      return this.ensureConnection().getResponseCode();
   }

   public final Map<String, List<String>> getHeaderFields() throws IOException {
      return this.ensureConnection().getHeaderFields();
   }
}
