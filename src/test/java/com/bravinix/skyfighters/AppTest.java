/*
 * Robolectric tests check the app's generated resource ids and its manifest: each nested class of
 * R is walked to confirm its ids resolve back to matching names, and the push permission's
 * protection level is read.
 */
package com.bravinix.skyfighters;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                // The static field value is read with a null receiver; the resolved name has the
                // form package:type/entry, so only type and entry are compared.
                var name = getApplication().getResources().getResourceName(id.getInt(null));
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + id.getName()));
            }
        }
    }

    @Test
    public void declaresThePushPermissionAtSignatureLevel() throws Exception {
        // The whole protectionLevel value must equal PROTECTION_SIGNATURE.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
