// Stands in for the like button library's LikeButton (com.like is not served here): a tap flips
// the liked state and tells the listener; setLiked sets it without telling. Each state shows its
// own word and colour.
package com.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike the library's LikeButton, which draws an icon, this stub shows text.
 */
public class LikeButton extends TextView {
    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setLiked(false);
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        setText(liked ? "Liked" : "Like");
        setBackgroundColor(liked ? 0xFFC2185B : 0xFF616161);
    }

    @Override
    public boolean performClick() {
        setLiked(!liked);
        if (onLikeListener != null) {
            if (liked) {
                onLikeListener.onLiked(this);
            } else {
                onLikeListener.onUnliked(this);
            }
        }
        return super.performClick();
    }
}
