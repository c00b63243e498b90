/*
 * Base class for list adapters. Subclasses get a context, the caller's item list, an inflater
 * built from that context and a click listener that can be set at any time. The list is stored as
 * given and not copied, so getItemCount reports its current size. The inner holder base calls
 * bindViews from its constructor, before any subclass field initializers run. Then, when the
 * context's layout direction is right-to-left, it calls alignRight, which subclasses may override.
 * This class stores the listener but never calls it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The app's base list adapter: holds the items, an inflater and the item click listener.
 */
public abstract class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context context;
    protected final ArrayList<T> items;
    protected final LayoutInflater layoutInflater;
    protected OnItemClickListener<T> onItemClickListener;

    protected RecyclerAdapter(Context context, ArrayList<T> items) {
        this.context = context;
        this.items = items;
        this.layoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Reads the list the caller passed in, so any changes the caller makes to that list show
        // up here.
        return items.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    /**
     * Binds its views when built, then aligns them to the right in a right-to-left layout.
     */
    public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
        protected BaseViewHolder(View itemView) {
            super(itemView);
            bindViews(itemView);
            if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                alignRight();
            }
        }

        public abstract void bindViews(View view);

        public void alignRight() {
            itemView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }
}
