/*
 * Shows one game from the launching intent's string extras and offers Play, which starts
 * RunHtmlGamesActivity with the same game_link. The date passes through
 * HtmlGameListAdapter.displayDate before it is shown. Glide loads the image from the game_image
 * string, which can be an android.resource URI as well as a web address.
 */
package com.jalberia.unlimited.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.jalberia.unlimited.databinding.ActivityHtmlGameDetailsBinding;
import com.jalberia.unlimited.ui.adapters.HtmlGameListAdapter;

/**
 * One game, from the extras HtmlGameListAdapter puts: title, description, game_link, game_image,
 * played and date.
 */
public class HtmlGameDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHtmlGameDetailsBinding binding = ActivityHtmlGameDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // Read once here and captured by the Play listener below. A missing extra gives null,
        // which is passed on unchanged.
        String gameLink = intent.getStringExtra("game_link");

        binding.name.setText(intent.getStringExtra("title"));
        binding.tvDesc.setText(intent.getStringExtra("description"));
        binding.playedTimes.setText(intent.getStringExtra("played"));
        binding.timestamp.setText(HtmlGameListAdapter.displayDate(intent.getStringExtra("date")));
        // ALL caches both the fetched data and the decoded image on disk. dontAnimate and
        // dontTransform show the image as decoded, with no fade and no scaling transform.
        Glide.with(this)
                .load(intent.getStringExtra("game_image"))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .dontTransform().into(binding.image);

        // finish returns to whatever started this screen, normally the list.
        binding.back.setOnClickListener(view -> finish());
        binding.buttonPlay.setOnClickListener(view -> startActivity(
                new Intent(this, RunHtmlGamesActivity.class).putExtra("game_link", gameLink)));
    }
}
