/*
 * Checks both halves of app start: the package's launch intent names LoginActivity, and starting
 * the activity with that intent shows the login layout.
 */
package com.evveto.forex_topup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void launcherOpensTheLoginScreen() {
        Context app = RuntimeEnvironment.getApplication();
        // The result is null when no launcher entry exists, which makes the next line fail with
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the view handed to setContentView, so its id
        // identifies the inflated layout.
        assertEquals(R.id.rootview, content.getChildAt(0).getId());
    }
}
