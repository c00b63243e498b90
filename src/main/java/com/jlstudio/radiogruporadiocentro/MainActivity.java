package com.jlstudio.radiogruporadiocentro;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.jlstudio.radiogruporadiocentro.model.RadioModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import unnamed.RadioListAdapter;

/**
 * The start: lists the stations of assets/stations.txt; a like marks a station favourite, a tap
 * shows its name in the title.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Artwork is looked up in the app's files; style 0 is the flat list.
        RadioListAdapter adapter = new RadioListAdapter(this, loadStations(), getFilesDir().toURI().toString(), 0, 0);
        // The favourite flag lives only in the model. onCreate loads the stations again, so a
        // recreated activity starts with none marked.
        adapter.setLikeListener((station, liked) -> station.setFavorite(liked));
        adapter.setOnItemClickListener(station -> setTitle(station.getName()));
        RecyclerView list = new RecyclerView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    /**
     * One station a line: name|tags|bit rate|image, where any but the name may be empty.
     */
    private ArrayList<RadioModel> loadStations() {
        // An empty asset gives an empty list and an empty screen.
        ArrayList<RadioModel> stations = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(getAssets().open("stations.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // Limit -1 keeps trailing empty fields. "Jazz|||" splits into four strings, while
                // the default limit would leave just ["Jazz"].
                String[] fields = line.split("\\|", -1);
                // Each line needs at least three bars. With fewer, or on a blank line, the index
                // here throws ArrayIndexOutOfBoundsException. Anything after the fourth field is
                // ignored.
                stations.add(new RadioModel(fields[0], fields[1], fields[2], fields[3]));
            }
        } catch (IOException e) {
            // A missing asset or a read error escapes onCreate unchecked, so the activity does not
            // start.
            throw new UncheckedIOException(e);
        }
        return stations;
    }
}
