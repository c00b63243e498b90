/*
 * Tests RadioListAdapter both through a started MainActivity and through holders built directly.
 * It checks the rows shown, that a like tap toggles the station's favourite flag, and that a row
 * tap sets the activity title. It also checks which layout each view style inflates and how tall
 * grid images get. The last test feeds pictures through named pipes, so a load can be held open
 * and finished on demand. It then steps the main looper to check that a reused holder shows only
 * the picture of the station it was last bound to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jlstudio.radiogruporadiocentro.MainActivity;
import com.jlstudio.radiogruporadiocentro.R;
import com.jlstudio.radiogruporadiocentro.model.RadioModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioListAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startListsStationsAndPassesLikesAndTapsToItsListeners() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is the station list, and the list's first child holds one
        // view per row.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup rows = (ViewGroup) list.getChildAt(0);
        // The four rows and their texts come from the stations MainActivity loads.
        assertEquals(4, rows.getChildCount());
        assertRow(rows.getChildAt(0), "Centro FM", "News, Talk");
        assertRow(rows.getChildAt(2), "Onda Clasica", "192 kbps");

        RadioModel station = ((RadioListAdapter) list.getAdapter()).items.get(1);
        View like = rows.getChildAt(1).findViewById(R.id.btn_favourite);
        // Each tap on a row's like button flips the favourite flag of the station at that
        // position, so two taps bring it back to false.
        like.performClick();
        assertTrue(station.isFavorite());
        like.performClick();
        assertFalse(station.isFavorite());

        rows.getChildAt(3).performClick();
        // Tapping the fourth row makes the activity take that station's name as its title.
        assertEquals("Jazz Nocturno", activity.getTitle().toString());
    }

    @Test
    public void eachViewStyleTakesItsLayout() {
        // The array index is the style passed to the adapter, and each row view's tag names the
        // layout it was inflated from. Styles 0, 2 and 6 share flat_list, and styles 3 and 5 share
        // card_grid.
        String[] layouts = {"flat_list", "flat_grid", "flat_list", "card_grid", "card_list", "card_grid", "flat_list"};
        for (int style = 0; style < layouts.length; style++) {
            assertEquals("style " + style, layouts[style], holder(style, 0, new ArrayList<>()).itemView.getTag());
        }
    }

    @Test
    public void gridImageIsOneColumnTallOnlyForTheGridStylesWithColumns() {
        // Half the screen width is the width of one column when there are two.
        int columnWidth = context.getResources().getDisplayMetrics().widthPixels / 2;
        assertEquals(columnWidth, imageHeight(1, 2));
        assertEquals(columnWidth, imageHeight(3, 2));
        // With no columns, style 3 keeps the layout's own height, which differs from a column
        // width. Style 5 keeps that height even with two columns, and style 4 is the same with or
        // without columns.
        int layoutHeight = imageHeight(3, 0);
        assertNotEquals(columnWidth, layoutHeight);
        assertEquals(layoutHeight, imageHeight(5, 2));
        assertEquals(imageHeight(4, 0), imageHeight(4, 2));
    }

    @Test
    public void reboundRowShowsOnlyItsLastStationsPictureOrThePlaceholder() throws Exception {
        File dir = context.getFilesDir();
        // slow.png and late.png are named pipes: a load waits until the picture is written into it.
        File slow = new File(dir, "slow.png");
        File late = new File(dir, "late.png");
        // Creates both pipes with mkfifo and requires the command to exit with 0.
        assertEquals(0, new ProcessBuilder("mkfifo", slow.getPath(), late.getPath()).start().waitFor());
        // fast.png is an ordinary file holding a 19 by 11 picture, so its load never waits.
        writePicture(new File(dir, "fast.png"), 19, 11);
        ArrayList<RadioModel> stations = new ArrayList<>(List.of(new RadioModel("Slow", "", "", "slow.png"),
                new RadioModel("Fast", "", "", "fast.png"), new RadioModel("None", "", "", ""),
                new RadioModel("Late", "", "", "late.png")));
        // The base path is the files directory as a URI, so each station's picture name resolves
        // to a file in it; the adapter gets 0 columns and style 0.
        RadioListAdapter adapter = new RadioListAdapter(context, stations, dir.toURI().toString(), 0, 0);
        RadioListAdapter.RadioViewHolder holder = (RadioListAdapter.RadioViewHolder) adapter.onCreateViewHolder(new LinearLayout(context), 0);

        // Binding Slow starts a load that blocks on its pipe, so the placeholder is shown.
        adapter.onBindViewHolder(holder, 0);
        assertTrue(isPlaceholder(holder.imageView));
        adapter.onBindViewHolder(holder, 1);
        // Waits up to 250 rounds of 20 ms, about 5 s, for the fast picture's result to reach the
        // main thread.
        for (int i = 0; i < 250 && isPlaceholder(holder.imageView); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("the picture replaces the placeholder", 19, shownWidth(holder.imageView));

        finishLoad(slow);
        // Finishing the slow load delivers a picture 41 wide, but the holder now shows Fast, so
        // the 19-wide picture must stay.
        assertEquals("the earlier load that ends later is dropped", 19, shownWidth(holder.imageView));

        // Late's load is left open while the holder moves on to None, whose picture name is empty.
        adapter.onBindViewHolder(holder, 3);
        adapter.onBindViewHolder(holder, 2);
        assertTrue(isPlaceholder(holder.imageView));
        // Finishing Late's load must not replace what the holder shows for the station it is now
        // bound to.
        finishLoad(late);
        assertTrue("a station without a picture keeps the placeholder", isPlaceholder(holder.imageView));
    }

    private static void assertRow(View row, String name, String description) {
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(description, ((TextView) row.findViewById(R.id.tv_des)).getText().toString());
    }

    private RecyclerView.ViewHolder holder(int style, int gridColumns, ArrayList<RadioModel> stations) {
        return new RadioListAdapter(context, stations, "", gridColumns, style).onCreateViewHolder(new LinearLayout(context), 0);
    }

    private int imageHeight(int style, int gridColumns) {
        return ((RadioListAdapter.RadioViewHolder) holder(style, gridColumns, new ArrayList<>())).imageView.getLayoutParams().height;
    }

    private static void finishLoad(File pipe) throws Exception {
        writePicture(pipe, 41, 29);
        // Polls until the finished load has posted work to the main looper, for up to about 5 s,
        // then runs that work.
        for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void writePicture(File file, int width, int height) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static int shownWidth(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    private static boolean isPlaceholder(ImageView view) {
        // A drawable counts as the placeholder when Robolectric records it as created from the
        // default image resource.
        return shadowOf(view.getDrawable()).getCreatedFromResId() == R.drawable.ic_rect_img_default;
    }
}
