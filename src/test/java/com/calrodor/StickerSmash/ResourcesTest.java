/*
 * Checks that the generated R classes of the app and of the lifecycle library match the resources
 * Robolectric loads. Every id must resolve to the right resource name. The splash theme must
 * supply the expected window background, colour and edit-text style. The library layouts must
 * inflate and contain their named child views. The styleable index constants must read the right
 * attributes from an attribute set. The Robolectric application context is shared by every test.
 */
package com.calrodor.StickerSmash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import androidx.lifecycle.extensions.R.id;
import androidx.lifecycle.extensions.R.layout;
import androidx.lifecycle.extensions.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyAppIdResolvesToItsResource() throws IllegalAccessException {
        assertResolves(R.class);
    }

    @Test
    public void everyLibraryIdResolvesToItsResource() throws IllegalAccessException {
        assertResolves(androidx.lifecycle.extensions.R.class);
    }

    /**
     * Uses reflection over each nested type class of the given R class, such as string or layout,
     * and checks every static id field it declares.
     */
    private void assertResolves(Class<?> r) throws IllegalAccessException {
        Resources resources = app.getResources();
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            // The styleable fields are int arrays and index constants rather than resource ids, so
            // reading them as ids would fail.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R fields use underscores where style names use dots, so Theme_App_SplashScreen
                // is expected as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The library's ids are also expected under the app package, because its resources
                // are merged into the app. The field's text is used as the failure message, so it
                // names the id that broke.
                assertEquals(field.toString(), "com.calrodor.StickerSmash:" + typeName + "/" + name, resources.getResourceName(id));
                if (!typeName.equals("attr") && !typeName.equals("style")) {
                    // getValue throws Resources.NotFoundException if the id has no readable value.
                    // With resolveRefs set to true, references are followed to their final value.
                    // Attr and style entries are skipped because they hold no plain value.
                    resources.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void splashThemeIsAppThemeOverTheSplashLayers() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // colorPrimary is an attribute of the app, not of the framework, so its id is looked up by
        // name under the app package.
        int colorPrimary = app.getResources().getIdentifier("colorPrimary", "attr", app.getPackageName());
        // Index 0 of the returned array holds windowBackground and index 1 holds colorPrimary.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, colorPrimary});
        assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
        // The splash background must be a two-layer drawable: a solid colour at the bottom and a
        // bitmap on top.
        LayerDrawable layers = (LayerDrawable) values.getDrawable(0);
        assertEquals(2, layers.getNumberOfLayers());
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) layers.getDrawable(0)).getColor());
        assertTrue(layers.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(1, 0));
        // The TypedArray is recycled once it has been read, before the theme is queried again.
        values.recycle();
        TypedValue editTextStyle = new TypedValue();
        theme.resolveAttribute(android.R.attr.editTextStyle, editTextStyle, true);
        assertEquals(R.style.ResetEditText, editTextStyle.resourceId);
    }

    @Test
    public void libraryLayoutsHoldTheirViews() {
        assertHolds(layout.custom_dialog, id.dialog_button);
        assertHolds(layout.notification_action, id.action_container, id.action_image, id.action_text);
        assertHolds(layout.notification_action_tombstone, id.action_container, id.action_image, id.action_text);
        assertHolds(layout.notification_template_custom_big, id.notification_background, id.icon_group,
                id.icon, id.right_icon, id.notification_main_column_container, id.notification_main_column, id.right_side,
                id.time, id.chronometer, id.info, id.action_divider, id.actions);
        assertHolds(layout.notification_template_icon_group, id.icon_group, id.icon, id.right_icon);
        assertHolds(layout.notification_template_part_chronometer, id.chronometer);
        assertHolds(layout.notification_template_part_time, id.time);
    }

    private void assertHolds(int layout, int... ids) {
        // The layout is inflated with a null parent, so no root layout params are applied. Only
        // the view tree is checked.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The id's resource name is the failure message, so a missing view is reported by
            // name.
            assertNotNull(app.getResources().getResourceName(id), root.findViewById(id));
        }
    }

    @Test
    public void styleableArraysReadTheirAttributes() {
        // Library attributes are taken from the styleable arrays by their index constants, so each
        // array and its index must agree. Framework attributes are added by their android.R ids.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(androidx.lifecycle.extensions.R.attr.fontWeight, "700")
                .addAttribute(styleable.FontFamily[styleable.FontFamily_fontProviderSystemFontFamily], "serif")
                .addAttribute(styleable.ColorStateListItem[styleable.ColorStateListItem_lStar], "50")
                .addAttribute(android.R.attr.name, "com.example.Screen")
                .addAttribute(android.R.attr.tag, "screen")
                .addAttribute(android.R.attr.endY, "3")
                .addAttribute(android.R.attr.offset, "0.5")
                .build();
        // Each read parses the string it was given: "700" becomes an int here, and "50", "3" and
        // "0.5" become floats below.
        assertEquals(700, read(set, styleable.FontFamilyFont).getInt(styleable.FontFamilyFont_fontWeight, 0));
        assertEquals("serif", read(set, styleable.FontFamily).getString(styleable.FontFamily_fontProviderSystemFontFamily));
        assertEquals(50f, read(set, styleable.ColorStateListItem).getFloat(styleable.ColorStateListItem_lStar, 0), 0);
        assertEquals("com.example.Screen", read(set, styleable.Fragment).getString(styleable.Fragment_android_name));
        assertEquals("screen", read(set, styleable.FragmentContainerView).getString(styleable.FragmentContainerView_android_tag));
        assertEquals(3f, read(set, styleable.GradientColor).getFloat(styleable.GradientColor_android_endY, 0), 0);
        assertEquals(0.5f, read(set, styleable.GradientColorItem).getFloat(styleable.GradientColorItem_android_offset, 0), 0);
    }

    /**
     * Only the given set is read, with no default style or theme values. The arrays returned here
     * are not recycled.
     */
    private TypedArray read(AttributeSet set, int[] attrs) {
        return app.obtainStyledAttributes(set, attrs);
    }
}
