/*
 * Stand-in for io.realm.annotations.Required (realm-annotations 10.x): Realm's native core cannot load on
 * this JVM, so the in-memory stand-in io.realm.Realm reads this annotation by reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The field may not be null in the store.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Required {
}
