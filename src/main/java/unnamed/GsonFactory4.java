/*
 * Dagger factory that builds the Gson used for network parsing. Each get asks its three providers
 * for the GraphQL query serializer, the delivery slots parser and the date-time adapter. It checks
 * that none of them is null, then registers them over the AutoValue adapter factory.
 */
package unnamed;

import org.joda.time.DateTime;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixrara.mobile.network.parser.AutoValueTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.lang.reflect.Type;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Assembles the single Gson used by the Retrofit services, with the app's own adapters registered
 * over the AutoValue factory.
 */
public final class GsonFactory4 implements Factory<Gson> {

  private final NetworkModule4 module;

  /**
   * Supplies the adapter registered for GraphQlQuery.
   */
  private final Provider<GraphQlQueryTypeAdapter> serializerProvider;

  /**
   * Supplies the parser registered for the delivery slots generic type.
   */
  private final Provider<DeliverySlotsParser> parserProvider;

  private final Provider<NullTypeAdapter> adapterProvider;

  private GsonFactory4(
      NetworkModule4 module,
      Provider<GraphQlQueryTypeAdapter> serializerProvider,
      Provider<DeliverySlotsParser> parserProvider,
      Provider<NullTypeAdapter> adapterProvider) {
    this.module = module;
    this.serializerProvider = serializerProvider;
    this.parserProvider = parserProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Gson get() {
    // Every get call asks the providers again and builds a new Gson.
    GraphQlQueryTypeAdapter graphQLSerializer = serializerProvider.get();
    DeliverySlotsParser deliverySlotsParser = parserProvider.get();
    // The adapter typed NullTypeAdapter is registered for DateTimeValue below, so the local name
    // follows that role rather than the type name.
    NullTypeAdapter dateTimeTypeAdapter = adapterProvider.get();
    // A null from any provider stops here with an error naming that parameter, before the builder
    // is touched.
    Intrinsics.checkParameterIsNotNull(graphQLSerializer, "graphQLRequestSerializer");
    Intrinsics.checkParameterIsNotNull(deliverySlotsParser, "deliverySlotsParser");
    Intrinsics.checkParameterIsNotNull(dateTimeTypeAdapter, "dateTimeTypeAdapter");
    GsonBuilder builder = new GsonBuilder();
    // Type adapters registered with registerTypeAdapter take precedence over factories added
    // earlier, so these three types bypass the AutoValue factory. The delivery slots key is a full
    // generic Type from a token, and only that exact parameterized type matches it.
    Gson gson = builder.registerTypeAdapterFactory(AutoValueTypeAdapterFactory.Companion.create())
        .registerTypeAdapter((Type) GraphQlQuery.class, graphQLSerializer)
        .registerTypeAdapter(new DeliverySlotsTypeToken().getType(), deliverySlotsParser)
        .registerTypeAdapter((Type) DateTime.class, dateTimeTypeAdapter)
        .create();
    // Both checks after create make a null Gson fail at once; Preconditions throws with the
    // message that a @Provides method may not return null.
    Intrinsics.checkExpressionValueIsNotNull(gson, "GsonBuilder()\n          \u2026er)\n            .create()");
    return Preconditions.checkNotNull(
        gson,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point in place of the private constructor: it only stores the module and
   * providers, and nothing is built until get.
   */
  public static GsonFactory4 create(
      NetworkModule4 module,
      Provider<GraphQlQueryTypeAdapter> serializerProvider,
      Provider<DeliverySlotsParser> parserProvider,
      Provider<NullTypeAdapter> adapterProvider) {
    return new GsonFactory4(module, serializerProvider, parserProvider, adapterProvider);
  }
}
