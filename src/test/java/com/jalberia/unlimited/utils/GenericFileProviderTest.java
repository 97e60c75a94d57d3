/*
 * Checks the FileProvider under authority com.jalberia.unlimited.provider. A file in the app's
 * files folder gets a content URI and reads back through the content resolver. A file in the cache
 * folder is refused with IllegalArgumentException.
 */
package com.jalberia.unlimited.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    @Test
    public void sharesFilesAsContentUrisAndRefusesOthers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "score.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("42".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = FileProvider.getUriForFile(app, "com.jalberia.unlimited.provider", file);
        assertEquals("content://com.jalberia.unlimited.provider/files/score.txt", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("42", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        // Never written. getUriForFile checks only the path against the configured folders, so the
        // file need not exist.
        File outside = new File(app.getCacheDir(), "score.txt");
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(app, "com.jalberia.unlimited.provider", outside));
    }
}
