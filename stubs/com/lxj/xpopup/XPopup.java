/*
 * Imitates the popup builder. asCustom hands back the given view untouched. asConfirm builds a
 * plain BasePopupView holding the title, the content, and Cancel and Confirm buttons, and Confirm
 * dismisses the popup before calling the listener.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for the popup library's entry point (the library is served by no registry here).
 */
public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }

        /**
         * A popup with the title, the content and two buttons: Cancel closes it, Confirm closes it
         * and calls the listener.
         */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            BasePopupView popup = new BasePopupView(context);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            for (CharSequence text : new CharSequence[]{title, content}) {
                TextView textView = new TextView(context);
                textView.setText(text);
                box.addView(textView);
            }
            Button cancel = new Button(context);
            cancel.setText("Cancel");
            cancel.setOnClickListener(v -> popup.dismiss());
            box.addView(cancel);
            Button confirm = new Button(context);
            confirm.setText("Confirm");
            confirm.setOnClickListener(v -> {
                popup.dismiss();
                listener.onConfirm();
            });
            box.addView(confirm);
            popup.addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return popup;
        }
    }
}
