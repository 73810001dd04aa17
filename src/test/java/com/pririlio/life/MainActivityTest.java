/*
 * Robolectric test that looks up the package's launch intent, loads the activity class it names,
 * starts that activity, and checks its title and theme.
 */
package com.pririlio.life;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.pririlio.life");
    // Loading the class named by the intent, rather than MainActivity directly, tests what the
    // launcher would really open; asSubclass throws if that class is not an Activity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
