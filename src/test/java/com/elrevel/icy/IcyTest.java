package com.elrevel.icy;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcyTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.elrevel.icy:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void requestsPermission() {
        assertEquals(PERMISSION_GRANTED, getApplication().getPackageManager()
                .checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, "com.elrevel.icy"));
    }
}
