/*
 * Centered popup that shows the unit-selector layout and fills its RecyclerView with the adapter
 * given at construction, laid out as a vertical list. The popup only displays the adapter; item
 * content and click handling come from it.
 */
package com.altedex.unitconversion.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.altedex.unitconversion.R;
import com.altedex.unitconversion.adapter.UnitItemAdapter;

public class UnitPopupView extends CenterPopupView {
    private final UnitItemAdapter adapter;

    public UnitPopupView(@NonNull Context context, UnitItemAdapter adapter) {
        super(context);
        this.adapter = adapter;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_unit_selector;
    }

    @Override
    protected void onCreate() {
        // The base class must run first so that the layout from getImplLayoutId is in place before
        // findViewById looks up the list.
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recyclerView_units);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
}
