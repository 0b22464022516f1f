package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the popup library's base popup (the library is served by no registry here): a
 * dimmed layer laid over the activity's content, holding the popup's views in its middle.
 */
public class BasePopupView extends FrameLayout {
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
        // Taps on the dimmed layer stay off the screen beneath.
        setClickable(true);
    }

    /**
     * Called once, before the popup is first shown.
     */
    protected void onCreate() {
    }

    /**
     * Shows the popup over the current screen of the activity that it was made with.
     */
    public BasePopupView show() {
        if (!created) {
            created = true;
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
            content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
