/*
 * Feeds SelectedCategory's grid from a list of drawable resource ids and turns a tap into a launch
 * of SelectedImageViewer. Binding reaches into SelectedCategory's static progressDialog, so that
 * dialog must exist before the grid binds its first cell. Each holder listens for taps on its own
 * cell and reads its position only when tapped. It sends the tapped id as images_FB and its index
 * as pos.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedCategory;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

import java.util.ArrayList;

/**
 * Grid of drawable resource ids. Binding the first cells closes SelectedCategory's progress dialog;
 * a tap opens the image in SelectedImageViewer.
 */
public class CategoryImagesAdapter extends RecyclerView.Adapter<CategoryImagesAdapter.ImageHolder> {

    /**
     * Used to start the viewer; ImageHolder is an inner class so its click handler can reach this
     * and imageIds.
     */
    public final Context context;
    /**
     * Indexed by adapter position, so this order is the grid order; the list is held by reference,
     * not copied.
     */
    public final ArrayList<Integer> imageIds;

    public CategoryImagesAdapter(Context context, ArrayList<Integer> imageIds) {
        this.context = context;
        this.imageIds = imageIds;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the cell itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_image, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        holder.imageView.setImageResource(imageIds.get(position));
        // The grid has its first cells, so the "Please Wait" dialog can go.
        if (SelectedCategory.progressDialog.isShowing()) {
            SelectedCategory.progressDialog.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        // The cell count is the list size, so an empty list shows no cells and never closes the
        // dialog through onBindViewHolder.
        return imageIds.size();
    }

    /**
     * One grid cell; a tap opens the viewer on that cell's image.
     */
    public class ImageHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.categoryImage);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Read when tapped rather than when bound, so the index matches the current list;
            // tapping the fifth cell gives 4.
            int position = getAdapterPosition();
            Intent intent = new Intent(context, SelectedImageViewer.class);
            // intValue stores the id as an int extra, which getIntExtra reads back as the tests
            // do.
            intent.putExtra("images_FB", imageIds.get(position).intValue());
            intent.putExtra("pos", position);
            // The context is the application's, which has no task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
