/*
 * Binds the uuid field of one RegistrationViewModelImpl as a mutable Kotlin property, filled by
 * updateCookie from a cookie containing "UUID=". An empty uuid keeps areTokensReceived false,
 * except for the Ighs flavour, which does not check it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@kotlin.Metadata()
final class UuidProperty extends MutablePropertyReference0 {


    UuidProperty(RegistrationViewModelImpl receiver) {
        super(receiver);
    }

    @java.lang.Override()
    public java.lang.Object get() {
        return RegistrationViewModelImpl.getUuid((RegistrationViewModelImpl) receiver);
    }

    @java.lang.Override()
    public void set(java.lang.Object value) {
        RegistrationViewModelImpl.setUuid((RegistrationViewModelImpl) receiver, (String) value);
    }

    @java.lang.Override()
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(RegistrationViewModelImpl.class);
    }

    @java.lang.Override()
    public java.lang.String getName() {
        // The name and getter signature describe the property to Kotlin reflection.
        return "uuid";
    }

    @java.lang.Override()
    public java.lang.String getSignature() {
        return "getUuid()Ljava/lang/String;";
    }
}
