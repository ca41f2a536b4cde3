/*
 * Robolectric tests check that the manifest declares the C2D_MESSAGE permission owned by this
 * package, and that each static field in R's nested classes resolves back to a resource entry of
 * the same name.
 */
package it.nextapp.dirimo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which also fails the test.
        assertEquals("it.nextapp.dirimo", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void resolvesEveryResourceOfR() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
    }
}
