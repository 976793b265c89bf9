/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager (see RecyclerView beside it): it holds
 * the orientation and order in which the stand-in RecyclerView lays out its items.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    public static final int VERTICAL = 1;

    private final int orientation;
    private final boolean reverseLayout;

    /**
     * Accepts any orientation, unlike the library, which rejects values other than HORIZONTAL and
     * VERTICAL.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }
}
