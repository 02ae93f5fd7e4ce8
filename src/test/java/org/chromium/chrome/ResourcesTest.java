/*
 * Checks with Robolectric that the generated resource classes agree with the packaged resources:
 * ids map back to their type and entry names, colors and animations load, screen-width qualifiers
 * switch the tablet flags, and theme attributes resolve. The tests share one Resources field and
 * two of them use reflection to visit every public id.
 */
package org.chromium.chrome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnTypeAndEntry() throws Exception
    {
        for (Class<?> c : new Class<?>[] {R$anim.class, R$attr.class, R$bool.class, R$color.class}) {
            for (Field field : c.getFields()) {
                int id = field.getInt(null);
                // Simple names are taken as "R$type", so dropping two characters turns "R$color"
                // into "color", the name Resources reports for the id.
                assertEquals(c.getSimpleName().substring(2), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void colorsResolveAndIncognitoEntriesStandApart() throws Exception
    {
        assertEquals(0x61000000, resources.getColor(R$color.black_alpha_38, null));
        for (Field field : R$color.class.getFields()) {
            // Every color is resolved, not only incognito ones, so any unresolvable color id fails
            // here.
            int color = resources.getColor(field.getInt(null), null);
            String name = field.getName();
            if (name.endsWith("_incognito")) {
                // Dropping ten characters removes "_incognito", so "foo_incognito" looks up "foo";
                // getField throws if no such base color exists, which fails the test.
                int pair = R$color.class.getField(name.substring(0, name.length() - 10)).getInt(null);
                assertNotEquals(name, resources.getColor(pair, null), color);
            }
        }
    }

    @Test
    public void everyAnimationLoadsAndFadeOutEndsTransparent() throws Exception
    {
        for (Field field : R$anim.class.getFields()) {
            assertNotNull(AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), field.getInt(null)));
        }
        Animation fadeOut = AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), R$anim.abc_fade_out);
        Transformation end = new Transformation();
        // A fixed start time of zero makes the sample at time getDuration() fall exactly at the
        // animation's end.
        fadeOut.setStartTime(0);
        fadeOut.getTransformation(fadeOut.getDuration(), end);
        // A delta of zero demands exactly full transparency.
        assertEquals(0f, end.getAlpha(), 0f);
    }

    @Test
    public void phoneIsNoTablet()
    {
        assertTrue(resources.getBoolean(R$bool.compositor_tab_title_fake_bold_text));
        // With no qualifiers the default configuration must report neither tablet flag.
        assertTablet(false, false);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sw600dpIsTablet()
    {
        assertTablet(true, false);
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void sw720dpIsLargeTablet()
    {
        assertTablet(true, true);
    }

    private void assertTablet(boolean tablet, boolean largeTablet)
    {
        assertEquals(tablet, resources.getBoolean(R$bool.is_tablet));
        assertEquals(largeTablet, resources.getBoolean(R$bool.is_large_tablet));
    }

    @Test
    public void attributesResolveAgainstActivityTheme()
    {
        // setup() drives the activity through its lifecycle so its theme is in place before
        // attributes are resolved.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so value holds the final dimension or the
        // drawable's resourceId read below.
        assertTrue(activity.getTheme().resolveAttribute(R$attr.actionBarSize, value, true));
        assertTrue(value.getDimension(activity.getResources().getDisplayMetrics()) > 0);
        assertTrue(activity.getTheme().resolveAttribute(R$attr.selectableItemBackground, value, true));
        assertNotNull(activity.getDrawable(value.resourceId));
    }
}
