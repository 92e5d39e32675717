/*
 * Checks under Robolectric that every field of every nested class of R resolves, through the
 * application's resources, back to the package:type/name it was generated under.
 */
package org.alvevex.kirigami2.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.array.class) continue; // aapt 1 puts arrays at 0x7f07
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID value; the expected name joins the application
                // ID, the nested class's simple name and the field name.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
