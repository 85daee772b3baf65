/*
 * Runs under Robolectric so the app's real resource table is available, and checks three id
 * classes through one helper that reflects over their public fields.
 */
package c.a.a.p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each field of each id class must name, in the app's resource table, the drawable of its own
 * name, and that drawable must load.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    private static void assertEveryIdLoadsItsDrawable(Class<?> ids) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, inherited ones included, and getInt(null) works
        // only on static fields, so an instance field fails the test; a class with no public
        // fields passes.
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a failure names the bad id; the entry name
            // excludes package and type.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The null theme loads the drawable without applying any theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void caapDrawablesIdsLoadTheirDrawables() throws IllegalAccessException {
        assertEveryIdLoadsItsDrawable(c.a.a.p.Drawables.class);
    }

    @Test
    public void ceaDrawablesIdsLoadTheirDrawables() throws IllegalAccessException {
        assertEveryIdLoadsItsDrawable(c.e.a.Drawables.class);
    }

    @Test
    public void gnDrawableIdsLoadTheirDrawables() throws IllegalAccessException {
        assertEveryIdLoadsItsDrawable(g.n.drawable.class);
    }
}
