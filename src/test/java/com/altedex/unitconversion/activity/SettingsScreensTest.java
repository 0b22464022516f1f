/*
 * Opens each screen the way the main screen's settings panel does. A row is clicked on a fresh
 * MainActivity and the intent it started is taken from Robolectric's shadow. The target activity
 * is then built with that intent and checked. The feedback screen must refuse an empty save with a
 * toast and stay open, accept text with another toast and finish, and also finish when its
 * feedback view is tapped. The privacy screen must load the address held in the PrivacyPolicyUrl
 * string into its WebView.
 */
package com.altedex.unitconversion.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.altedex.unitconversion.MainActivity;
import com.altedex.unitconversion.R;
import com.altedex.unitconversion.databinding.ActivityFeedBackBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /** Taps a row of the main screen's settings panel and returns the intent that it started. */
    private static Intent openFromSettings(int rowId) {
        // performClick calls the row's listener even while the settings panel is hidden, so no
        // category tap is needed first.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(rowId).performClick();
        // getNextStartedActivity gives null if the click started nothing, and the caller's
        // getComponent() then throws.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void feedbackIsCheckedSavedAndClosed() {
        Intent intent = openFromSettings(R.id.mainFeedback);
        assertEquals(FeedBackActivity.class.getName(), intent.getComponent().getClassName());

        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        ActivityFeedBackBinding screen = ActivityFeedBackBinding.bind(activity.findViewById(R.id.main));
        screen.feedbackSave.performClick();
        assertEquals("Please fill in the feedback before submitting!", toastText());
        // An empty save must leave the screen open.
        assertFalse(activity.isFinishing());

        screen.feedbackEdit.setText("More units, please");
        screen.feedbackSave.performClick();
        assertEquals("We have received your feedback, we will take your comments to correct!", toastText());
        assertTrue(activity.isFinishing());

        // A second instance is built because the first is already finishing.
        FeedBackActivity other = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        other.findViewById(R.id.feedback).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void privacyPolicyLoadsItsAddress() {
        Intent intent = openFromSettings(R.id.mainPrivacyPolicy);
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());

        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        // The WebView shadow records the URL last passed to loadUrl, so this checks the page was
        // asked for, not that it loaded.
        assertEquals(activity.getString(R.string.PrivacyPolicyUrl),
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.privacyPolicyWeb)).getLastLoadedUrl());
    }
}
