/*
 * Declares a field annotation retained at runtime, so reflection can read its single string.
 */
package cn.altenia.db.anotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 给指定字段重新用一个名字例如不想用数据库默认的
 */
@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    // Required, because no default is declared.
    String value();
}
