/*
 * Shows picked LocalMedia as fixed-height image cells and adds one extra "add" cell after them
 * while fewer than selectMax are picked. Item count and view type both depend on data.size(): the
 * position equal to that size is the add cell. Each cell is a plain ImageView built in code, and
 * onBindViewHolder restyles it by type. Photos are loaded through Glide, and taps go to the
 * OnItemClickListener. remove and setSelectMax change state without notifying RecyclerView
 * themselves.
 */
package com.torsano.sy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo grid of picked images; while fewer than selectMax are picked, a last "+" cell opens the
 * picker. Tapping a photo asks for its preview.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;
    private final ArrayList<LocalMedia> data = new ArrayList<>();
    private final Context context;
    /**
     * Once this many photos are picked, the add cell is no longer counted.
     */
    private int selectMax = 9;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void openPicture();
    }

    public GridImageAdapter(Context context, List<LocalMedia> result) {
        this.context = context;
        if (result != null) data.addAll(result);
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public int getSelectMax() {
        return selectMax;
    }

    /**
     * Returns the adapter's own list, so changes made through it alter what the grid shows.
     */
    public ArrayList<LocalMedia> getData() {
        return data;
    }

    public void remove(int position) {
        // An out-of-range index, such as the add cell's position, is ignored.
        if (position >= 0 && position < data.size()) data.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three photos give 4 items with the last one as the add cell, while
        // nine photos give 9 items and no add cell.
        return data.size() < selectMax ? data.size() + 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This equality can only hold while the add cell is counted; at or above selectMax,
        // positions stop at data.size() - 1.
        return position == data.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // Converts 100dp to pixels, so at density 2.0 the cell is 200 px tall and as wide as its
        // column.
        int size = (int) (100 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        if (getItemViewType(position) == TYPE_ADD) {
            image.setScaleType(ImageView.ScaleType.CENTER);
            image.setBackgroundColor(0xFFF2F2F2);
            image.setImageResource(android.R.drawable.ic_input_add);
            image.setOnClickListener(v -> {
                if (listener != null) listener.openPicture();
            });
            return;
        }
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0);
        // Uses the view's own context when the adapter was built with a null one.
        Glide.with(context != null ? context : image.getContext())
                .load(data.get(position).getAvailablePath()).into(image);
        image.setOnClickListener(v -> {
            // The position is read when the tap happens, not at bind time, so it tracks rows that
            // have shifted; it is -1 (NO_POSITION) if the row has already left the adapter.
            if (listener != null) listener.onItemClick(v, holder.getAbsoluteAdapterPosition());
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
