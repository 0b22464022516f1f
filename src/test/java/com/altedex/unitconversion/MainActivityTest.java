package com.altedex.unitconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.altedex.unitconversion.apps.MyApplication;
import com.altedex.unitconversion.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        View root = activity.findViewById(R.id.main);
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertEquals("g", binding.mainTopUnit.getText().toString());
        assertEquals("kg", binding.mainBelowUnit.getText().toString());
        assertEquals(8, binding.mainRe.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.mainGrid.getVisibility());
        assertEquals(View.GONE, binding.mainSettingsLin.getVisibility());
    }
}
