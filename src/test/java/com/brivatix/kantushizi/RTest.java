/*
 * Robolectric test that boots the app, checks its label, then maps every id in each R subclass
 * back to its resource name.
 */
package com.brivatix.kantushizi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Kantushizi", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        int n = 0;
        for (Class<?> type : R.class.getClasses())
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = app.getResources().getResourceName(f.getInt(null));
                // Dots in the package part become underscores before comparing.
                assertEquals("com_brivatix_kantushizi:" + type.getSimpleName() + "/" + f.getName(), name.replace('.', '_'));
                n++;
            }
        // Adding or removing any resource changes this total.
        assertEquals(19, n);
    }
}
