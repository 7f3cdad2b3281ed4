/*
 * Declares a class-level annotation, kept at runtime, that holds one required string.
 */
package cn.altenia.db;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**给类设置一个独一无二的表名称*/
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    // Must be set on every use, since it has no default.
    String value();
}
