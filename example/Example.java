/*
 * Prints the table name and column descriptions of the nested Account class by reading its
 * annotations through reflection. main reads the class-level @Table value, then walks the declared
 * fields, skips those marked @DBIgnore, and prints each remaining field's column name, optional
 * type and ID and Unique flags.
 */
import cn.altenia.db.anotation.Column;
import cn.altenia.db.anotation.ColumnType;
import cn.altenia.db.anotation.DBIgnore;
import cn.altenia.db.anotation.ID;
import cn.altenia.db.anotation.Table;
import cn.altenia.db.anotation.Unique;
import cn.altenia.db.download.FieldConstant;
import java.lang.reflect.Field;

/** Reads the annotations of an entity class and prints its table and columns. */
public class Example {

    @Table("account")
    static class Account {
        @ID
        @Column(FieldConstant.UUID)
        @ColumnType("CHAR(36)")
        String id;

        @Unique
        @ColumnType("VARCHAR(64)")
        String email;

        @Column("display_name")
        String name;

        @DBIgnore
        String password;
    }

    public static void main(String[] args) {
        System.out.println("table: " + Account.class.getAnnotation(Table.class).value());
        // getDeclaredFields does not promise declaration order, so the printed column order may
        // differ from the source.
        for (Field field : Account.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(DBIgnore.class)) {
                continue;
            }
            Column column = field.getAnnotation(Column.class);
            ColumnType type = field.getAnnotation(ColumnType.class);
            // Uses the field name when @Column is absent and adds the type only when @ColumnType
            // is present; for email this prints "column: email VARCHAR(64) id=false unique=true".
            System.out.println("column: " + (column != null ? column.value() : field.getName())
                    + (type != null ? " " + type.value() : "")
                    + " id=" + field.isAnnotationPresent(ID.class)
                    + " unique=" + field.isAnnotationPresent(Unique.class));
        }
    }
}
