// Stand-in for MVVMHabit's LineManagers (the library is served by no registry): only what this app calls.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LineManagers {
    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * A one-pixel grey line after each item of a horizontal list.
     */
    public static LineManagerFactory horizontal() {
        return recyclerView -> new RecyclerView.ItemDecoration() {
            private final Paint paint = new Paint();

            {
                paint.setColor(Color.LTGRAY);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(0, 0, 1, 0);
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    c.drawRect(child.getRight(), child.getTop(), child.getRight() + 1, child.getBottom(), paint);
                }
            }
        };
    }
}
