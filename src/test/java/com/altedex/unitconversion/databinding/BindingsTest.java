/*
 * Checks the generated view bindings against freshly inflated layouts. Each field must be the very
 * view that findViewById returns. Binding a layout with a view removed must throw
 * NullPointerException whose message ends with "id/" and that view's name.
 */
package com.altedex.unitconversion.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.altedex.unitconversion.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The app's screens bind the other layouts; these two it looks up by id instead. */
    @Test
    public void unitListBindingsFindTheirViews() {
        ItemUnitBinding unit = ItemUnitBinding.inflate(inflater);
        // assertSame checks identity, not equality: the field must be the inflated view itself.
        assertSame(unit.getRoot().findViewById(R.id.textView_unit), unit.textViewUnit);
        PopupUnitSelectorBinding popup = PopupUnitSelectorBinding.inflate(inflater);
        assertSame(popup.getRoot().findViewById(R.id.recyclerView_units), popup.recyclerViewUnits);
        assertSame(popup.getRoot().findViewById(R.id.tv_popup_title), popup.tvPopupTitle);
    }

    @Test
    public void aMissingViewIsNamed() {
        ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
        View list = main.findViewById(R.id.mainRe);
        ((ViewGroup) list.getParent()).removeView(list);
        assertMissing("mainRe", () -> ActivityMainBinding.bind(main));

        ViewGroup popup = PopupUnitSelectorBinding.inflate(inflater).getRoot();
        // removeView only takes out a direct child, so the title must sit directly under the
        // popup's root, or the bind would succeed and the check fail.
        popup.removeView(popup.findViewById(R.id.tv_popup_title));
        assertMissing("tv_popup_title", () -> PopupUnitSelectorBinding.bind(popup));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            // The message is passed as the assertion text, so a failure shows what the message
            // actually was, for example one ending in something other than "id/mainRe".
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/" + id));
        }
    }
}
