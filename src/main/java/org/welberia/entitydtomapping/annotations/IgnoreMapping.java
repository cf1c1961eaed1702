/*
 * Declares a field-level marker annotation with no members, kept at run time so reflection can
 * detect it.
 */
package org.welberia.entitydtomapping.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface IgnoreMapping {
}
