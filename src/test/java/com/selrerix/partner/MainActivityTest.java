/*
 * Checks with Robolectric that the package's launch intent targets MainActivity and that the
 * started activity has the app's title and theme colours. The intent is resolved first and then
 * reused to build the activity, so both halves test the same launch path.
 */
package com.selrerix.partner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityUnderTheAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // Fails here with a null launch if the manifest declares no launcher activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the lifecycle through create, start and resume, so the theme set in onCreate is
    // in force.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // The final true follows theme references until a concrete colour value lands in data.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }
}
