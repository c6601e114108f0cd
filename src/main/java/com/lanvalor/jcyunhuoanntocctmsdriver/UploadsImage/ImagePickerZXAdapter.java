/*
 * Feeds a RecyclerView of picked images held as ImageItem paths. getItemCount sizes the list so
 * two fixed slots always show, plus an add cell while the list is below maxImgCount.
 * onBindViewHolder turns each position into a label, a downsampled thumbnail and a click code,
 * then forwards taps to the registered listener. The caller owns the list and swaps it through
 * setImages.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.UploadsImage;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.List;

//装卸货图片：第0张人车货合照，第1张交接单（装货）或签收单（卸货），之后是其他图片，最后是添加
public class ImagePickerZXAdapter extends RecyclerView.Adapter<ImagePickerZXAdapter.SelectedPicViewHolder> {
    private Activity mContext;
    private List<ImageItem> mData;
    private int maxImgCount;
    /**
     * Compared with "0" to choose the slot-1 label; any other value, null included, selects the
     * second text.
     */
    private String biao;
    private OnRecyclerViewItemClickListener listener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);

        void onItemDeleteClick(View view, int position);
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show once the adapter
     * is notified.
     */
    public ImagePickerZXAdapter(Activity mContext, List<ImageItem> data, int maxImgCount, String biao) {
        this.mContext = mContext;
        this.mData = data;
        this.maxImgCount = maxImgCount;
        this.biao = biao;
    }

    /**
     * Must be set before any cell or delete mark is tapped, because both click paths call the
     * listener with no null check.
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public void setImages(List<ImageItem> data) {
        mData = data;
        // Rebinds every cell, since the count and every click code may shift with the new list.
        notifyDataSetChanged();
    }

    //两个固定位置 + 其他图片 + 未满时的添加
    @Override
    public int getItemCount() {
        // Examples: 0 images and max 9 give 2 + 1 = 3 cells (two empty slots plus add); 5 images
        // and max 5 give 5 + 0 = 5, so the add cell disappears once the list is full.
        return Math.max(2, mData.size()) + (mData.size() < maxImgCount ? 1 : 0);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_zx, parent, false));
    }

    @Override
    public void onBindViewHolder(SelectedPicViewHolder holder, final int position) {
        // Positions past the end of the list, such as an empty fixed slot or the add cell, get a
        // null path.
        String path = position < mData.size() ? mData.get(position).path : null;
        final int clickPosition;
        // Click codes: -1 for the add cell, -2 for slot 0 without a path, -3 for any other
        // position without a path, otherwise the position itself. With one image, position 1 has
        // no path and gets -3, and position 2 is the add cell.
        if (position >= Math.max(2, mData.size())) {
            clickPosition = -1;//添加
            holder.tv_label.setText("+ 添加图片");
        } else if (TextUtils.isEmpty(path)) {
            clickPosition = position == 0 ? -2 : -3;//空的固定位置
        } else {
            clickPosition = position;
        }
        if (position == 0) {
            holder.tv_label.setText("人车货合照");
        } else if (position == 1) {
            holder.tv_label.setText("0".equals(biao) ? "装货交接单" : "卸货签收单");
        } else if (clickPosition >= 0) {
            // Clears text a recycled holder may still carry from a fixed label or the add cell.
            holder.tv_label.setText("");
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at a quarter of the width and height, a sixteenth of the pixels, so a 4000x3000
        // photo becomes 1000x750, keeping thumbnails small in memory.
        options.inSampleSize = 4;
        // Setting null for non-image cells wipes any bitmap left in a recycled holder.
        holder.iv_img.setImageBitmap(clickPosition >= 0 ? BitmapFactory.decodeFile(path, options) : null);
        holder.iv_delete.setVisibility(clickPosition >= 0 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, clickPosition);
            }
        });
        holder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete reports the raw adapter position, while the item click reports the code
                // computed above.
                listener.onItemDeleteClick(v, position);
            }
        });
    }

    static class SelectedPicViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        TextView tv_label;
        TextView iv_delete;

        SelectedPicViewHolder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_label = itemView.findViewById(R.id.tv_label);
            iv_delete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
