/*
 * Checks that the cn.altenia.db.anotation annotations placed on the nested User class can be read
 * back at runtime with their values. Each test fetches fields by name through the field helper and
 * pairs a positive assertion with a negative one on another field, so a lookup that reported an
 * annotation on every field would fail.
 */
package cn.altenia.db.anotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.altenia.db.download.FieldConstant;
import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the cn.altenia.db.anotation annotations back from a sample class. */
public class AnotationTest {

    @Table("user")
    static class User {
        @ID
        @Column(FieldConstant.UUID)
        String id;

        @Unique
        @ColumnType("VARCHAR(32)")
        String name;

        @DBIgnore
        String cache;
    }

    /**
     * getDeclaredField sees only fields declared on User and throws on an unknown name.
     */
    private static Field field(String name) throws NoSuchFieldException {
        return User.class.getDeclaredField(name);
    }

    @Test
    public void tableNamesTheClass() {
        assertEquals("user", User.class.getAnnotation(Table.class).value());
    }

    @Test
    public void columnRenamesTheField() throws Exception {
        // Holds only while FieldConstant.UUID equals "uuid".
        assertEquals("uuid", field("id").getAnnotation(Column.class).value());
        // name carries no @Column, so the lookup yields null rather than any default value.
        assertNull(field("name").getAnnotation(Column.class));
    }

    @Test
    public void idMarksThePrimaryKey() throws Exception {
        assertTrue(field("id").isAnnotationPresent(ID.class));
        assertFalse(field("name").isAnnotationPresent(ID.class));
    }

    @Test
    public void dbIgnoreMarksANonColumn() throws Exception {
        assertTrue(field("cache").isAnnotationPresent(DBIgnore.class));
        assertFalse(field("id").isAnnotationPresent(DBIgnore.class));
    }

    @Test
    public void columnTypeSetsTheType() throws Exception {
        // Compared as an exact string, so any change of case or spacing in the literal fails this.
        assertEquals("VARCHAR(32)", field("name").getAnnotation(ColumnType.class).value());
    }

    @Test
    public void uniqueMarksAUniqueColumn() throws Exception {
        assertTrue(field("name").isAnnotationPresent(Unique.class));
        // id lacks @Unique even though it is the @ID field, so being the key does not imply
        // @Unique.
        assertFalse(field("id").isAnnotationPresent(Unique.class));
    }
}
