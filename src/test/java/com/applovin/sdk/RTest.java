/*
 * Checks under Robolectric that every constant in the generated resource tables names a resource
 * of matching package, type and entry name, and that the resource really loads. Each test hands
 * one table class and a loader to the shared helper, which walks the table's public fields by
 * reflection. The last test starts activities under two themes and checks their primary colour and
 * root layout.
 */
package com.applovin.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that each field of the table names the package's resource of that type and name, then loads it. */
    private void eachResolvesAndLoads(Class<?> table, IntConsumer load) throws IllegalAccessException {
        Field[] fields = table.getFields();
        // Without this, an empty table would pass with no checks run.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // A null receiver works only because the fields are static; a non-int field would
            // throw here.
            int id = field.getInt(null);
            assertEquals("io.pelradex.sdk.ads.admob", resources.getResourcePackageName(id));
            // The nested class's simple name, such as "color" for R.color, must equal the resource
            // type name.
            assertEquals(table.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            load.accept(id);
        }
    }

    @Test
    public void coloursLoad() throws Exception {
        eachResolvesAndLoads(R.color.class, context::getColor);
    }

    @Test
    public void drawablesLoad() throws Exception {
        eachResolvesAndLoads(R.drawable.class, id -> assertNotNull(context.getDrawable(id)));
    }

    @Test
    public void viewIdsResolve() throws Exception {
        // View ids have nothing to load, so only the name checks apply.
        eachResolvesAndLoads(R.id.class, id -> { });
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A parent with attachToRoot false lets layout params resolve without adding the view
        // anywhere.
        eachResolvesAndLoads(R.layout.class, id -> assertNotNull(inflater.inflate(id, new FrameLayout(context), false)));
    }

    @Test
    public void stringLoads() throws Exception {
        eachResolvesAndLoads(R.string.class, id -> assertFalse(context.getString(id).isEmpty()));
    }

    @Test
    public void stylesApply() throws Exception {
        eachResolvesAndLoads(R.style.class, id -> resources.newTheme().applyStyle(id, true));
    }

    @Test
    public void dimensionsLoad() throws Exception {
        // Strictly positive, so a zero-sized dimension fails.
        eachResolvesAndLoads(R.dimen.class, id -> assertTrue(resources.getDimension(id) > 0));
    }

    @Test
    public void themesOpenAnActivityWithALayout() {
        for (int theme : new int[] {R.style.com_applovin_mediation_MaxDebuggerActivity_Theme,
                R.style.com_applovin_mediation_MaxDebuggerActivity_Theme_Live}) {
            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
            // The theme is set before setup() runs onCreate, so it is in place when the window is
            // created.
            controller.get().setTheme(theme);
            Activity activity = controller.setup().get();
            activity.setContentView(R.layout.mediation_debugger_activity);

            TypedValue primary = new TypedValue();
            assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
            // With resolveRefs true, data holds the final colour value, not a reference id.
            assertEquals(activity.getColor(R.color.applovin_sdk_brand_color), primary.data);
            // The content frame's first child is the root of the layout set above.
            assertTrue(activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0) instanceof FrameLayout);
        }
    }
}
