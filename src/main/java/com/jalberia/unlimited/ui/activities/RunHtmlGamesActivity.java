/*
 * Opens the game_link extra in a WebView with JavaScript turned on, then leaves all play to the
 * WebView.
 */
package com.jalberia.unlimited.ui.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberia.unlimited.databinding.ActivityRunHtmlGamesBinding;

/**
 * Plays an HTML game: loads the game_link extra in a WebView. The manifest keeps it through a
 * turn of the device, so the game is not reloaded.
 */
public class RunHtmlGamesActivity extends AppCompatActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRunHtmlGamesBinding binding = ActivityRunHtmlGamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // WebView has JavaScript off by default, and the SuppressLint above silences lint's
        // warning about turning it on. Settings and client are set before loadUrl so that the
        // first page already uses them.
        binding.wvShowVideo.getSettings().setJavaScriptEnabled(true);
        // Keeps the game's redirects and pages in this WebView instead of handing them to a browser.
        binding.wvShowVideo.setWebViewClient(new WebViewClient());
        binding.wvShowVideo.loadUrl(getIntent().getStringExtra("game_link"));
    }
}
