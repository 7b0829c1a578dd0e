/*
 * Robolectric tests that check the app's generated resource ids, and those of two library R
 * classes, against the resources that actually load. They also check that the manifest points the
 * application at the expected resources, and that window translucency comes only from the
 * translucent theme.
 */
package com.peltadex.attack.fps.free.shooting.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheThreeTablesNamesAResourceThatLoads() throws Exception {
        Class<?>[] tables = {R.class, com.norlanex.simpleandroidnotifications.R.class,
                com.Company.ProductName.R.class};
        for (Class<?> table : tables) {
            // Each nested class is one resource type, and each of its public fields is a static
            // id, so getInt(null) reads it without an instance.
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "/" + field.getName();
                    // R field names turn dots in entry names into underscores, so an entry
                    // "Theme.Foo" must match the field Theme_Foo.
                    assertEquals(name, resources.getResourceTypeName(id) + "/"
                            + resources.getResourceEntryName(id).replace('.', '_'));
                    switch (type.getSimpleName()) {
                        case "drawable": assertNotNull(name, context.getDrawable(id)); break;
                        case "string": assertFalse(name, resources.getString(id).isEmpty()); break;
                        // Every type other than drawable and string is applied to a fresh theme as
                        // a style, with force true so it overrides existing values.
                        default: resources.newTheme().applyStyle(id, true);
                    }
                }
            }
        }
    }

    @Test
    public void theApplicationTakesItsLabelIconBannerAndThemeFromTheManifest() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), 0);
        // The manifest must reference these exact resource ids, not literal values.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void onlyTheTranslucentThemeMakesTheWindowTranslucent() {
        assertTrue(windowIsTranslucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(windowIsTranslucent(R.style.UnityThemeSelector));
    }

    private boolean windowIsTranslucent(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent});
        // The default of false covers a theme that never sets the attribute, which is what the
        // plain selector theme is expected to do.
        return values.getBoolean(0, false);
    }
}
