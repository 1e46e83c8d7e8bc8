/*
 * Parses a collector's JSON reply into a command, its expiry, a token and an optional server agent
 * config, reading one object from a token reader.
 */
package unnamed;

import java.io.IOException;

public final class CollectorResponse {
   public String command;
   public Long commandUntil;
   public String mobileAgentToken;
   public ServerAgentConfig agentConfig;

   /**
    * The reader must be positioned at the start of an object. Absent keys leave their field null,
    * and unknown keys are skipped so extra fields do not break parsing.
    */
   public static CollectorResponse parse(JsonTokenReader reader) throws IOException {
      CollectorResponse response = new CollectorResponse();
      reader.beginObject();

      while(reader.hasNext()) {
         String name = reader.nextName();
         if("command".equals(name)) {
            response.command = reader.nextString();
         } else if("until".equals(name)) {
            response.commandUntil = reader.nextLong();
         } else if("mat".equals(name)) {
            response.mobileAgentToken = reader.nextString();
         } else if("agentConfig".equals(name)) {
            response.agentConfig = ServerAgentConfig.parse(reader);
         } else {
            reader.skipValue();
         }
      }

      reader.endObject();
      return response;
   }

   public final String toString() {
      return "CollectorResponse{command=\'" + this.command + "\', commandUntil=" + this.commandUntil + ", mobileAgentToken=\'" + this.mobileAgentToken + "\', agentConfig=" + this.agentConfig + "\'}";
   }
}
