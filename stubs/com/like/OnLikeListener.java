// Stands in for the like button library's listener (com.like is not served here).
package com.like;

public interface OnLikeListener {
    void onLiked(LikeButton likeButton);

    void onUnliked(LikeButton likeButton);
}
