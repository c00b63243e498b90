/*
 * Any type that can supply an Android View.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {
   View getView();
}
