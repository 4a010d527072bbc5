/*
 * Checks that every constant in the nested classes of R appears in the resource table that aapt
 * dumps from target/app.apk, with its id, package, type and name.
 */
package com.zennora.a86882190a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // The trailing colon keeps one entry name from matching a longer name that starts
                // with it.
                String line = String.format("0x%08x com.zennora.a86882190a:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, table.contains(line));
            }
    }
}
