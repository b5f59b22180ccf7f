package com.Miviza.QuickCall;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyConstantReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("com.Miviza.QuickCall:" + type.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
