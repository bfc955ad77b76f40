/*
 * Robolectric tests that check the generated R class against the packaged resources and manifest.
 * One reflective test walks every nested R type and checks each field's type, name and value. The
 * other tests check theme inheritance, the application's label, icon and theme, and the lookup of
 * an absent id. All lookups go through one shared Resources instance.
 */
package com.selvirel.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResourceWithAValue() throws Exception {
        // Each public static int field of a nested R class is an id, so getInt(null) reads it
        // without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names such as Theme.App.SplashScreen use dots where R fields use
                // underscores.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                TypedValue value = new TypedValue();
                // Styles are checked through a theme instead, so every style in R must resolve
                // colorPrimary to R.color.colorPrimary.
                if (type == R.style.class) {
                    Resources.Theme theme = res.newTheme();
                    theme.applyStyle(id, true);
                    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
                    assertEquals(R.color.colorPrimary, value.resourceId);
                } else {
                    // Resolving references checks the final value an alias points to.
                    res.getValue(id, value, true);
                    assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
                }
            }
        }
    }

    @Test
    public void splashScreenThemeAddsItsBackgroundToAppTheme() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        // windowBackground comes from the splash theme, while editTextBackground must be inherited
        // from its parent app theme.
        assertEquals(R.color.splashscreen_background, value.resourceId);
        theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
        assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromR() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void idThatRDoesNotHoldIsNotFound() {
        // This relies on no resource holding the id just below app_name.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
    }
}
