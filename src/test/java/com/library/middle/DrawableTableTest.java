/*
 * Checks, under Robolectric, that each drawable ID field of two generated classes resolves to a
 * resource entry of its own name that loads as a drawable, and that a lookup of one other ID
 * fails.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up the IDs of both R$drawable classes in the resource table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfBothClassesGetsTheDrawableOfItsName() throws Exception {
    assertEveryFieldGetsItsDrawable(com.library.middle.R$drawable.class, 164);
    assertEveryFieldGetsItsDrawable(com.xiaopo.flyingnewmovies145.sticker.R$drawable.class, 367);
  }

  private void assertEveryFieldGetsItsDrawable(Class<?> drawables, int fieldCount)
      throws Exception {
    Field[] fields = drawables.getFields();
    for (Field field : fields) {
      // The null receiver reads the static field.
      int id = field.getInt(null);
      // The field name is the expected entry name, so an ID pointing at another entry fails here.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
    // Checked after the loop, so added or dropped fields fail even when every listed one resolves.
    assertEquals(fieldCount, fields.length);
  }

  @Test
  public void anIdInAGapThatNoFieldNamesIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080056, null));
  }
}
