/*
 * Robolectric tests that check generated resource ids against the packaged resources: each field
 * of every nested R class must resolve to its own type and name, and the match widget layout must
 * inflate with its text views and be the provider info's initial layout.
 */
package ir.zallaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names use dots, so a field Theme_App is
        // compared as style/Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ir.zallaro.app:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void matchWidgetInflatesWithItsViews() throws Exception {
    View root = LayoutInflater.from(context).inflate(R.layout.widget_match, null);
    assertEquals(R.id.widget_root, root.getId());
    for (int id : new int[] {R.id.widget_title, R.id.widget_subtitle, R.id.widget_score}) {
      assertTrue(root.findViewById(id) instanceof TextView);
    }
    XmlResourceParser info = resources.getXml(R.xml.widget_match_info);
    // Skips events before the first start tag so attributes are read from the root element.
    while (info.next() != XmlResourceParser.START_TAG) {}
    // The default 0 is never a valid resource id, so a missing attribute fails.
    assertEquals(R.layout.widget_match,
        info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));
  }
}
