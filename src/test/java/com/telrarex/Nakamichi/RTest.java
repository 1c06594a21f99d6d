/*
 * Reads target/ids.txt, then uses reflection on each nested class of R to check that every public
 * int field, written as one text line, appears there.
 */
package com.telrarex.Nakamichi;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResourceInTheApplicationPackage() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // For example, field x worth 255 in nested class string gives "<id>:string/x =
                // 0x000000ff", since %08x pads to eight lowercase hex digits.
                String line = String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // The line itself is the failure message, so a failed test shows which entry is
                // absent.
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
