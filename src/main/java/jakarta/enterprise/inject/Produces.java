/*
 * Marker annotation allowed on methods and fields, kept at runtime so reflection can find it.
 */
package jakarta.enterprise.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Produces {
}
