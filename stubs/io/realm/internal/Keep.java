/*
 * Stand-in for io.realm.internal.Keep (realm-android-library 10.x): Realm's native core cannot load on
 * this JVM, so the library is not on the class path; the annotation only tells shrinkers to keep a type.
 */
package io.realm.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Keeps the annotated type through code shrinking.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Keep {
}
