/*
 * Checks under Robolectric that every constant in R's nested classes resolves to a resource named
 * as the package, class and field.
 */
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
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Fields are static, so getInt(null) reads them; a field x in R.string must resolve to
    // com.Miviza.QuickCall:string/x.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("com.Miviza.QuickCall:" + type.getSimpleName() + "/" + f.getName(),
            resources.getResourceName(f.getInt(null)));
  }
}
