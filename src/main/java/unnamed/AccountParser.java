package unnamed;

import com.google.gson.stream.JsonReader;
import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.Address;

import java.io.IOException;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \f2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\fB\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0003J\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\n\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/network/parser/AccountParser;",
        "Lcom/ixrara/mobile/network/parser/BaseTypeAdapter;", "Lcom/ixrara/mobile/model/network/Account;", "()V",
        "parseAccount", "Lcom/ixrara/mobile/model/network/Account$Builder;", "input",
        "Lcom/google/gson/stream/JsonReader;", "parseAddress", "Lcom/ixrara/mobile/model/network/Address;", "parseData",
        "read", "Companion", "feature-base_release"})
public final class AccountParser
extends BaseTypeAdapter {
    public static final Companion Companion;

    static {
        Companion = new Companion((byte) 0);
    }

    @Inject
    public AccountParser() {
    }

    /*
     * Reads the "profile" object nested in the leading "data" object.
     */
    @Override
    public final Object read(JsonReader input) {
        try {
            Intrinsics.checkParameterIsNotNull(input, "input");
            Account.AccountBuilder builder = Account.builder();
            input.beginObject();
            if (input.hasNext() && Intrinsics.areEqual((Object) "data", (Object) input.nextName())) {
                builder = Account.builder();
                input.beginObject();
                while (input.hasNext()) {
                    String nextName = input.nextName();
                    if (nextName == null || !nextName.equals("profile")) {
                        input.skipValue();
                        continue;
                    }
                    builder = AccountParser.parseAccount(input);
                }
                input.endObject();
                Intrinsics.checkExpressionValueIsNotNull(builder, "account");
            }
            while (input.hasNext()) {
                input.skipValue();
            }
            input.endObject();
            Account account = builder.build();
            Intrinsics.checkExpressionValueIsNotNull(account, "details.build()");
            return account;
        }
        catch (Throwable thrown) {
            throw AccountParser.rethrow(thrown);
        }
    }

    public static Account.AccountBuilder parseAccount(JsonReader input) throws IOException {
        Intrinsics.checkParameterIsNotNull(input, "input");
        Account.AccountBuilder builder = Account.builder();
        input.beginObject();
        while (input.hasNext()) {
            String nextName = input.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "customerId": {
                        builder.customerId(AccountParser.readString(input));
                        continue;
                    }
                    case "isFirstTimeShopper": {
                        builder.isFirstTimeShopper(AccountParser.readBoolean(input));
                        continue;
                    }
                    case "lastName": {
                        builder.lastName(AccountParser.readString(input));
                        continue;
                    }
                    case "address": {
                        builder.address(AccountParser.parseAddress(input));
                        continue;
                    }
                    case "email": {
                        builder.email(AccountParser.readString(input));
                        continue;
                    }
                    case "firstName": {
                        builder.firstName(AccountParser.readString(input));
                        continue;
                    }
                    case "isLoyalCustomer": {
                        builder.isLoyalCustomer(AccountParser.readBoolean(input));
                        continue;
                    }
                    case "segments": {
                        builder.segments(AccountParser.readString(input));
                        continue;
                    }
                    default:
                        break;
                }
            }
            input.skipValue();
        }
        input.endObject();
        Intrinsics.checkExpressionValueIsNotNull(builder, "builder");
        return builder;
    }

    private static Address parseAddress(JsonReader input) throws IOException {
        Intrinsics.checkParameterIsNotNull(input, "input");
        if (AccountParser.isNull(input)) {
            return null;
        }
        Address.AddressBuilder builder = Address.builder();
        input.beginObject();
        while (input.hasNext()) {
            String nextName = input.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "storeId": {
                        builder.storeId(AccountParser.readString(input));
                        continue;
                    }
                    case "secondaryPhone": {
                        builder.secondaryPhone(AccountParser.readString(input));
                        continue;
                    }
                    case "primaryPhone": {
                        builder.primaryPhone(AccountParser.readString(input));
                        continue;
                    }
                    case "isBusinessAddress": {
                        builder.isBusinessAddress(AccountParser.readBoolean(input));
                        continue;
                    }
                    case "isBlockedAddress": {
                        builder.isBlockedAddress(AccountParser.readBoolean(input));
                        continue;
                    }
                    case "id": {
                        builder.id(AccountParser.readString(input));
                        continue;
                    }
                    case "name": {
                        builder.name(AccountParser.readString(input));
                        continue;
                    }
                    case "postcode": {
                        builder.postcode(AccountParser.readString(input));
                        continue;
                    }
                    case "isHomeAddress": {
                        builder.isHomeAddress(AccountParser.readBoolean(input));
                        continue;
                    }
                    case "addressLine1": {
                        builder.addressLine1(AccountParser.readString(input));
                        continue;
                    }
                    case "addressLine2": {
                        builder.addressLine2(AccountParser.readString(input));
                        continue;
                    }
                    case "addressLine3": {
                        builder.addressLine3(AccountParser.readString(input));
                        continue;
                    }
                    case "addressLine4": {
                        builder.addressLine4(AccountParser.readString(input));
                        continue;
                    }
                    case "addressLine5": {
                        builder.addressLine5(AccountParser.readString(input));
                        continue;
                    }
                    case "addressLine6": {
                        builder.addressLine6(AccountParser.readString(input));
                        continue;
                    }
                    default:
                        break;
                }
            }
            input.skipValue();
        }
        input.endObject();
        return builder.build();
    }

    /*
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0019\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/ixrara/mobile/network/parser/AccountParser$Companion;",
            "", "()V", "KEY_ADDRESS", "", "KEY_ADDRESS_LINE_1", "KEY_ADDRESS_LINE_2", "KEY_ADDRESS_LINE_3",
            "KEY_ADDRESS_LINE_4", "KEY_ADDRESS_LINE_5", "KEY_ADDRESS_LINE_6", "KEY_CUSTOMER_ID", "KEY_DATA",
            "KEY_EMAIL", "KEY_FIRST_NAME", "KEY_ID", "KEY_IS_BLOCKED_ADDRESS", "KEY_IS_BUSINESS_ADDRESS",
            "KEY_IS_FIRST_TIME_SHOPPER", "KEY_IS_HOME_ADDRESS", "KEY_IS_LOYAL_CUSTOMER", "KEY_LAST_NAME", "KEY_NAME",
            "KEY_POSTCODE", "KEY_PRIMARY_PHONE", "KEY_PROFILE", "KEY_SECONDARY_PHONE", "KEY_SEGMENTS", "KEY_STORE_ID",
            "feature-base_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
