/*
 * Covers the category grid end to end. After setup and a drained main looper, the grid must hold
 * all 21 images in three columns and the wait dialog must be gone. Tapping a cell must start
 * SelectedImageViewer with that cell's drawable, its index and the new-task flag.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectedCategoryTest {

    @Test
    public void gridClosesItsDialogAndOpensTheTappedImage() {
        SelectedCategory activity = Robolectric.buildActivity(SelectedCategory.class).setup().get();
        // Idling runs pending main-thread work, including layout, so the grid binds its cells and
        // CategoryImagesAdapter dismisses the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(21, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        assertFalse(SelectedCategory.progressDialog.isShowing());

        // Position 4 must already be laid out for findViewHolderForAdapterPosition to return a
        // holder; with three columns it is the middle cell of the second row.
        activity.recyclerView.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectedImageViewer.class.getName(), intent.getComponent().getClassName());
        // The fifth image of the category is expected to be img15.
        assertEquals(R.drawable.img15, intent.getIntExtra("images_FB", 0));
        assertEquals(4, intent.getIntExtra("pos", -1));
        // The flag is checked with a bit mask because other flags may also be set on the intent.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
