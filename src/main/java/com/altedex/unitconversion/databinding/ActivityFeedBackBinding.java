/*
 * Binds the activity_feed_back layout to typed view fields. inflate creates the view tree, and
 * bind looks up each required child by id, failing with an exception that names the first id it
 * could not find.
 */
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

public final class ActivityFeedBackBinding implements ViewBinding {
    public final TextView barTitle;
    public final LinearLayout feedback;
    public final EditText feedbackEdit;
    public final Button feedbackSave;
    public final FrameLayout main;
    private final FrameLayout rootView;

    /**
     * When built by bind, rootView and main are the same object.
     */
    private ActivityFeedBackBinding(FrameLayout rootView, TextView barTitle, LinearLayout feedback, EditText feedbackEdit, Button feedbackSave, FrameLayout main) {
        this.rootView = rootView;
        this.barTitle = barTitle;
        this.feedback = feedback;
        this.feedbackEdit = feedbackEdit;
        this.feedbackSave = feedbackSave;
        this.main = main;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFeedBackBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes have no parent to build layout params
        // from.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityFeedBackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done by hand below, and a null
        // viewGroup with attachToParent true throws NullPointerException there.
        View root = layoutInflater.inflate(R.layout.activity_feed_back, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityFeedBackBinding bind(View view) {
        // missingId always holds the id about to be checked, so the throw names the first absent
        // view. For example, if bar_title and feedback exist but feedback_edit does not, the
        // message names feedback_edit.
        int missingId = R.id.bar_title;
        TextView barTitle = ViewBindings.findChildViewById(view, R.id.bar_title);
        if (barTitle != null) {
            missingId = R.id.feedback;
            LinearLayout feedback = ViewBindings.findChildViewById(view, R.id.feedback);
            if (feedback != null) {
                missingId = R.id.feedback_edit;
                EditText feedbackEdit = ViewBindings.findChildViewById(view, R.id.feedback_edit);
                if (feedbackEdit != null) {
                    missingId = R.id.feedback_save;
                    Button feedbackSave = ViewBindings.findChildViewById(view, R.id.feedback_save);
                    if (feedbackSave != null) {
                        // The root must be a FrameLayout, otherwise this cast throws
                        // ClassCastException after all four lookups have succeeded.
                        FrameLayout rootView = (FrameLayout) view;
                        return new ActivityFeedBackBinding(rootView, barTitle, feedback, feedbackEdit, feedbackSave, rootView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
