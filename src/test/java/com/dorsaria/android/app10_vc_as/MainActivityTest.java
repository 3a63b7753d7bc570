/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks its title against
 * app_name and that the C2D_MESSAGE permission is declared.
 */
package com.dorsaria.android.app10_vc_as;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLabelAndPermission() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // getPermissionInfo throws NameNotFoundException when the permission is missing, which
        // fails the test through the throws clause; the returned info itself is never checked.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
