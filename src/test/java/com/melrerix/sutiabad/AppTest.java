/*
 * Under Robolectric, checks that the generated BuildConfig and R constants match the app actually
 * loaded.
 */
package com.melrerix.sutiabad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigNamesTheLoadedApp() {
    assertEquals(getApplication().getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each R field is static, so getInt(null) reads its id; R field names use underscores where
    // resource names have dots, hence the replace.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(),
            getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
