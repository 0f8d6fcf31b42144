/*
 * Stand-in for the design library's TabLayout: that library comes only as an AAR on support
 * libraries 22.2 and later, and this build uses the plain support-v4 r7 jar. A small working tab
 * strip, a horizontal LinearLayout whose tabs are clickable text views.
 */
package android.support.design.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {
        final TextView view = new TextView(getContext());
        int position;

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        /** The tab's position. */
        public int c() {
            return position;
        }
    }

    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(final Tab tab) {
        tab.position = getChildCount();
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setPadding(0, 24, 0, 24);
        tab.view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                select(tab);
            }
        });
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            // Marks the first tab without telling the listener; the library selects it through the
            // listener.
            mark(tab);
        }
    }

    public int getTabCount() {
        return getChildCount();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void select(Tab tab) {
        Tab old = selected;
        if (tab == old) {
            // No listener set means a tap throws here; the library's TabLayout just notifies no
            // one.
            listener.onTabReselected(tab);
            return;
        }
        old.view.setBackgroundColor(Color.TRANSPARENT);
        mark(tab);
        listener.onTabUnselected(old);
        listener.onTabSelected(tab);
    }

    private void mark(Tab tab) {
        selected = tab;
        tab.view.setBackgroundColor(Color.LTGRAY);
    }
}
