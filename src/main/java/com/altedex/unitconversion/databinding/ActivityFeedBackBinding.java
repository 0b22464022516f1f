package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

/**
 * Binds activity_feed_back. All four child views are required, and the root also serves as main.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
    public final TextView barTitle;
    public final LinearLayout feedback;
    public final EditText feedbackEdit;
    public final Button feedbackSave;
    public final FrameLayout main;
    private final FrameLayout rootView;

    /**
     * When built by bind, frameLayout and frameLayout2 are the same object.
     */
    private ActivityFeedBackBinding(FrameLayout frameLayout, TextView textView, LinearLayout linearLayout, EditText editText, Button button, FrameLayout frameLayout2) {
        this.rootView = frameLayout;
        this.barTitle = textView;
        this.feedback = linearLayout;
        this.feedbackEdit = editText;
        this.feedbackSave = button;
        this.main = frameLayout2;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFeedBackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed with attach set to false so the inflater can still build matching
     * layout params. viewGroup must be non-null when attachToParent is true.
     */
    public static ActivityFeedBackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_feed_back, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityFeedBackBinding bind(View view) {
        // missingId is moved to each id just before its lookup, so the exception names the first
        // view that was not found.
        int missingId = R.id.bar_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bar_title);
        if (textView != null) {
            missingId = R.id.feedback;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.feedback);
            if (linearLayout != null) {
                missingId = R.id.feedback_edit;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.feedback_edit);
                if (editText != null) {
                    missingId = R.id.feedback_save;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.feedback_save);
                    if (button != null) {
                        // The root itself becomes both rootView and main. A root that is not a
                        // FrameLayout fails here with ClassCastException.
                        FrameLayout frameLayout = (FrameLayout) view;
                        return new ActivityFeedBackBinding(frameLayout, textView, linearLayout, editText, button, frameLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
