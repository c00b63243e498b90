/*
 * Single callback that receives a Context and the Intent to handle.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {

    void onReceive(Context context, Intent intent);
}
