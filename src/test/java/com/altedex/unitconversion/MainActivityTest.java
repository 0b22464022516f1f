/*
 * Starts MainActivity through Robolectric and drives its screen through the generated binding:
 * clicking views, then idling the main looper so that posted work is done before each assertion.
 * The helpers reach a category row by scrolling the bar first. They find any view by its text,
 * starting from the decor view so that views added over the content are searched too. They read
 * the latest toast's message. Alongside the screen checks, the tests assert what
 * TradPlusUtils.readyINS and readyREW return before and after taps.
 */
package com.altedex.unitconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.altedex.unitconversion.apps.MyApplication;
import com.altedex.unitconversion.databinding.ActivityMainBinding;
import com.altedex.unitconversion.utils.TradPlusUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ActivityMainBinding screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its views and whatever
        // it sets up there are in place for each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ActivityMainBinding.bind(activity.findViewById(R.id.main));
    }

    @Test
    public void startShowsTheMainScreen() {
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertEquals("g", text(screen.mainTopUnit));
        assertEquals("kg", text(screen.mainBelowUnit));
        assertEquals(View.VISIBLE, screen.mainTopLin.getVisibility());
        assertEquals(View.VISIBLE, screen.mainGrid.getVisibility());
        assertEquals(View.GONE, screen.mainSettingsLin.getVisibility());
        // Only the first category's text is expected to carry true_text at start, so the first
        // category is marked.
        assertEquals(activity.getColor(R.color.true_text), ((TextView) category(0).findViewById(R.id.itemText)).getCurrentTextColor());
        assertTrue(TradPlusUtils.readyINS());
        assertTrue(TradPlusUtils.readyREW());
    }

    @Test
    public void categoryTapMovesTheMarkResetsTheUnitsAndShowsTheInterstitial() {
        tapCategory(1);

        assertEquals(activity.getColor(R.color.false_text), ((TextView) category(0).findViewById(R.id.itemText)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.true_text), ((TextView) category(1).findViewById(R.id.itemText)).getCurrentTextColor());
        assertEquals("m", text(screen.mainTopUnit));
        assertEquals("cm", text(screen.mainBelowUnit));
        assertEquals("Selected: length", toastText());
        // After the category tap readyINS is expected to be false, while at start it was true.
        assertFalse(TradPlusUtils.readyINS());

        // Position 7 is past the seven categories, 0 to 6, that convertersOfEachCategory converts
        // with. Tapping it is expected to hide the converter and show the settings panel.
        tapCategory(7);
        assertEquals(View.GONE, screen.mainTopLin.getVisibility());
        assertEquals(View.GONE, screen.mainGrid.getVisibility());
        assertEquals(View.VISIBLE, screen.mainSettingsLin.getVisibility());
    }

    @Test
    public void keypadEditsTheFocusedFieldAndConvertsIt() {
        // No field has focus yet, so a key press must leave both fields empty.
        screen.btn1.performClick();
        assertEquals("", text(screen.mainTopEdit));
        assertEquals("", text(screen.mainBelowEdit));

        screen.mainTopEdit.requestFocus();
        press(screen.btn2, screen.btn5, screen.btn0);
        assertEquals("250", text(screen.mainTopEdit));
        // With top unit g and bottom unit kg, typing 2, 5 and 0 gives 250 on top and 250 / 1000 =
        // 0.25 below.
        assertEquals("0.25", text(screen.mainBelowEdit));

        press(screen.btnDel);
        assertEquals("25", text(screen.mainTopEdit));
        // Del drops the last digit, so 250 becomes 25 and the bottom field becomes 0.025.
        assertEquals("0.025", text(screen.mainBelowEdit));

        press(screen.btnAC);
        assertEquals("", text(screen.mainTopEdit));
        assertEquals("", text(screen.mainBelowEdit));
    }

    @Test
    public void bottomFieldConvertsBack() {
        screen.mainBelowEdit.requestFocus();
        press(screen.btn3);
        // Typing 3 in the bottom kg field gives 3 × 1000 = 3000.0 g on top. The ".0" shows that
        // the result is written from a double.
        assertEquals("3000.0", text(screen.mainTopEdit));
    }

    @Test
    public void convertersOfEachCategory() {
        screen.mainTopEdit.requestFocus();
        // Each case is a category position, the digits typed into the top field, and the text
        // expected below. For example, {"3", "100", "212.0"} taps category 3, types 1, 0, 0 and
        // expects 212.0.
        String[][] cases = {
                // category position, input, result
                {"0", "1500", "1.5"},
                {"1", "2", "200.0"},
                {"2", "3", "30000.0"},
                {"3", "100", "212.0"},
                {"4", "2500", "2.5"},
                {"5", "10", "36.0"},
                {"6", "3000", "3.0"},
        };
        // The loop relies on the top field keeping the focus requested above through every
        // category tap. AC clears the field first, so each case's digits don't add onto the last
        // result.
        for (String[] c : cases) {
            tapCategory(Integer.parseInt(c[0]));
            press(screen.btnAC);
            for (char digit : c[1].toCharArray()) {
                press(digitButton(digit));
            }
            assertEquals(c[2], text(screen.mainBelowEdit));
        }
    }

    @Test
    public void unitPickerAsksFirstWhileTheRewardedAdIsReady() {
        screen.mainTopEdit.requestFocus();
        press(screen.btn2);

        // While the rewarded ad is ready, tapping the unit opens a confirm popup first. After
        // Cancel, no unit list exists and the ad is still ready.
        screen.mainTopUnit.performClick();
        idle();
        tapText("Cancel");
        idle();
        assertNull(activity.findViewById(R.id.recyclerView_units));
        assertTrue(TradPlusUtils.readyREW());

        screen.mainTopUnit.performClick();
        idle();
        // Confirm uses up the rewarded ad and opens the unit list, which holds six units for this
        // category.
        tapText("Confirm");
        idle();
        assertFalse(TradPlusUtils.readyREW());
        RecyclerView units = activity.findViewById(R.id.recyclerView_units);
        assertEquals(6, units.getAdapter().getItemCount());

        tapText("ton");
        idle();
        assertNull(activity.findViewById(R.id.recyclerView_units));
        assertEquals("ton", text(screen.mainTopUnit));
        // The 2 typed earlier is now read as 2 ton. With the bottom unit still kg, the result is
        // 2000.0.
        assertEquals("2000.0", text(screen.mainBelowEdit));

        // The rewarded ad is no longer ready, so this tap is expected to open the list straight
        // away, and "lb" is tapped with no confirm step.
        screen.mainBelowUnit.performClick();
        idle();
        tapText("lb");
        idle();
        assertEquals("lb", text(screen.mainBelowUnit));
        // 2 ton in lb is shown with every digit of the double, 4409.245243697552.
        assertEquals("4409.245243697552", text(screen.mainBelowEdit));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private Button digitButton(char digit) {
        Button[] digits = {screen.btn0, screen.btn1, screen.btn2, screen.btn3, screen.btn4,
                screen.btn5, screen.btn6, screen.btn7, screen.btn8, screen.btn9};
        // Subtracting '0' maps '0' to '9' onto indexes 0 to 9. Any other character throws
        // ArrayIndexOutOfBoundsException.
        return digits[digit - '0'];
    }

    private static void press(Button... buttons) {
        for (Button button : buttons) {
            button.performClick();
        }
    }

    private static void idle() {
        // Runs every task posted to the main looper, such as the layout after a scroll or a popup
        // being shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View category(int position) {
        // RecyclerView only keeps holders for rows it has laid out.
        // findViewHolderForAdapterPosition gives null for any other row, and assertNotNull catches
        // that.
        screen.mainRe.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = screen.mainRe.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder.itemView;
    }

    private void tapCategory(int position) {
        category(position).performClick();
        idle();
    }

    /** Taps the view on screen, popups included, that shows this text. */
    private void tapText(String text) {
        // Searching from the decor view also reaches popups added to the activity's content view.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        (view.isClickable() ? view : (View) view.getParent()).performClick();
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, so styled or spanned text matches by
        // its characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The search is depth-first in child order, and the first match wins, so a text shown
        // twice resolves to its earlier view.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String toastText() {
        // getLatestToast is null when no toast was shown, so this throws rather than returning
        // empty text.
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }
}
