package com.lanmelia.iptv;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest and the resources that aapt builds reach Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void manifestAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.lanmelia.iptv", context.getPackageName());
        assertEquals("IPTV", context.getString(R.string.app_name));
    }
}
