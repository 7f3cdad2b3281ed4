/*
 * Holds one shared string constant, which is implicitly public, static and final as an interface
 * field.
 */
package cn.altenia.db.download;

public interface FieldConstant {
    public static final  String UUID ="uuid";
}
