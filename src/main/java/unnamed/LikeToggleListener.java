package unnamed;

import com.like.OnLikeListener;

/**
 * The like button's listener under the name the list adapter uses.
 */
interface LikeToggleListener extends OnLikeListener {
}
