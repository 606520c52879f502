package com.DalvoLia.software.deavlopment.one;

import android.content.Context;

/**
 * Pages of the maps screen: the pager of ViewPagerAdaptersislam over the map images.
 */
public class ViewPagerAdaptersmap extends ViewPagerAdaptersislam {
    public ViewPagerAdaptersmap(Context context) {
        super(context);
        // getCount and instantiateItem read this field, so they use these images.
        images = new int[]{R.drawable.map_one, R.drawable.map_two};
    }
}
