package com.jalberia.unlimited.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberia.unlimited.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class HtmlGameListViewHolder extends RecyclerView.ViewHolder {
    public RoundedImageView image;
    public TextView name;
    public TextView timestamp, played_times;


    /**
     * Views are looked up once per holder. The layout must contain ids image, name, timestamp and
     * playedTimes, and image must be a RoundedImageView or the assignment throws.
     */
    public HtmlGameListViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.image);
        name = itemView.findViewById(R.id.name);
        timestamp = itemView.findViewById(R.id.timestamp);
        played_times = itemView.findViewById(R.id.playedTimes);
    }
}
