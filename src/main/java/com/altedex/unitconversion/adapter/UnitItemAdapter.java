/*
 * Lists UnitItem entries in a RecyclerView, one item_unit row each showing the item's text, and
 * reports row taps to the caller's listener. The adapter keeps the caller's list by reference and
 * reads it on every size query and bind, so the caller must notify the adapter after changing that
 * list.
 */
package com.altedex.unitconversion.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.altedex.unitconversion.R;
import com.altedex.unitconversion.model.UnitItem;

import java.util.List;

public class UnitItemAdapter extends RecyclerView.Adapter<UnitItemAdapter.ViewHolder> {

    private final List<UnitItem> unitItems;
    private final OnUnitClickListener clickListener;

    /**
     * 接口回调，用于告知调用方哪个单位被点击了
     * 注意：这里的方法只传递了 UnitItem 和 position。
     */
    public interface OnUnitClickListener {
        void onUnitClick(UnitItem unitItem, int position);
    }

    /**
     * 构造函数
     */
    public UnitItemAdapter(List<UnitItem> items, OnUnitClickListener listener) {
        unitItems = items;
        clickListener = listener;
    }

    /**
     * 创建 ViewHolder
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToParent false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unit, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 将数据绑定到 ViewHolder
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UnitItem unitItem = unitItems.get(position);

        holder.textViewUnit.setText(unitItem.getText());

        holder.itemView.setOnClickListener(v -> {
            // The position is the one captured at bind time; if rows shift without a rebind, the
            // reported position can differ from the item's current index.
            clickListener.onUnitClick(unitItem, position);
        });
    }

    /**
     * 返回列表数据总数
     */
    @Override
    public int getItemCount() {
        return unitItems.size();
    }

    /**
     * 嵌套类：ViewHolder
     * 作为一个静态内部类，它封装了单个条目视图的 UI 组件引用。
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewUnit;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per inflated row, so each bind reuses the reference instead of
            // searching the tree again.
            textViewUnit = itemView.findViewById(R.id.textView_unit);
        }
    }
}
