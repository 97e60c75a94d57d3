/*
 * Holds one HTML game entry as nine string fields, with getters and setters, and lets Android pass
 * it between components as a Parcelable. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Any field that
 * is added or moved must change on both sides together, or values land in the wrong fields.
 */
package com.jalberia.unlimited.models;

import android.os.Parcel;
import android.os.Parcelable;

public class HtmlGamesModel implements Parcelable {



    /**
     * All nine fields are plain strings, including time_limit, played and date, so any numeric or
     * date meaning is left to the callers that parse them.
     */
    private String id,title,description,game_link,game_image,status,time_limit,played,date;

    /**
     * Leaves every field null until the setters run.
     */
    public HtmlGamesModel() {
    }

    public HtmlGamesModel(String id, String title, String description, String game_link,
                          String game_image, String status, String time_limit,
                          String played, String date) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.game_link = game_link;
        this.game_image = game_image;
        this.status = status;
        this.time_limit = time_limit;
        this.played = played;
        this.date = date;
    }

    protected HtmlGamesModel(Parcel in) {
        // Reads are positional: id comes first because writeToParcel writes id first, and swapping
        // two reads here would silently exchange values, such as a title showing the description.
        id = in.readString();
        title = in.readString();
        description = in.readString();
        game_link = in.readString();
        game_image = in.readString();
        status = in.readString();
        time_limit = in.readString();
        played = in.readString();
        date = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it unmarshals, so it must stay public,
     * static and final under that name.
     */
    public static final Creator<HtmlGamesModel> CREATOR = new Creator<HtmlGamesModel>() {
        @Override
        public HtmlGamesModel createFromParcel(Parcel in) {
            return new HtmlGamesModel(in);
        }

        @Override
        public HtmlGamesModel[] newArray(int size) {
            // Only allocates the array, and its slots stay null until they are filled.
            return new HtmlGamesModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGame_link() {
        return game_link;
    }

    public void setGame_link(String game_link) {
        this.game_link = game_link;
    }

    public String getGame_image() {
        return game_image;
    }

    public void setGame_image(String game_image) {
        this.game_image = game_image;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime_limit() {
        return time_limit;
    }

    public void setTime_limit(String time_limit) {
        this.time_limit = time_limit;
    }

    public String getPlayed() {
        return played;
    }

    public void setPlayed(String played) {
        this.played = played;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public int describeContents() {
        // Returning 0 says the contents hold no file descriptors, which fits because only strings
        // are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // flags is not used here.
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(game_link);
        parcel.writeString(game_image);
        parcel.writeString(status);
        parcel.writeString(time_limit);
        parcel.writeString(played);
        parcel.writeString(date);
    }
}
