/*
 * Robolectric test that checks every generated resource ID maps back to its own package, type and
 * name, and that the installed package reports the build's version name.
 */
package dp.android.DragonWin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each public nested class of R is one resource type, such as string or id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores on both sides, so a resource named a.b still matches its
                // field a_b.
                assertEquals(name.replace('.', '_'), app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    }
}
