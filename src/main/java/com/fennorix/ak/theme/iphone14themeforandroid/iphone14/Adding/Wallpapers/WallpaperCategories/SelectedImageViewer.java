/*
 * Shows one wallpaper drawable, whose resource id comes in an intent extra, and lets the user set
 * it as home screen, lock screen or both. onCreate reads the extras, gives the ViewPager a
 * one-page adapter and hooks up the main, download and set-wallpaper buttons. When the adapter
 * builds its page, it loads the image with Glide and hooks up the share, lock-screen, wallpaper
 * and both actions, passing itself so those handlers can reach the image id, view, screen size and
 * activity. A granted storage permission starts PermissionGrantedTask after a delay, with the
 * progress bar shown meanwhile.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import actions.DownloadFabClickListener;
import actions.LockScreenTextClickListener;
import actions.MainFabClickListener;
import actions.PermissionGrantedTask;
import actions.SetWallpaperFabClickListener;
import actions.ShareFabClickListener;
import actions.WallpaperTextClickListener;

import java.io.IOException;

public class SelectedImageViewer extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public ViewPager viewPager;
    public TextView bothText, lockScreenText, wallpaperText;
    public FloatingActionButton mainFab, downloadFab, shareFab, setWallpaperFab;
    /**
     * onRequestPermissionsResult acts only on results carrying this code, and the repeated request
     * there reuses it.
     */
    public int requestCode = 1;
    /**
     * Taken from the "pos" extra, but instantiateItem overwrites it with the page being built,
     * which is always 0 because the adapter has a single page.
     */
    public int position;
    public Drawable drawable;
    public int counter = 1;
    /**
     * Drawable resource id from the "images_FB" extra; it stays 0, which is never a valid resource
     * id, when there are no extras or the key is missing.
     */
    public int imagesFb;
    public RelativeLayout wallpaperLayout;
    public LinearLayout fabLayout;
    public ProgressBar downloadProgress;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_image_viewer);

        // Hide the action bar
        getSupportActionBar().hide();

        LinearLayout linearLayout = findViewById(R.id.iPhone_14linealayout);


        wallpaperLayout = findViewById(R.id.wallpaperlayout);
        fabLayout = findViewById(R.id.fablayout);
        viewPager = findViewById(R.id.view_pager_selectedImageVeiwer);
        bothText = findViewById(R.id.bothtextfield);
        lockScreenText = findViewById(R.id.setAslockscreentextfield);
        wallpaperText = findViewById(R.id.setAsWallpapertextfield);
        mainFab = findViewById(R.id.fab_Main);
        downloadFab = findViewById(R.id.fab_download);
        shareFab = findViewById(R.id.fab_Share);
        setWallpaperFab = findViewById(R.id.fab_setAsWallpaper);
        downloadProgress = findViewById(R.id.DownloadProgressbar);

        position = getIntent().getIntExtra("pos", 0);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            imagesFb = bundle.getInt("images_FB");
        }

        WallpaperPagerAdapter wallpaperPagerAdapter = new WallpaperPagerAdapter(imagesFb);
        viewPager.setAdapter(wallpaperPagerAdapter);
        viewPager.setCurrentItem(position);

        // Hidden until a wallpaper or permission action starts work; the delayed tasks hide it
        // again.
        downloadProgress.setVisibility(View.GONE);

        Animation openAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_open);
        Animation closeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_close);
        Animation fromBottomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.from_bottom);
        Animation toBottomAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.to_bottom);
        // The four animations are loaded once and handed to the main button's handler in this
        // order: open, from-bottom, close, to-bottom.
        mainFab.setOnClickListener(new MainFabClickListener(this, openAnimation, fromBottomAnimation, closeAnimation, toBottomAnimation));
        // These handlers get only the activity; the share and text handlers are set later in
        // instantiateItem because they need the adapter.
        downloadFab.setOnClickListener(new DownloadFabClickListener(this));
        setWallpaperFab.setOnClickListener(new SetWallpaperFabClickListener(this));

    }


    @Override
    public final void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(code, permissions, results);
        if (code == requestCode) {
            // An empty result array is treated as a denial.
            if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
                downloadProgress.setVisibility(View.VISIBLE);

                // Handler() binds to the looper of the calling thread, the main thread here, so
                // the task runs 5000 ms later on the UI thread and may touch views.
                new Handler().postDelayed(new PermissionGrantedTask(this),5000);

            } else {
                Toast.makeText(this, "Please Accept Permission", Toast.LENGTH_SHORT).show();
                // Asked again only while the system still shows the request; a refusal for good
                // would answer at once, over and over.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Asks for write and read storage together, under the same request code, so
                    // the answer comes back into this method.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Just finishes this activity, without calling super.
        finish();
    }

    /**
     * Pager adapter with exactly one page, showing the single image id it was built with; its
     * public fields are the shared state that the delayed wallpaper tasks read.
     */
    public final class WallpaperPagerAdapter extends PagerAdapter {
        /**
         * The ImageView of the page built most recently; it is null until instantiateItem runs,
         * and the wallpaper tasks reload the image into it.
         */
        public ImageView imageView;

        public int imageResId;
        /**
         * Screen size is taken once, when the adapter is built, and later passed to
         * WallpaperManager.suggestDesiredDimensions.
         */
        public int screenHeight;
        public int screenWidth;

        // Enclosing activity, used by the delayed wallpaper tasks
        public final SelectedImageViewer outer = SelectedImageViewer.this;

        public WallpaperPagerAdapter(int imageResId) {

            this.imageResId = imageResId;

            DisplayMetrics displayMetrics = new DisplayMetrics();
            SelectedImageViewer.this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;

        }

        @Override


        public final int getCount() {
            // One page, whatever position the activity asked for.
            return 1;

        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            // The page key is the view itself, because instantiateItem returns itemView.
            return (view == object);
        }


        @Override
        public final void destroyItem(ViewGroup container, int position, Object object) {
            // Undoes the addView done in instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public final Object instantiateItem(ViewGroup container, int position) {
            SelectedImageViewer.this.position = position;
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View itemView = layoutInflater.inflate(R.layout.viewpager_selectedimageview, container, false);

            imageView =  itemView.findViewById(R.id.imageViewZoom);
            // Glide is bound to the application context, so the load is not tied to this
            // activity's lifecycle.
            Glide.with(getApplicationContext()).load(imageResId).into(imageView);

            // Each call replaces the previous listeners rather than adding more, so rebuilding the
            // page leaves one handler per control.
            shareFab.setOnClickListener( new ShareFabClickListener( this ) );
            lockScreenText.setOnClickListener(new LockScreenTextClickListener(this));
            wallpaperText.setOnClickListener(new WallpaperTextClickListener(this));
            bothText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadProgress.setVisibility(View.VISIBLE);
                    // Runs 2500 ms later on the main thread; the progress bar shown just before
                    // stays visible until then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Success text by default, replaced only if setBitmap throws
                            // IOException.
                            String message = "Lockscreen and Wallpaper Set";
                            try {
                                Glide.with(getApplicationContext()).load(imageResId).into(imageView);
                                // Decoded from the resource, as the reload above may leave the
                                // view empty for a while.
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
                                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                                wallpaperManager.suggestDesiredDimensions(screenWidth, screenHeight);
                                // createScaledBitmap ignores aspect ratio: for example, a
                                // 1000x1000 drawable with a reported minimum of 1080x2400 becomes
                                // 1080x2400, stretched 2.4 times vertically.
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight(), true);
                                // Home screen first, then lock screen; if the first call throws,
                                // the second is skipped and the failure text is shown. A null crop
                                // uses the whole bitmap.
                                wallpaperManager.setBitmap(scaledBitmap, null, true, WallpaperManager.FLAG_SYSTEM);
                                wallpaperManager.setBitmap(scaledBitmap, null, true, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                                message = "Lockscreen and Wallpaper not Set";
                            }
                            // The interface is restored on both success and failure; this path
                            // shows only the main button.
                            downloadProgress.setVisibility(View.GONE);
                            wallpaperLayout.setVisibility(View.GONE);
                            mainFab.setVisibility(View.VISIBLE);
                            Glide.with(getApplicationContext()).load(imageResId).into(imageView);
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        }
                    },2500);

                }
            });


            // The view must be added to the container before it is returned, or the pager shows
            // nothing.
            container.addView(itemView);
            return itemView;
        }


    }
}
