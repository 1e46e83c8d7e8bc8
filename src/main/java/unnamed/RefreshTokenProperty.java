/*
 * Binds the refreshToken field of one RegistrationViewModelImpl as a mutable Kotlin property.
 * saveData creates one for each cookie, and updateCookie sets it from the part after
 * "OAuth.RefreshToken=" only while the field is still empty.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@kotlin.Metadata()
final class RefreshTokenProperty extends MutablePropertyReference0 {


    RefreshTokenProperty(RegistrationViewModelImpl receiver) {
        super(receiver);
    }

    @java.lang.Override()
    public java.lang.Object get() {
        // Reads through the static accessor, so the value returned is the field's current one,
        // which starts as an empty string.
        return RegistrationViewModelImpl.getRefreshToken((RegistrationViewModelImpl) receiver);
    }

    @java.lang.Override()
    public void set(java.lang.Object value) {
        RegistrationViewModelImpl.setRefreshToken((RegistrationViewModelImpl) receiver, (String) value);
    }

    @java.lang.Override()
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(RegistrationViewModelImpl.class);
    }

    @java.lang.Override()
    public java.lang.String getName() {
        return "refreshToken";
    }

    @java.lang.Override()
    public java.lang.String getSignature() {
        return "getRefreshToken()Ljava/lang/String;";
    }
}
