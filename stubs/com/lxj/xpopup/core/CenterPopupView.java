package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for the popup library's centred popup (the library is served by no registry here): it
 * shows the layout of getImplLayoutId() in the middle of the screen.
 */
public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /**
     * Inflates the layout, so that a subclass finds its views after calling this.
     */
    @Override
    protected void onCreate() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        ((LayoutParams) content.getLayoutParams()).gravity = Gravity.CENTER;
        addView(content);
    }
}
