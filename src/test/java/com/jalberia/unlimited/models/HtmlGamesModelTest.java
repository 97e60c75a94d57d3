/*
 * Checks that an HtmlGamesModel written to a Parcel and read back through CREATOR keeps all nine
 * string fields, including a null one.
 */
package com.jalberia.unlimited.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlGamesModelTest {

    @Test
    public void parcelRoundTripKeepsEveryFieldAndNull() {
        HtmlGamesModel game = new HtmlGamesModel("7", "Word Hunt", "Find the words.", "https://example.com/w/",
                "https://example.com/w.png", "1", null, "3", "2021-05-30 20:45:00");
        Parcel parcel = Parcel.obtain();
        game.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without rewinding, createFromParcel
        // would read past it.
        parcel.setDataPosition(0);
        HtmlGamesModel copy = HtmlGamesModel.CREATOR.createFromParcel(parcel);
        // Recycled only after the copy is built, because reading needs the parcel's data.
        parcel.recycle();

        assertEquals("7", copy.getId());
        assertEquals("Word Hunt", copy.getTitle());
        assertEquals("Find the words.", copy.getDescription());
        assertEquals("https://example.com/w/", copy.getGame_link());
        assertEquals("https://example.com/w.png", copy.getGame_image());
        assertEquals("1", copy.getStatus());
        // The null time_limit must come back as null, not as an empty string.
        assertNull(copy.getTime_limit());
        assertEquals("3", copy.getPlayed());
        assertEquals("2021-05-30 20:45:00", copy.getDate());
    }
}
