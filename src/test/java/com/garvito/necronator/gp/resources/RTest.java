/*
 * A Robolectric test that starts the application and checks that its package name and merged
 * resource values match what this build expects.
 */
package com.garvito.necronator.gp.resources;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals(com.garvito.necronator.gp.BuildConfig.APPLICATION_ID, app.getPackageName());
        // This fails on any build where the isDebug resource resolves to true.
        assertEquals(false, app.getResources().getBoolean(R.bool.isDebug));
        assertEquals("gp", app.getString(R.string.channel));
        // The ID comes from another package's R class, so this checks that its app_name resolves
        // to this value after merging.
        assertEquals("Program", app.getString(com.bytedance.metasec.R.string.app_name));
    }
}
