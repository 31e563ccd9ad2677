/*
 * Robolectric tests that check each generated resource id resolves back to its own package, type
 * and entry name, and that the first permission the app's manifest requests is the cross-user one.
 */
package com.elrevel.icy;

import static android.content.pm.PackageManager.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcyTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses()) {
            // Fields are static, so getInt(null) reads each id without an instance.
            for (var field : type.getFields()) {
                assertEquals("com.elrevel.icy:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void requestsPermission() throws Exception {
        // Only index 0 is checked, so declaring another permission earlier in the manifest fails
        // this test.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, getApplication().getPackageManager()
                .getPackageInfo("com.elrevel.icy", GET_PERMISSIONS).requestedPermissions[0]);
    }
}
