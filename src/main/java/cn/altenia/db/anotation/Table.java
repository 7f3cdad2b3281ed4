/*
 * Declares a runtime-retained annotation for types that carries one required string.
 */
package cn.altenia.db.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**给类设置一个独一无二的表名称*/
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    // Because it is named value, it can be written as @Table("name").
    String value();
}
