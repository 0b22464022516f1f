/*
 * Shows a list of UnitItemData rows, each an icon with its text, and keeps one position marked as
 * selected. The mark lives only in selectedPosition, and each bind styles a row by comparing its
 * position with it. A tap stores the new position, rebinds every row, then passes that row's data
 * and position to the listener. Callers can use setSelectedPosition to mark a row without calling
 * the listener.
 */
package com.altedex.unitconversion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.altedex.unitconversion.R;
import com.altedex.unitconversion.databinding.ItemLayoutBinding;
import com.altedex.unitconversion.model.UnitItemData;

import java.util.List;

/**
 * The category bar. The selected item has the item_shape background and the true_text colour, the
 * others item_no_shape and false_text.
 */
public class UnitItemTopAdapter extends RecyclerView.Adapter<UnitItemTopAdapter.ViewHolder> {

    private final List<UnitItemData> items;
    private final OnItemClickListener clickListener;
    /**
     * NO_POSITION is -1, which matches no row, so no row is marked until setSelectedPosition is
     * called.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    /**
     * Told which category was tapped, after it has been marked as selected.
     */
    public interface OnItemClickListener {
        void onItemClick(UnitItemData data, int position);
    }

    public UnitItemTopAdapter(List<UnitItemData> items, OnItemClickListener listener) {
        this.items = items;
        clickListener = listener;
    }

    /**
     * Marks the item at position as selected and redraws the bar, without calling the listener.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound because two rows change style, the one that was selected and the
        // new one. Only those two would need a rebind, but this call redraws them all.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UnitItemData data = items.get(position);
        // For example, with selectedPosition 2, only row 2 gets true_text and item_shape, and
        // every other row gets false_text and item_no_shape.
        boolean selected = position == selectedPosition;

        holder.binding.itemImage.setImageResource(data.getImage());
        holder.binding.itemText.setText(data.getText());
        // Both states are always set, because a recycled holder may still carry the colour and
        // background of another row.
        holder.binding.itemText.setTextColor(holder.itemView.getContext().getColor(selected ? R.color.true_text : R.color.false_text));
        holder.itemView.setBackgroundResource(selected ? R.drawable.item_shape : R.drawable.item_no_shape);

        // The listener is set again on each bind, so a recycled holder reports the position and
        // data it was last bound to.
        holder.itemView.setOnClickListener(v -> {
            setSelectedPosition(position);
            clickListener.onItemClick(data, position);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemLayoutBinding binding;

        ViewHolder(@NonNull ItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
