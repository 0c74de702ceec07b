/*
 * Checks under Robolectric that every int constant in each nested class of the two R classes
 * resolves, through the application's Resources, to a name built from package, nested class name
 * and field name.
 */
package com.dradalor.kontur;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Ids from both R classes must resolve under the com.dradalor.kontur package.
        for (Class<?> r : new Class<?>[] {R.class, com.dradalor.ozkaymak.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // For example, field main in R.layout must resolve to
                    // "com.dradalor.kontur:layout/main"; getInt(null) reads the static field's
                    // value.
                    assertEquals("com.dradalor.kontur:" + type.getSimpleName() + "/" + id.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }
}
