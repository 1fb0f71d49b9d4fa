/*
 * Robolectric tests check that generated resource ids resolve to their own names, that the
 * manifest points label, icon and theme at those resources, and that this package declares the
 * JPUSH_MESSAGE permission.
 */
package com.h1315181587.yui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheAppsResources() throws Exception {
        // Each nested class of R is a resource type, so an id such as R.string.confirm should
        // resolve to package:string/confirm.
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                assertEquals("com.h1315181587.yui:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Confirm", app.getString(R.string.confirm));
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void appDeclaresJpushMessage() throws Exception {
        // Comparing packageName shows the permission is defined by this app, not merely requested.
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }
}
