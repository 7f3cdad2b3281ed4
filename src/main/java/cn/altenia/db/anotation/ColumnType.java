/*
 * Declares a runtime-visible field annotation whose one string member has no default.
 */
package cn.altenia.db.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**更该数据库类型*/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ColumnType {
    // Must be supplied on each use.
    String value();
}
