/*
 * Runs under Robolectric to check that each generated resource field resolves to an entry of the
 * same name, that the app name string is "Program", and that both C2D_MESSAGE permissions are
 * declared with signature protection.
 */
package com.jalrotor.toweroftowa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsAndPermissionResolve() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Includes the library's R class as well, so its resources are also looked up through the
        // app's resources.
        for (Class<?> r : new Class<?>[] {R.class, com.bugsnag.android.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals("Program", app.getString(R.string.app_name));
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        for (String p : new String[] {Manifest.permission.C2D_MESSAGE, com.bugsnag.android.Manifest.permission.C2D_MESSAGE})
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(p, 0).getProtection());
    }
}
