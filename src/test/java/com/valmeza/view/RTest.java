/*
 * Checks under Robolectric that every public field of each nested class of R resolves through the
 * app's resources to a name built from a fixed package prefix, the nested class name and the field
 * name, then inflates one layout.
 */
package com.valmeza.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdReachesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field named title in R.id must resolve to the fixed prefix, then ":id/title".
        assertEquals("com.quiz.general:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Inflating with no parent confirms the layout's resource loads into a view.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.expandable_view, null));
  }
}
