package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\u0018\0 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/model/network/SessionExtensionInvitationTokenRequest;", "", "()V", "targetClientId", "", "getTargetClientId", "()Ljava/lang/String;", "setTargetClientId", "(Ljava/lang/String;)V", "Companion", "feature-base_release"})
public final class InvitationTokenRequest {
   public static final Companion Companion = new Companion(null);
   @SerializedName("target_client_id")
   private String targetClientId;

   public final void setTargetClientId(String targetClientId) {
      this.targetClientId = targetClientId;
   }

   @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007\u00a8\u0006\u0007",
      d2 = {"Lcom/ixrara/mobile/model/network/SessionExtensionInvitationTokenRequest$Companion;", "", "()V", "build", "Lcom/ixrara/mobile/model/network/SessionExtensionInvitationTokenRequest;", "targetClientId", "", "feature-base_release"}
   )
   public static final class Companion {
      public final InvitationTokenRequest build(String targetClientId) {
         Intrinsics.checkNotNullParameter(targetClientId, "targetClientId");
         InvitationTokenRequest request = new InvitationTokenRequest();
         request.setTargetClientId(targetClientId);
         return request;
      }

      private Companion() {
      }

      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
