/*
 * Robolectric tests that check the app's packaged resources against its manifest, its themes and
 * the generated R classes of both the app and the blur view library. Every test reads from one
 * shared application Context and its Resources, so the tests need no setup and can run in any
 * order.
 */
package com.fenritro.drama6;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.eightbitlab.blurview.R.attr;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void manifestNamesTheAppsResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable is skipped because its fields hold int arrays and attribute indexes
                // rather than resource ids, so getInt would throw or return non-ids.
                if (type == styleable.class) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // R field names turn dots into underscores, so Theme.App.SplashScreen appears
                    // as Theme_App_SplashScreen; the entry name is mapped the same way before
                    // comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void themesGiveTheirColoursAndIcon() {
        // With a one-element attribute array, index 0 of the result is colorPrimary; the default 0
        // is returned only if the theme does not set it.
        TypedArray app = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
        TypedArray splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
        // The animated icon is read as a resource id rather than loaded, so the drawable reference
        // itself is compared.
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    }

    @Test
    public void placeholderAndRawFileLoad() throws Exception {
        // Nothing is asserted here: a missing or unreadable resource throws and fails the test.
        res.getDrawable(com.eightbitlab.blurview.R.drawable.blue_noise, null);
        res.openRawResource(R.raw.keep).close();
    }

    @Test
    public void blurViewReadsItsOverlayColor() {
        TypedArray set = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.blurOverlayColor, "#80ff0000").build(), styleable.BlurView);
        // "#80ff0000" parses as ARGB with alpha 0x80, giving 0x80ff0000; the default 7 comes back
        // only when the attribute is absent, as the empty set below shows.
        assertEquals(0x80ff0000, set.getColor(styleable.BlurView_blurOverlayColor, 7));
        TypedArray none = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable.BlurView);
        assertEquals(7, none.getColor(styleable.BlurView_blurOverlayColor, 7));
    }
}
