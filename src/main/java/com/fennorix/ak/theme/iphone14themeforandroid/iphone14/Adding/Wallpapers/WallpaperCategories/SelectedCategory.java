/*
 * Shows a fixed list of drawable resource ids in a three-column grid while a progress dialog is on
 * screen. onCreate builds the list in a set order, opens the dialog and puts it in a static field,
 * and then binds the list to CategoryImagesAdapter. onDestroy clears the static field.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;

import adapters.CategoryImagesAdapter;

import java.util.ArrayList;

public class SelectedCategory extends AppCompatActivity {

    /**
     * The order of this list is the grid order, and duplicates are kept: img10 is added both after
     * img20 and again at the end, so it fills two cells.
     */
    public ArrayList<Integer> imageIds;
    public RecyclerView recyclerView;
    public static ProgressDialog progressDialog;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_category);

        recyclerView = findViewById(R.id.selectedRV);
        imageIds = new ArrayList<>();
        imageIds.add(R.drawable.img11);
        imageIds.add(R.drawable.img12);
        imageIds.add(R.drawable.img13);
        imageIds.add(R.drawable.img14);
        imageIds.add(R.drawable.img15);
        imageIds.add(R.drawable.img16);
        imageIds.add(R.drawable.img17);
        imageIds.add(R.drawable.img18);
        imageIds.add(R.drawable.img19);
        imageIds.add(R.drawable.img20);
        imageIds.add(R.drawable.img10);
        imageIds.add(R.drawable.img1);
        imageIds.add(R.drawable.img2);
        imageIds.add(R.drawable.img3);
        imageIds.add(R.drawable.img4);
        imageIds.add(R.drawable.img5);
        imageIds.add(R.drawable.img6);
        imageIds.add(R.drawable.img7);
        imageIds.add(R.drawable.img8);
        imageIds.add(R.drawable.img9);
        imageIds.add(R.drawable.img10);
        // Stored in a static field, so other classes can reach the dialog without this activity;
        // onDestroy clears it.
        progressDialog = new ProgressDialog(SelectedCategory.this);
        progressDialog.show();
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Processing.....");
        // Set after show() and still applied; with cancelable false, neither the back key nor a
        // tap outside closes the dialog.
        progressDialog.setCancelable(false);
        CategoryImagesAdapter adapter = new CategoryImagesAdapter(getApplicationContext(), imageIds);
        // Three columns: the 21 ids fill exactly 7 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),3));
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the static reference stops it from holding on to the dialog, and through it
        // this finished activity, which is the dialog's context.
        progressDialog = null;
    }
}
