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
 * Binds activity_main. The 22 child views looked up in bind are all required, and main is the root
 * itself rather than a child.
 */
public final class ActivityMainBinding implements ViewBinding {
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
     * main is the same FrameLayout as rootView, not a separate view.
     */
    public final FrameLayout main;
    public final EditText mainBelowEdit;
    public final Button mainBelowUnit;
    public final LinearLayout mainFeedback;
    public final GridLayout mainGrid;
    public final LinearLayout mainPrivacyPolicy;
    public final RecyclerView mainRe;
    public final LinearLayout mainSettingsLin;
    public final EditText mainTopEdit;
    public final LinearLayout mainTopLin;
    public final Button mainTopUnit;
    private final FrameLayout rootView;

    /**
     * Arguments are positional, and many share the Button type, so reordering them silently swaps
     * views. button to button10 are btn0 to btn9, button11 and button12 are btnAC and btnDel,
     * button13 is mainBelowUnit and button14 is mainTopUnit.
     */
    private ActivityMainBinding(FrameLayout frameLayout, Button button, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9, Button button10, Button button11, Button button12, FrameLayout frameLayout2, EditText editText, Button button13, LinearLayout linearLayout, GridLayout gridLayout, LinearLayout linearLayout2, RecyclerView recyclerView, LinearLayout linearLayout3, EditText editText2, LinearLayout linearLayout4, Button button14) {
        this.rootView = frameLayout;
        this.btn0 = button;
        this.btn1 = button2;
        this.btn2 = button3;
        this.btn3 = button4;
        this.btn4 = button5;
        this.btn5 = button6;
        this.btn6 = button7;
        this.btn7 = button8;
        this.btn8 = button9;
        this.btn9 = button10;
        this.btnAC = button11;
        this.btnDel = button12;
        this.main = frameLayout2;
        this.mainBelowEdit = editText;
        this.mainBelowUnit = button13;
        this.mainFeedback = linearLayout;
        this.mainGrid = gridLayout;
        this.mainPrivacyPolicy = linearLayout2;
        this.mainRe = recyclerView;
        this.mainSettingsLin = linearLayout3;
        this.mainTopEdit = editText2;
        this.mainTopLin = linearLayout4;
        this.mainTopUnit = button14;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is used only for layout params unless attachToParent is true, and in that case it
     * must be non-null.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // Lookups run in a fixed order: the twelve keypad buttons first, then the remaining views
        // alphabetically by id. missingId always holds the id being looked up, so the exception
        // reports only the first absent view in that order. For example, if btn3 and mainRe are
        // both missing, only btn3 is named.
        int missingId = R.id.btn0;
        // findChildViewById searches the root's descendants, not the root itself. The cast throws
        // ClassCastException if the id belongs to a view of another type.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn0);
        if (button != null) {
            missingId = R.id.btn1;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn1);
            if (button2 != null) {
                missingId = R.id.btn2;
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.btn2);
                if (button3 != null) {
                    missingId = R.id.btn3;
                    Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.btn3);
                    if (button4 != null) {
                        missingId = R.id.btn4;
                        Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.btn4);
                        if (button5 != null) {
                            missingId = R.id.btn5;
                            Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.btn5);
                            if (button6 != null) {
                                missingId = R.id.btn6;
                                Button button7 = (Button) ViewBindings.findChildViewById(view, R.id.btn6);
                                if (button7 != null) {
                                    missingId = R.id.btn7;
                                    Button button8 = (Button) ViewBindings.findChildViewById(view, R.id.btn7);
                                    if (button8 != null) {
                                        missingId = R.id.btn8;
                                        Button button9 = (Button) ViewBindings.findChildViewById(view, R.id.btn8);
                                        if (button9 != null) {
                                            missingId = R.id.btn9;
                                            Button button10 = (Button) ViewBindings.findChildViewById(view, R.id.btn9);
                                            if (button10 != null) {
                                                missingId = R.id.btnAC;
                                                Button button11 = (Button) ViewBindings.findChildViewById(view, R.id.btnAC);
                                                if (button11 != null) {
                                                    missingId = R.id.btnDel;
                                                    Button button12 = (Button) ViewBindings.findChildViewById(view, R.id.btnDel);
                                                    if (button12 != null) {
                                                        // The root is cast only after all twelve buttons are
                                                        // found. A root that is not a FrameLayout therefore
                                                        // fails after the keypad checks, and the cast value
                                                        // is reused as main.
                                                        FrameLayout frameLayout = (FrameLayout) view;
                                                        missingId = R.id.mainBelowEdit;
                                                        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.mainBelowEdit);
                                                        if (editText != null) {
                                                            missingId = R.id.mainBelowUnit;
                                                            Button button13 = (Button) ViewBindings.findChildViewById(view, R.id.mainBelowUnit);
                                                            if (button13 != null) {
                                                                missingId = R.id.mainFeedback;
                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mainFeedback);
                                                                if (linearLayout != null) {
                                                                    missingId = R.id.mainGrid;
                                                                    GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, R.id.mainGrid);
                                                                    if (gridLayout != null) {
                                                                        missingId = R.id.mainPrivacyPolicy;
                                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mainPrivacyPolicy);
                                                                        if (linearLayout2 != null) {
                                                                            missingId = R.id.mainRe;
                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.mainRe);
                                                                            if (recyclerView != null) {
                                                                                missingId = R.id.mainSettingsLin;
                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mainSettingsLin);
                                                                                if (linearLayout3 != null) {
                                                                                    missingId = R.id.mainTopEdit;
                                                                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.mainTopEdit);
                                                                                    if (editText2 != null) {
                                                                                        missingId = R.id.mainTopLin;
                                                                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mainTopLin);
                                                                                        if (linearLayout4 != null) {
                                                                                            missingId = R.id.mainTopUnit;
                                                                                            Button button14 = (Button) ViewBindings.findChildViewById(view, R.id.mainTopUnit);
                                                                                            if (button14 != null) {
                                                                                                // frameLayout appears twice, filling both rootView
                                                                                                // and main.
                                                                                                return new ActivityMainBinding(frameLayout, button, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, frameLayout, editText, button13, linearLayout, gridLayout, linearLayout2, recyclerView, linearLayout3, editText2, linearLayout4, button14);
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
        // This is reached only when a lookup returned null. getResourceName turns the int id into
        // a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
