/*
 * Robolectric tests on SDK 34 check the app's manifest: that it both defines and requests the
 * JPUSH_MESSAGE permission, and that its launcher intent opens AndroidBaseActivity, which then
 * reaches a resumed, visible state.
 */
package com.dortario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
    @Test
    public void manifestDeclaresAndRequestsJpushMessagePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // A permission the manifest doesn't declare makes this throw NameNotFoundException.
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals("com.dortario.app", permission.packageName);
        // GET_PERMISSIONS is needed to fill requestedPermissions.
        PackageInfo app = pm.getPackageInfo("com.dortario.app", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
    }

    @Test
    public void launcherStartsAndroidBaseActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dortario.app");
        assertEquals(AndroidBaseActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and making it visible.
        AndroidBaseActivity activity = Robolectric.buildActivity(AndroidBaseActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
