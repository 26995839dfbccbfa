/*
 * Checks the app's generated resource ids with Robolectric: every id must resolve back to its own
 * name, every layout must inflate, and the splash menu must contain the settings item.
 */
package com.jalrevex.mhfjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.PopupMenu;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Robolectric's application context, shared by both tests, so lookups and inflation use the
     * app's own resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // getSimpleName of each nested class gives the type segment (such as layout) that
        // getResourceName places between the colon and slash.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads each id.
                assertEquals("com.jalrevex.mhfjs:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsAndMenuInflate() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates each layout without attaching it anywhere.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // PopupMenu only supplies a real Menu to inflate into; the bare FrameLayout is its
        // required anchor.
        Menu menu = new PopupMenu(context, new FrameLayout(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.activity_splash, menu);
        assertNotNull(menu.findItem(R.id.ss_menu_settings));
    }
}
