/*
 * Binds the item_layout layout: a RelativeLayout root holding an ImageView itemImage and a
 * TextView itemText. bind looks up both ids in that order and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.altedex.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altedex.unitconversion.R;

public final class ItemLayoutBinding implements ViewBinding {
    public final ImageView itemImage;
    public final TextView itemText;
    private final RelativeLayout rootView;

    private ItemLayoutBinding(RelativeLayout rootView, ImageView itemImage, TextView itemText) {
        this.rootView = rootView;
        this.itemImage = itemImage;
        this.itemText = itemText;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params; attachment, when asked for, is done by addView
        // on the next lines.
        View root = layoutInflater.inflate(R.layout.item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ItemLayoutBinding bind(View view) {
        int missingId = R.id.itemImage;
        ImageView itemImage = ViewBindings.findChildViewById(view, R.id.itemImage);
        if (itemImage != null) {
            missingId = R.id.itemText;
            TextView itemText = ViewBindings.findChildViewById(view, R.id.itemText);
            if (itemText != null) {
                // The root is cast here, after both lookups, so a root of another type throws
                // ClassCastException rather than the missing-view error.
                return new ItemLayoutBinding((RelativeLayout) view, itemImage, itemText);
            }
        }
        // For example, with itemImage present but itemText absent, missingId is R.id.itemText and
        // the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
