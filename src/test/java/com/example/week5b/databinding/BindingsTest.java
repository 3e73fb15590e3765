/*
 * Robolectric tests for the view-binding classes. Each test inflates one layout and checks that
 * every binding field is the same object that findViewById returns under that root. One test
 * attaches the inflated view to a parent, one checks a layout whose root has no children, and the
 * last removes views to see how bind reports a missing one. All of them share one inflater taken
 * from a created MainActivity.
 */
package com.example.week5b.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.week5b.MainActivity;
import com.example.week5b.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** An inflater with the app's theme, which the Material widgets need. */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(MainActivity.class).create().get());

    @Test
    public void settingsBindingHoldsTheLayoutsViews() {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);

        // assertSame rather than assertEquals, since only identity shows that the field is the
        // view inside this root.
        assertSame(binding.btnLogout, binding.getRoot().findViewById(R.id.btnLogout));
        assertSame(binding.slider2, binding.getRoot().findViewById(R.id.slider2));
        assertSame(binding.spinner, binding.getRoot().findViewById(R.id.spinner));
        assertSame(binding.textView4, binding.getRoot().findViewById(R.id.textView4));
        assertSame(binding.txtPlaylists2, binding.getRoot().findViewById(R.id.txtPlaylists2));
    }

    @Test
    public void homeBindingHoldsTheLayoutsViews() {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);

        assertSame(binding.S1001, binding.getRoot().findViewById(R.id.S1001));
        assertSame(binding.S1008, binding.getRoot().findViewById(R.id.S1008));
        assertSame(binding.horizontalScrollView2,
                binding.getRoot().findViewById(R.id.horizontalScrollView2));
        assertSame(binding.recentLayout, binding.getRoot().findViewById(R.id.recentLayout));
        assertSame(binding.scrollView2, binding.getRoot().findViewById(R.id.scrollView2));
        assertSame(binding.txtArtist8, binding.getRoot().findViewById(R.id.txtArtist8));
        assertSame(binding.txtSongTitle1, binding.getRoot().findViewById(R.id.txtSongTitle1));
    }

    @Test
    public void playlistBindingHoldsTheLayoutsViews() {
        FragmentPlaylistBinding binding = FragmentPlaylistBinding.inflate(inflater);

        // This layout's top view carries an id itself, so its field is the root object, not a
        // descendant found by id.
        assertSame(binding.getRoot(), binding.fragmentPlaylist);
        assertSame(binding.fragmentContainer,
                binding.getRoot().findViewById(R.id.fragment_container));
        assertSame(binding.playlistsMenus, binding.getRoot().findViewById(R.id.playlistsMenus));
        assertSame(binding.txtPlaylists, binding.getRoot().findViewById(R.id.txtPlaylists));
    }

    @Test
    public void gridItemSongBindingHoldsTheLayoutsViews() {
        GridItemSongBinding binding = GridItemSongBinding.inflate(inflater);

        assertSame(binding.imgCover, binding.getRoot().findViewById(R.id.imgCover));
        assertSame(binding.txtArtistName, binding.getRoot().findViewById(R.id.txtArtistName));
        assertSame(binding.txtSong, binding.getRoot().findViewById(R.id.txtSong));
    }

    @Test
    public void itemSongBindingHoldsTheLayoutsViewsAndAttachesToItsParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the inflated layout is added under parent, so the lookups go
        // through parent and the root's parent must be that same object.
        ItemSongBinding binding = ItemSongBinding.inflate(inflater, parent, true);

        assertSame(parent, binding.getRoot().getParent());
        assertSame(binding.btnPlaySong, parent.findViewById(R.id.btnPlaySong));
        assertSame(binding.btnRemoveSong, parent.findViewById(R.id.btnRemoveSong));
        assertSame(binding.imgPlaylistCover, parent.findViewById(R.id.imgPlaylistCover));
        assertSame(binding.txtPlaylistArtist, parent.findViewById(R.id.txtPlaylistArtist));
        assertSame(binding.txtPlaylistSong, parent.findViewById(R.id.txtPlaylistSong));
    }

    @Test
    public void playlistMenuBindingHoldsTheLayoutsRoot() {
        // Only the root is checked, since this layout's root has no children.
        assertEquals(0, PlaylistMenuBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both txtArtistName and txtSong are removed, so bind meets more than one missing view.
        LinearLayout root = GridItemSongBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.txtArtistName));
        root.removeView(root.findViewById(R.id.txtSong));

        // bind throws on the first id it cannot find, here txtArtistName, so txtSong never appears
        // in the message.
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> GridItemSongBinding.bind(root));
        // The message gives the full resource name in package:id/name form, not the numeric id.
        assertEquals("Missing required view with ID: com.example.week5b:id/txtArtistName",
                e.getMessage());
    }
}
