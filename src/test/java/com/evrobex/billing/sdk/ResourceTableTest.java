/*
 * Verifies under Robolectric that generated resource constants resolve to resources of the same
 * name, and that the billing dialog layouts inflate with their expected views.
 */
package com.evrobex.billing.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

  /**
   * Walks each nested class, reads every public static int through getInt(null) and looks up its
   * entry name in the app resources, so a renamed or unknown id fails the test.
   */
  private static void assertEachConstantNamesItsResource(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void billingConstantsResolveAndDialogsInflate() throws Exception {
    assertEachConstantNamesItsResource(R.class);
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // Inflated without a parent, so only the presence of the five ids below is checked.
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    for (int id : new int[] {R.id.dialog_wallet_install_image_icon,
        R.id.dialog_wallet_install_image_graphic, R.id.dialog_wallet_install_text_message,
        R.id.dialog_wallet_install_button_cancel, R.id.dialog_wallet_install_button_download}) {
      assertNotNull(dialog.findViewById(id));
    }
    assertNotNull(inflater.inflate(R.layout.loading_dialog_install, null)
        .findViewById(R.id.progressBar));
    // No assertion follows, so this fails only if inflation throws.
    inflater.inflate(R.layout.install_dialog_activity, null);
  }

  @Test
  public void adsConstantsResolve() throws Exception {
    assertEachConstantNamesItsResource(com.weltafen.evrobex.sdk.ads.R.class);
  }
}
