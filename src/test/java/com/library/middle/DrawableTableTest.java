package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
    Class<?>[] classes = {
      com.library.middle.R$drawable.class,
      com.xiaopo.flyingnewmovies145.sticker.R$drawable.class
    };
    for (Class<?> drawables : classes) {
      int count = 0;
      for (Field field : drawables.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertNotNull(field.getName(), resources.getDrawable(id, null));
        count++;
      }
      assertEquals(drawables == com.library.middle.R$drawable.class ? 164 : 367, count);
    }
  }

  @Test
  public void anIdInAGapThatNoFieldNamesIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080056, null));
  }
}
