/*
 * Starts MainActivity under Robolectric to check its manifest splash theme, the app theme set in
 * onCreate and its title, then walks every nested class of R and checks that each field's id
 * resolves back to that type and name.
 */
package com.ixsanor.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app's jobs in Robolectric: it starts, and each id in R names its resource. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsUnderSplashThenAppTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The manifest's theme is read from the package manager, apart from the theme that
        // onCreate applies.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names put underscores where resource names have dots, so entry
                // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
