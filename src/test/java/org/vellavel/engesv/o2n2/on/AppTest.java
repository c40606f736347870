/*
 * Starts the main activity under Robolectric, takes the application it runs in, and checks that
 * content handlers are created only for digest items.
 */
package org.vellavel.engesv.o2n2.on;

import static org.junit.Assert.*;

import model.ItemType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndGivesHandlerOnlyForDigests() {
        AppApplication app = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
        // Item declares only getType, so each lambda serves as an item that reports that type.
        assertNotNull(app.createContentHandler(() -> ItemType.FCBH_DIGEST));
        assertNull(app.createContentHandler(() -> null));
    }
}
