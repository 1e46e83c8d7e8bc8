package com.ixrara.mobile.network.parser;

import com.google.gson.TypeAdapterFactory;

import kotlin.Metadata;

@Metadata(
        d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"},
        d2 = {"Lcom/ixrara/mobile/network/parser/AutoValueTypeAdapterFactory;", "Lcom/google/gson/TypeAdapterFactory;", "()V", "Companion", "feature-base_release"}
)
public abstract class AutoValueTypeAdapterFactory implements TypeAdapterFactory {
   public static final AutoValueTypeAdapterFactory.Companion Companion = new AutoValueTypeAdapterFactory.Companion((byte) 0);

   @Metadata(
      d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"},
      d2 = {"Lcom/ixrara/mobile/network/parser/AutoValueTypeAdapterFactory$Companion;", "", "()V", "create", "Lcom/google/gson/TypeAdapterFactory;", "feature-base_release"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }

      public static TypeAdapterFactory create() {
         return (TypeAdapterFactory)(new AutoValueGson_AutoValueTypeAdapterFactory());
      }
   }
}
