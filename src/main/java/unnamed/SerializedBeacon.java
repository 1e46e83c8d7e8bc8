/*
 * Holds a beacon that is already serialized as text, together with its timestamp, and writes that
 * text verbatim instead of building JSON again; a nested factory wraps the constructor.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class SerializedBeacon extends BaseBeacon {
   private String contents;

   public SerializedBeacon(long timestamp, String contents) {
      super(timestamp);
      this.contents = contents;
   }

   public String toString() {
      return "SerializedBeacon{\"contents\":{" + this.contents + "}}";
   }

   @Override
   public final void writeTo(Writer writer) throws IOException {
      writer.append(this.contents);
   }

   @Override
   public final String getContents() {
      return this.contents;
   }

   public static class Factory {
      public SerializedBeacon create(long timestamp, String contents) {
         return new SerializedBeacon(timestamp, contents);
      }
   }
}
