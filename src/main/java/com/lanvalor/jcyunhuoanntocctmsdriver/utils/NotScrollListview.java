/*
 * Lays out every row at full height so the list can sit inside a scrolling parent.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

//不滚动的ListView，高度显示全部条目，用在ScrollView里
public class NotScrollListview extends ListView {
    public NotScrollListview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 is a very large AT_MOST limit that still fits in a measure spec's size
        // bits, so the list's height becomes the sum of its rows.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
