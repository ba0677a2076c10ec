/*
 * Checks by reflection that every public field of each nested class of R appears as an exact line
 * in target/R.txt, failing on the first one that is missing.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsLinkedUnderItsValue() throws Exception {
        List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString writes lowercase digits with no leading zeros, so a field x
                // of value 127 in nested class id must match "int id x 0x7f" exactly.
                String line = "int " + type.getSimpleName() + " " + field.getName()
                        + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
