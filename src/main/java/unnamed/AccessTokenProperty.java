/*
 * Binds the accessToken field of one RegistrationViewModelImpl as a mutable Kotlin property. This
 * lets updateCookie read the field and fill it from a cookie only while it is still empty. Reads
 * and writes go through the view model's static accessors on the bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@kotlin.Metadata()
final class AccessTokenProperty extends MutablePropertyReference0 {


    AccessTokenProperty(RegistrationViewModelImpl receiver) {
        super(receiver);
    }

    @java.lang.Override()
    public java.lang.Object get() {
        return RegistrationViewModelImpl.getAccessToken((RegistrationViewModelImpl) receiver);
    }

    @java.lang.Override()
    public void set(java.lang.Object value) {
        // The value must be a String, or this cast throws ClassCastException.
        RegistrationViewModelImpl.setAccessToken((RegistrationViewModelImpl) receiver, (String) value);
    }

    @java.lang.Override()
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(RegistrationViewModelImpl.class);
    }

    @java.lang.Override()
    public java.lang.String getName() {
        return "accessToken";
    }

    @java.lang.Override()
    public java.lang.String getSignature() {
        return "getAccessToken()Ljava/lang/String;";
    }
}
