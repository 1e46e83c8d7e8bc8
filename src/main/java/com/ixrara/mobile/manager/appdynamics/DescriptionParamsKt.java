package com.ixrara.mobile.manager.appdynamics;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   d1 = {"\0\u001a\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0003\n\u0002\b\u0003\u001a\u001e\u0010\u0007\u001a\u00020\u00012\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u00012\u0006\u0010\u000b\u001a\u00020\u0001\u001a\u000e\u0010\f\u001a\u00020\u00012\u0006\u0010\r\u001a\u00020\u000e\u001a\u000e\u0010\u000f\u001a\u00020\u00012\u0006\u0010\r\u001a\u00020\u000e\u001a\u000e\u0010\u0010\u001a\u00020\u00012\u0006\u0010\u000b\u001a\u00020\u0001\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"},
   d2 = {"ERROR_CODE", "", "GENERAL_ERROR", "METHOD", "NETWORK_ERROR", "SIGN_IN_FAILED", "URL", "commitBasketFailureMessage", "status", "", "code", "message", "generalErrorMessage", "throwable", "", "networkErrorMessage", "signInFailureMessage", "feature-base_release"}
)
public final class DescriptionParamsKt {
   public static final String ERROR_CODE = "Error code";
   public static final String GENERAL_ERROR = "General Error";
   public static final String METHOD = "Method";
   public static final String NETWORK_ERROR = "Network Error";
   public static final String SIGN_IN_FAILED = "Sign In Failed";
   public static final String URL = "URL";

   public static final String generalErrorMessage(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      return "General Error: " + throwable.getLocalizedMessage();
   }

   public static final String networkErrorMessage(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      return "Network Error: " + throwable.getLocalizedMessage();
   }

   public static final String signInFailureMessage(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      return "Sign In Failed: " + message;
   }

   public static final String commitBasketFailureMessage(int status, String code, String message) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(message, "message");
      return "Commit Basket Failed with status " + status + ", code " + code + " and message " + message;
   }
}
