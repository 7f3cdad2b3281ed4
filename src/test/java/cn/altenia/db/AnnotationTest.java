/*
 * Checks that annotations placed on the nested Order class can be read back at runtime with the
 * values they were given. The annotations are named without imports, so they resolve to types in
 * cn.altenia.db itself, not to those in cn.altenia.db.anotation.
 */
package cn.altenia.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.altenia.db.download.FieldConstant;
import java.lang.reflect.Field;
import org.junit.Test;

/** Reads the cn.altenia.db annotations back from a sample class. */
public class AnnotationTest {

    @Table("order")
    static class Order {
        @ID
        @Column(FieldConstant.UUID)
        String id;

        @DBIgnore
        String note;
    }

    /**
     * A misspelled name throws NoSuchFieldException instead of returning null, so the test fails
     * loudly.
     */
    private static Field field(String name) throws NoSuchFieldException {
        return Order.class.getDeclaredField(name);
    }

    @Test
    public void tableNamesTheClass() {
        assertEquals("order", Order.class.getAnnotation(Table.class).value());
    }

    @Test
    public void columnRenamesTheField() throws Exception {
        // Passes only while FieldConstant.UUID equals "uuid", so changing that constant breaks
        // this test.
        assertEquals("uuid", field("id").getAnnotation(Column.class).value());
    }

    @Test
    public void idMarksThePrimaryKey() throws Exception {
        assertTrue(field("id").isAnnotationPresent(ID.class));
        // The negative check on note shows @ID is read per field.
        assertFalse(field("note").isAnnotationPresent(ID.class));
    }

    @Test
    public void dbIgnoreMarksANonColumn() throws Exception {
        assertTrue(field("note").isAnnotationPresent(DBIgnore.class));
        assertFalse(field("id").isAnnotationPresent(DBIgnore.class));
    }
}
