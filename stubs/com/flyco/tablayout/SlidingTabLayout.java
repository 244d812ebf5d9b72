package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for FlycoTabLayout's SlidingTabLayout: a row of the pager's page titles; a tap shows
 * that page.
 */
public class SlidingTabLayout extends LinearLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        removeAllViews();
        // Unlike FlycoTabLayout, no page-change listener is added, so swiping the pager changes
        // nothing here.
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            int page = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setPadding(16, 8, 16, 8);
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            addView(tab);
        }
    }
}
