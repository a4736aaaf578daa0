package com.calvotec.tv.data.util;

import com.calvotec.tv.MainApplication;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads JSON files shipped in the app's assets folder.
 */
public class JsonAssets {

    /**
     * @param fileName file under assets/, e.g. "genres.json"
     * @return its top-level JSON array; a missing file or bad JSON throws
     */
    public static JSONArray getArray(String fileName) throws Exception {
        try (InputStream in = MainApplication.getAppContext().getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new JSONArray(out.toString("UTF-8"));
        }
    }
}
