/*
 * Checks under Robolectric that each public DrawableIds field holds an id whose resource entry
 * name equals the field name and whose drawable loads, and that an id between entries throws.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            // The null receiver works only because these fields are static; getFields returns
            // public fields alone, so non-public ids are never checked.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void anIdThatNamesNoEntryIsNotFound() {
        // Entry 96 lies in the gap between btn_hightlight_press (95) and btn_linetype_short_normal (131).
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7F020060, null));
    }
}
