/*
 * Launches GameActivity under Robolectric and checks it two ways: the maze text view shows the
 * maze label string, and every static field of each nested R class maps to a resource whose type
 * and entry names match the class and field.
 */
package com.prilato.amare;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game activity, and checks that each id in R names its own resource.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void showsGameScreen() {
        // setupActivity runs the activity through create and resume, so the layout is inflated
        // before findViewById.
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        TextView label = activity.findViewById(R.id.maze_text);
        assertEquals(activity.getString(R.string.maze_label), label.getText().toString());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(GameActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
