package com.jalberia.unlimited.ui.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberia.unlimited.databinding.ActivityRunHtmlGamesBinding;

/**
 * Plays an HTML game: loads the game_link extra in a WebView.
 */
public class RunHtmlGamesActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRunHtmlGamesBinding binding = ActivityRunHtmlGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.wvShowVideo.getSettings().setJavaScriptEnabled(true);
        binding.wvShowVideo.loadUrl(getIntent().getStringExtra("game_link"));
    }
}
