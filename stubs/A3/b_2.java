// Shrunk name of dagger.hilt.android.internal.managers.ActivityComponentManager, handing on to the real class.
package A3;

import android.app.Activity;

public class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager implements C3.b_2 {
    public b_2(Activity activity) {
        super(activity);
    }

    @Override
    public Object c() {
        return generatedComponent();
    }
}
