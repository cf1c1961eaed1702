/*
 * Declares a class-level annotation, kept at run time so reflection can read it, which names a
 * converter class.
 */
package org.welberia.entitydtomapping.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface EntityDtoConverter {
    public Class<?> converter();
}
