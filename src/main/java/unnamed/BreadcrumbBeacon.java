/*
 * Records a breadcrumb beacon whose text is sanitized once at construction and written as its
 * single "text" JSON field.
 */
package unnamed;

import java.io.IOException;

public class BreadcrumbBeacon extends EventBeacon {
   public final String text;

   public BreadcrumbBeacon(String text) {
      super("breadcrumb", new EventTimestamp());
      this.text = TextSanitizer.sanitize(text);
   }

   @Override
   protected final void writeContent(JsonTokenWriter writer) throws IOException {
      writer.name("text").value(this.text);
   }
}
