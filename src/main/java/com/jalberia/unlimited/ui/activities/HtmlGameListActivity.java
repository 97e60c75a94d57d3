/*
 * Launcher screen that reads the games bundled as a raw JSON array into HtmlGamesModel objects and
 * shows them in a RecyclerView through HtmlGameListAdapter. An empty list shows the nogames view
 * instead. loadGames is protected so a subclass can supply other games, and onCreate calls it
 * once, after the layout is bound.
 */
package com.jalberia.unlimited.ui.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberia.unlimited.R;
import com.jalberia.unlimited.databinding.ActivityHtmlGameListBinding;
import com.jalberia.unlimited.models.HtmlGamesModel;
import com.jalberia.unlimited.ui.adapters.HtmlGameListAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The launcher: lists the HTML games shipped in res/raw/html_games.json.
 */
public class HtmlGameListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHtmlGameListBinding binding = ActivityHtmlGameListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> finish());

        List<HtmlGamesModel> games = loadGames();
        // Returns before any adapter is made, so in this case htmlGamesRv never gets one. nogames
        // shows only for a valid empty array, "[]".
        if (games.isEmpty()) {
            binding.nogames.setVisibility(View.VISIBLE);
            binding.htmlGamesRv.setVisibility(View.GONE);
            return;
        }
        HtmlGameListAdapter adapter = new HtmlGameListAdapter(this, games);
        // Rows are identified by the games' ids, through the adapter's getItemId.
        adapter.setHasStableIds(true);
        binding.htmlGamesRv.setLayoutManager(new LinearLayoutManager(this));
        binding.htmlGamesRv.setAdapter(adapter);
    }

    /** Reads the shipped games, each a JSON object keyed by HtmlGamesModel's field names. */
    protected List<HtmlGamesModel> loadGames() {
        List<HtmlGamesModel> games = new ArrayList<>();
        // Try-with-resources closes the scanner and the raw stream even when parsing throws. The
        // "\\A" delimiter, start of input, makes next() return the whole resource as one token. An
        // empty file makes next() throw NoSuchElementException, which is not caught here.
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.html_games), "UTF-8")) {
            JSONArray array = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                // getString throws JSONException for a missing key, so every object needs all nine
                // keys. They are passed in constructor order: id, title, description, game_link,
                // game_image, status, time_limit, played, date.
                JSONObject game = array.getJSONObject(i);
                games.add(new HtmlGamesModel(game.getString("id"), game.getString("title"),
                        game.getString("description"), game.getString("game_link"),
                        game.getString("game_image"), game.getString("status"),
                        game.getString("time_limit"), game.getString("played"),
                        game.getString("date")));
            }
        } catch (JSONException e) {
            // Rethrown unchecked, so a malformed resource makes onCreate fail instead of showing
            // an empty list.
            throw new IllegalStateException("res/raw/html_games.json is not a list of games", e);
        }
        return games;
    }
}
