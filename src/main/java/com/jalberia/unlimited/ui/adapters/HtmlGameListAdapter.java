/*
 * Shows a list of HTML game entries in a RecyclerView, each row with an image loaded through
 * Glide, a title, a reformatted date and a play count. onCreateViewHolder inflates one row layout
 * into an HtmlGameListViewHolder, and onBindViewHolder fills it from the list entry at that
 * position and sets up touch and click handling. A touch dims the row and its release fires a
 * click, which opens HtmlGameDetailsActivity with the entry's fields as extras. The static
 * displayDate turns the server's timestamp into a day, month and year form.
 */
package com.jalberia.unlimited.ui.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jalberia.unlimited.R;
import com.jalberia.unlimited.models.HtmlGamesModel;
import com.jalberia.unlimited.ui.activities.HtmlGameDetailsActivity;
import com.jalberia.unlimited.viewholder.HtmlGameListViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HtmlGameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used both by Glide and to start the details activity.
     */
    private final Context context;
    /**
     * The list reference is kept as given, so later changes to it show only after the adapter is
     * notified.
     */
    private final List<HtmlGamesModel> gamesList;

    public HtmlGameListAdapter(Context context, List<HtmlGamesModel> gamesList) {
        this.context = context;
        this.gamesList = gamesList;
    }

    @Override
    public int getItemViewType(int position) {
        // Keeps the default type, so every row uses the single layout that onCreateViewHolder
        // inflates regardless of viewType.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_html_games_list, parent, false);
        return new HtmlGameListViewHolder(view);

    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final HtmlGamesModel games = gamesList.get(position);
        // onCreateViewHolder only ever returns this holder type, so this check passes for every
        // row it creates.
        if (holder instanceof HtmlGameListViewHolder) {
            final HtmlGameListViewHolder viewHolder = (HtmlGameListViewHolder) holder;

            // ALL caches both the source and the result on disk, and dontTransform shows the image
            // without resizing transforms.
            Glide.with(context)
                    .load(games.getGame_image())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .dontTransform().into(viewHolder.image);

            viewHolder.name.setText(games.getTitle());

            viewHolder.timestamp.setText(displayDate(games.getDate()));

            // A count of 12 is shown as "12 played".
            viewHolder.played_times.setText(games.getPlayed()+" played");

            // Dim the item while pressed and trigger the click on release
            holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {

                    if(motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                        viewHolder.itemView.setAlpha(0.3f);
                    else if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        viewHolder.itemView.setAlpha(1f);
                        // Runs the click listener set below, since the touch listener consumes the
                        // events that would otherwise trigger it.
                        viewHolder.itemView.performClick();
                    }else if(motionEvent.getAction() == MotionEvent.ACTION_CANCEL)
                        viewHolder.itemView.setAlpha(1f);

                    // Consuming every event keeps the view's own press and click handling from
                    // running. Other actions such as a move change nothing, so the row stays
                    // dimmed until up or cancel.
                    return true;
                }
            });

            // The lambda captures this bind's entry, so a rebound holder opens the entry it
            // currently shows.
            holder.itemView.setOnClickListener((view) -> {

                Intent gameLaunchIntent = new Intent(context, HtmlGameDetailsActivity.class);

                gameLaunchIntent.putExtra("title", games.getTitle());
                gameLaunchIntent.putExtra("description", games.getDescription());
                gameLaunchIntent.putExtra("game_link", games.getGame_link());
                gameLaunchIntent.putExtra("game_image", games.getGame_image());
                gameLaunchIntent.putExtra("played", games.getPlayed()+" played");
                // The raw server date is passed, not the reformatted one.
                gameLaunchIntent.putExtra("date", games.getDate());

                // Needed because starting an activity from a context that is not an Activity
                // requires a new task.
                gameLaunchIntent
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(gameLaunchIntent);
            });
        }
    }

    /** The server's date as shown in the list and on the details screen. */
    public static String displayDate(String strCurrentDate) {
        // Input in "yyyy-MM-dd HH:mm:ss" is shown as "dd MMM yyyy", e.g. "2021-03-05 14:30:00"
        // becomes "05 Mar 2021"; the month name follows the default locale. Other input is shown
        // as given.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date newDate = null;
        try {
            newDate = sdf.parse(strCurrentDate);
        } catch (ParseException e) {
            e.printStackTrace();
            // Input that fails to parse is returned unchanged instead of being reformatted.
            return strCurrentDate;
        }
        // A second formatter builds the output, so the parsed Date is written in a different
        // pattern.
        sdf = new SimpleDateFormat("dd MMM yyyy");
        return sdf.format(newDate);
    }

    @Override
    public int getItemCount() {
        return gamesList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is parsed as a number, so an id that is not a whole number throws
        // NumberFormatException.
        return Long.parseLong(gamesList.get(position).getId());
    }
}
