/*
 * Converts a cancel-shop result to and from a JSON object with a Boolean success flag and an
 * errors list of CancelShopError. Each field is delegated to an adapter from Gson that is fetched
 * lazily and cached in its own volatile field. The list adapter is requested with a parameterized
 * List type, so list elements go through Gson's adapter for CancelShopError. Reading builds a
 * PickAndGoCancelShopResult2, with absent or null fields left null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

import java.io.IOException;
import java.util.List;

/**
 * Stores the boxed success flag and the errors list. Either may be null when the JSON lacks them.
 */
public final class PickAndGoCancelShopResult2 extends PickAndGoCancelShopResult {
  PickAndGoCancelShopResult2(
      final Boolean success,
      final List<PickAndGoCancelShop.CancelShopError> errors) {
    super(success, errors);
  }

  public static final class Adapter extends TypeAdapter<PickAndGoCancelShop.CancelShopResult> {
    private final Gson gson;

    /**
     * Cached Boolean adapter, filled on the first non-null success written or read.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;

    /**
     * Cached list adapter, filled on the first non-null errors list written or read. It is kept
     * separate from the Boolean cache because the two adapters have different types.
     */
    private volatile TypeAdapter<List<PickAndGoCancelShop.CancelShopError>> errorsListAdapter;

    public Adapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(final JsonWriter out,
        final PickAndGoCancelShop.CancelShopResult value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("success");
      // Boxed Boolean lets a missing flag stay null instead of turning into false.
      Boolean _success = value.getSuccess();
      if (_success == null) {
        out.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          final TypeAdapter<Boolean> adapter = gson.getAdapter(Boolean.class);
          this.booleanAdapter = adapter;
          booleanAdapter = adapter;
        }
        booleanAdapter.write(out, _success);
      }
      out.name("errors");
      List<PickAndGoCancelShop.CancelShopError> _errors = value.getErrors();
      // A null list is written as a JSON null or dropped, while an empty list is written as [].
      if (_errors == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<PickAndGoCancelShop.CancelShopError>> errorsListAdapter =
            this.errorsListAdapter;
        if (errorsListAdapter == null) {
          // getParameterized carries the element type, so Gson can choose the element adapter. The
          // cast is needed because a TypeToken built this way yields an adapter of wildcard type.
          final TypeAdapter<List<PickAndGoCancelShop.CancelShopError>> adapter = (TypeAdapter<List<PickAndGoCancelShop.CancelShopError>>) gson.getAdapter(TypeToken.getParameterized(List.class, PickAndGoCancelShop.CancelShopError.class));
          this.errorsListAdapter = adapter;
          errorsListAdapter = adapter;
        }
        errorsListAdapter.write(out, _errors);
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    public final PickAndGoCancelShop.CancelShopResult read(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      Boolean success = null;
      List<PickAndGoCancelShop.CancelShopError> errors = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null value is skipped, so "errors": null reads as null, not as an empty list.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "success": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              final TypeAdapter<Boolean> adapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = adapter;
              booleanAdapter = adapter;
            }
            // For example, {"success":false,"errors":[]} sets success to false and errors to an
            // empty list.
            success = booleanAdapter.read(in);
            break;
          }
          case "errors": {
            TypeAdapter<List<PickAndGoCancelShop.CancelShopError>> errorsListAdapter =
                this.errorsListAdapter;
            if (errorsListAdapter == null) {
              final TypeAdapter<List<PickAndGoCancelShop.CancelShopError>> adapter = (TypeAdapter<List<PickAndGoCancelShop.CancelShopError>>) gson.getAdapter(TypeToken.getParameterized(List.class, PickAndGoCancelShop.CancelShopError.class));
              this.errorsListAdapter = adapter;
              errorsListAdapter = adapter;
            }
            // Each element is parsed by Gson's CancelShopError adapter, so a malformed element
            // makes this read throw.
            errors = errorsListAdapter.read(in);
            break;
          }
          default: {
            // Keys other than success and errors are consumed and ignored.
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // Any JSON object yields a result, and {} gives one with success and errors both null.
      return new PickAndGoCancelShopResult2(success, errors);
    }
  }
}
