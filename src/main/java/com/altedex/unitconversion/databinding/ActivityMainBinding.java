/*
 * Binds the activity_main layout to typed fields: twelve buttons, mainTopUnit and mainBelowUnit,
 * two EditTexts, a GridLayout, a RecyclerView and four LinearLayouts. inflate builds the tree from
 * the layout and hands it to bind. bind looks up each child by id in a fixed order and stops at
 * the first absent one with a NullPointerException that names it. The constructor is called only
 * when every lookup succeeds.
 */
package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The twelve buttons btn0 through btnDel are each required; a layout without any one of them
     * fails in bind.
     */
    public final Button btn0;
    public final Button btn1;
    public final Button btn2;
    public final Button btn3;
    public final Button btn4;
    public final Button btn5;
    public final Button btn6;
    public final Button btn7;
    public final Button btn8;
    public final Button btn9;
    public final Button btnAC;
    public final Button btnDel;
    /**
     * Not looked up by id in bind, so no change to the layout's child ids can make it missing.
     */
    public final FrameLayout main;
    public final EditText mainBelowEdit;
    /**
     * mainTopUnit and mainBelowUnit are Buttons while mainTopEdit and mainBelowEdit are EditTexts;
     * bind assigns its lookups to these types directly.
     */
    public final Button mainBelowUnit;
    public final LinearLayout mainFeedback;
    public final GridLayout mainGrid;
    public final LinearLayout mainPrivacyPolicy;
    public final RecyclerView mainRe;
    public final LinearLayout mainSettingsLin;
    /**
     * The top and bottom EditTexts are found independently by id, so swapping their ids in the
     * layout swaps these fields without any error.
     */
    public final EditText mainTopEdit;
    public final LinearLayout mainTopLin;
    public final Button mainTopUnit;
    /**
     * Kept private and exposed by getRoot as a FrameLayout, narrowing the View return type of
     * ViewBinding.
     */
    private final FrameLayout rootView;

    /**
     * Arguments are positional, and many share the Button type, so reordering them silently swaps
     * views.
     */
    private ActivityMainBinding(FrameLayout rootView, Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9, Button btnAC, Button btnDel, FrameLayout main, EditText mainBelowEdit, Button mainBelowUnit, LinearLayout mainFeedback, GridLayout mainGrid, LinearLayout mainPrivacyPolicy, RecyclerView mainRe, LinearLayout mainSettingsLin, EditText mainTopEdit, LinearLayout mainTopLin, Button mainTopUnit) {
        // bind only calls this after every lookup has returned non-null.
        this.rootView = rootView;
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnAC = btnAC;
        this.btnDel = btnDel;
        this.main = main;
        this.mainBelowEdit = mainBelowEdit;
        this.mainBelowUnit = mainBelowUnit;
        this.mainFeedback = mainFeedback;
        this.mainGrid = mainGrid;
        this.mainPrivacyPolicy = mainPrivacyPolicy;
        this.mainRe = mainRe;
        this.mainSettingsLin = mainSettingsLin;
        this.mainTopEdit = mainTopEdit;
        this.mainTopLin = mainTopLin;
        this.mainTopUnit = mainTopUnit;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and no attach, the root's layout_ attributes have no parent to
        // produce layout params from.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is passed as false here even when attaching is requested, so the parent
        // only supplies layout params. The root is added afterwards by addView, which needs a
        // non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after any attach, so a missing id throws while the root is already inside
        // viewGroup.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the ids; each call builds a new binding from its own
     * lookups.
     */
    public static ActivityMainBinding bind(View view) {
        // missingId is set before each lookup to the id about to be tried, so when a check fails,
        // the throw below still names that id.
        int missingId = R.id.btn0;
        // findChildViewById searches the root's descendants, not the root itself. The assignment
        // throws ClassCastException if the id belongs to a view of another type.
        Button btn0 = ViewBindings.findChildViewById(view, R.id.btn0);
        // When a null check fails, control falls past all the closing braces straight to the
        // throw, and no later id is looked up.
        if (btn0 != null) {
            missingId = R.id.btn1;
            Button btn1 = ViewBindings.findChildViewById(view, R.id.btn1);
            if (btn1 != null) {
                missingId = R.id.btn2;
                Button btn2 = ViewBindings.findChildViewById(view, R.id.btn2);
                if (btn2 != null) {
                    missingId = R.id.btn3;
                    Button btn3 = ViewBindings.findChildViewById(view, R.id.btn3);
                    if (btn3 != null) {
                        missingId = R.id.btn4;
                        Button btn4 = ViewBindings.findChildViewById(view, R.id.btn4);
                        if (btn4 != null) {
                            missingId = R.id.btn5;
                            Button btn5 = ViewBindings.findChildViewById(view, R.id.btn5);
                            if (btn5 != null) {
                                missingId = R.id.btn6;
                                Button btn6 = ViewBindings.findChildViewById(view, R.id.btn6);
                                if (btn6 != null) {
                                    missingId = R.id.btn7;
                                    Button btn7 = ViewBindings.findChildViewById(view, R.id.btn7);
                                    if (btn7 != null) {
                                        missingId = R.id.btn8;
                                        Button btn8 = ViewBindings.findChildViewById(view, R.id.btn8);
                                        if (btn8 != null) {
                                            missingId = R.id.btn9;
                                            Button btn9 = ViewBindings.findChildViewById(view, R.id.btn9);
                                            // The lookups follow the constructor's argument order,
                                            // which is alphabetical by field name: the digit
                                            // buttons, then btnAC and btnDel, then the main
                                            // fields.
                                            if (btn9 != null) {
                                                missingId = R.id.btnAC;
                                                Button btnAC = ViewBindings.findChildViewById(view, R.id.btnAC);
                                                if (btnAC != null) {
                                                    missingId = R.id.btnDel;
                                                    Button btnDel = ViewBindings.findChildViewById(view, R.id.btnDel);
                                                    if (btnDel != null) {
                                                        // The cast comes only after the twelve buttons are
                                                        // found, so a root that is not a FrameLayout throws
                                                        // ClassCastException here rather than a missing-view
                                                        // error.
                                                        FrameLayout rootView = (FrameLayout) view;
                                                        // main has no lookup of its own because it is the
                                                        // root, so mainBelowEdit is the next id checked.
                                                        missingId = R.id.mainBelowEdit;
                                                        EditText mainBelowEdit = ViewBindings.findChildViewById(view, R.id.mainBelowEdit);
                                                        if (mainBelowEdit != null) {
                                                            missingId = R.id.mainBelowUnit;
                                                            Button mainBelowUnit = ViewBindings.findChildViewById(view, R.id.mainBelowUnit);
                                                            if (mainBelowUnit != null) {
                                                                missingId = R.id.mainFeedback;
                                                                LinearLayout mainFeedback = ViewBindings.findChildViewById(view, R.id.mainFeedback);
                                                                if (mainFeedback != null) {
                                                                    missingId = R.id.mainGrid;
                                                                    // This is the framework android.widget.GridLayout,
                                                                    // so the view under this id must be that class, not
                                                                    // the androidx GridLayout.
                                                                    GridLayout mainGrid = ViewBindings.findChildViewById(view, R.id.mainGrid);
                                                                    if (mainGrid != null) {
                                                                        missingId = R.id.mainPrivacyPolicy;
                                                                        LinearLayout mainPrivacyPolicy = ViewBindings.findChildViewById(view, R.id.mainPrivacyPolicy);
                                                                        if (mainPrivacyPolicy != null) {
                                                                            missingId = R.id.mainRe;
                                                                            RecyclerView mainRe = ViewBindings.findChildViewById(view, R.id.mainRe);
                                                                            if (mainRe != null) {
                                                                                missingId = R.id.mainSettingsLin;
                                                                                LinearLayout mainSettingsLin = ViewBindings.findChildViewById(view, R.id.mainSettingsLin);
                                                                                if (mainSettingsLin != null) {
                                                                                    missingId = R.id.mainTopEdit;
                                                                                    EditText mainTopEdit = ViewBindings.findChildViewById(view, R.id.mainTopEdit);
                                                                                    if (mainTopEdit != null) {
                                                                                        missingId = R.id.mainTopLin;
                                                                                        LinearLayout mainTopLin = ViewBindings.findChildViewById(view, R.id.mainTopLin);
                                                                                        if (mainTopLin != null) {
                                                                                            missingId = R.id.mainTopUnit;
                                                                                            // mainTopUnit is the last id checked; only when it
                                                                                            // is found does bind build the binding.
                                                                                            Button mainTopUnit = ViewBindings.findChildViewById(view, R.id.mainTopUnit);
                                                                                            if (mainTopUnit != null) {
                                                                                                // The root appears twice, filling both rootView
                                                                                                // and main.
                                                                                                return new ActivityMainBinding(rootView, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnAC, btnDel, rootView, mainBelowEdit, mainBelowUnit, mainFeedback, mainGrid, mainPrivacyPolicy, mainRe, mainSettingsLin, mainTopEdit, mainTopLin, mainTopUnit);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if btn0 to btn9 and btnAC exist but btnDel is absent, missingId is R.id.btnDel.
        // getResourceName then gives its full name in package:id/btnDel form, which is appended to
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
