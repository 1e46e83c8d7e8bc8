/*
 * Binds the tokenExpiryTime field of one RegistrationViewModelImpl as a mutable Kotlin property.
 * Unlike the other tokens, it is not passed to updateCookie. Instead saveData checks that it is
 * empty, then sets it from the access-token entry of the URL-decoded JSON in the expiry cookie.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@kotlin.Metadata()
final class TokenExpiryTimeProperty extends MutablePropertyReference0 {


    TokenExpiryTimeProperty(RegistrationViewModelImpl receiver) {
        super(receiver);
    }

    @java.lang.Override()
    public java.lang.Object get() {
        return RegistrationViewModelImpl.getTokenExpiryTime((RegistrationViewModelImpl) receiver);
    }

    @java.lang.Override()
    public void set(java.lang.Object value) {
        // saveData passes only non-null values here, since it calls length() on what get returns.
        RegistrationViewModelImpl.setTokenExpiryTime((RegistrationViewModelImpl) receiver, (String) value);
    }

    @java.lang.Override()
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(RegistrationViewModelImpl.class);
    }

    @java.lang.Override()
    public java.lang.String getName() {
        return "tokenExpiryTime";
    }

    @java.lang.Override()
    public java.lang.String getSignature() {
        return "getTokenExpiryTime()Ljava/lang/String;";
    }
}
