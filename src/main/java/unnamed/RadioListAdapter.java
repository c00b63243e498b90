/*
 * Shows a list of RadioModel stations in a RecyclerView. The constructor picks one item layout
 * from viewStyle, and onCreateViewHolder inflates it for every row. RadioViewHolder.bindViews
 * looks up the row's views and, for grid styles, sizes the picture. onBindViewHolder fills the
 * name, description, picture and like state. It also installs listeners that send like toggles to
 * likeListener and taps to the inherited onItemClickListener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jlstudio.radiogruporadiocentro.R;
import com.jlstudio.radiogruporadiocentro.model.RadioModel;
import com.jlstudio.radiogruporadiocentro.ypylibs.imageloader.GlideImageLoader;
import com.like.LikeButton;

import java.util.ArrayList;

public class RadioListAdapter extends RecyclerAdapter<RadioModel> {

    /**
     * Used only in bindViews, where it divides the screen width to size grid pictures.
     */
    private final int gridColumns;
    /**
     * Style 1 uses the flat grid layout, 3 and 5 the card grid layout, 4 the card list, and any
     * other value the flat list. Only 1 and 3 get grid picture sizing and image taps, so style 5
     * rows behave like list rows.
     */
    private final int viewStyle;
    private int layoutRes;
    /**
     * Passed to getArtWork to build the location the picture is loaded from.
     */
    private final String artworkPath;
    /**
     * Read when a like is toggled, not when a row is bound, so a listener set after binding still
     * receives events; it may stay null.
     */
    private OnLikeListener likeListener;

    public RadioListAdapter(Context context, ArrayList<RadioModel> models, String artworkPath, int gridColumns, int viewStyle) {
        super(context, models);
        this.gridColumns = gridColumns;
        this.viewStyle = viewStyle;
        // Default for any style not matched below; for example, viewStyle 0 or 2 keeps the flat
        // list layout.
        layoutRes = R.layout.item_flat_list_radio;
        if (this.viewStyle == 1) {
            layoutRes = R.layout.item_flat_grid_radio;
        } else if (this.viewStyle == 3 || this.viewStyle == 5) {
            layoutRes = R.layout.item_card_grid_radio;
        } else if (this.viewStyle == 4) {
            layoutRes = R.layout.item_card_list_radio;
        }
        this.artworkPath = artworkPath;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = layoutInflater.inflate(layoutRes, parent, false);
        return new RadioViewHolder(view);
    }

    public void setLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final RadioViewHolder viewHolder = (RadioViewHolder) holder;
        final RadioModel radioModel = items.get(position);
        viewHolder.nameView.setText(radioModel.getName());
        // The bitrate is used only when the tags are empty and a bitrate exists. For example,
        // empty tags and bitrate "128" give the format_bitrate string filled with "128".
        String description = radioModel.getTags();
        if (TextUtils.isEmpty(description) && !TextUtils.isEmpty(radioModel.getBitRate())) {
            description = String.format(context.getString(R.string.format_bitrate), radioModel.getBitRate());
        }
        viewHolder.descriptionView.setText(description);
        // Set from the model on every bind, because a reused holder still shows the previous
        // station's state.
        viewHolder.likeButton.setLiked(radioModel.isFavorite());
        // The picture is loaded only when getImage is non-empty, but the location comes from
        // getArtWork(artworkPath); ic_rect_img_default is the placeholder.
        if (!TextUtils.isEmpty(radioModel.getImage())) {
            GlideImageLoader.displayImage(context, viewHolder.imageView, radioModel.getArtWork(artworkPath), R.drawable.ic_rect_img_default);
        } else {
            // Clearing the tag drops a load still running for the station this row showed before.
            viewHolder.imageView.setTag(null);
            viewHolder.imageView.setImageResource(R.drawable.ic_rect_img_default);
        }
        // A new listener is installed on every bind so it captures this position's model,
        // replacing the one left from the holder's previous station.
        viewHolder.likeButton.setOnLikeListener(new LikeToggleListener() {
            @Override
            public void onLiked(LikeButton likeButton) {
                if (likeListener != null) {
                    likeListener.onLikeChanged(radioModel, true);
                }
            }

            @Override
            public void onUnliked(LikeButton likeButton) {
                if (likeListener != null) {
                    likeListener.onLikeChanged(radioModel, false);
                }
            }
        });

        // Grid styles react to taps on the image, the other styles to taps on the whole row.
        if (viewStyle == 1 || viewStyle == 3) {
            // viewStyle never changes for an adapter, so a holder only ever gets one kind of click
            // listener and the other never needs clearing.
            viewHolder.imageView.setOnClickListener(view -> onImageClicked(radioModel, view));
        } else {
            viewHolder.rootView.setOnClickListener(view -> onRootClicked(radioModel, view));
        }
    }

    /**
     * onItemClickListener is inherited and may be null, in which case the tap is ignored.
     */
    private void onRootClicked(RadioModel radioModel, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(radioModel);
        }
    }

    private void onImageClicked(RadioModel radioModel, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(radioModel);
        }
    }

    /**
     * isLiked is the button's state after the tap: true from onLiked and false from onUnliked.
     */
    public interface OnLikeListener {
        void onLikeChanged(RadioModel radioModel, boolean isLiked);
    }

    public class RadioViewHolder extends RecyclerAdapter<RadioModel>.BaseViewHolder {
        public TextView nameView;
        public TextView descriptionView;
        public ImageView imageView;
        public View rootView;
        public LikeButton likeButton;

        RadioViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindViews(View view) {
            nameView = view.findViewById(R.id.tv_name);
            descriptionView = view.findViewById(R.id.tv_des);
            imageView = view.findViewById(R.id.img_radio);
            rootView = view.findViewById(R.id.layout_root);
            likeButton = view.findViewById(R.id.btn_favourite);
            nameView.setSelected(true);
            // The cast needs imageView's parent to be a FrameLayout; other styles, or a
            // gridColumns of zero or less, keep the layout's height. A grid picture is as tall as
            // one of gridColumns columns across the screen is wide.
            if (gridColumns > 0 && (viewStyle == 1 || viewStyle == 3)) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                // For example, a screen 1080 pixels wide with gridColumns 3 gives pictures 360
                // pixels tall.
                params.height = view.getResources().getDisplayMetrics().widthPixels / gridColumns;
                imageView.setLayoutParams(params);
            }
        }

        @Override
        public void alignRight() {
            // The base alignment runs first, then both text views get END gravity on top of it.
            super.alignRight();
            nameView.setGravity(Gravity.END);
            descriptionView.setGravity(Gravity.END);
        }
    }
}
