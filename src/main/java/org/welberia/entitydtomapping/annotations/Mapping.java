/*
 * Declares a field-level annotation carrying one string, kept at run time so reflection can read
 * it.
 */
package org.welberia.entitydtomapping.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Mapping {
    // It has no default, so every use of the annotation must supply this string.
    public String value();
}
