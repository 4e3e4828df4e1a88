/*
 * Checks that each public field of every nested class of R appears, with its int value as
 * eight-digit hex, in target/ids.txt.
 */
package com.PelvaNex.OshiOshiPunch;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so dotted names in the file can match Java field names.
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, field x in nested class id with value 127 gives ":id/x =
                // 0x0000007f".
                String id = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
