/*
 * Maps layout resource ids to the binding class built for each layout, and maps a root tag back to
 * its layout id. getDataBinder first checks that the root view carries the tag expected for the
 * requested layout and throws IllegalArgumentException on a mismatch. It then constructs the
 * matching binding, and an id it does not know yields null. getLayoutId runs the reverse lookup
 * over the same name table, and the array form of getDataBinder returns null for every id.
 */
package com.cyletor.tvshowtalokan;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.databinding.*;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout names by id; the root of layout NAME carries the tag "layout/NAME_0".
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();
    static {
        // getLayoutId scans only this table, and getDataBinder checks tags only for ids in it, so
        // each layout with a case in the switch needs an entry here too.
        LAYOUT_NAMES.put(R.layout.activity_starter, "activity_starter");
        LAYOUT_NAMES.put(R.layout.activity_web_view, "activity_web_view");
        LAYOUT_NAMES.put(R.layout.cast_item, "cast_item");
        LAYOUT_NAMES.put(R.layout.movie_item, "movie_item");
        LAYOUT_NAMES.put(R.layout.review_item, "review_item");
        LAYOUT_NAMES.put(R.layout.trailer_item, "trailer_item");
    }

    private static String tagOf(String layoutName) {
        // For "cast_item" this gives "layout/cast_item_0".
        return "layout/" + layoutName + "_0";
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUT_NAMES.get(layoutId);
        // A null view tag also throws, since equals(null) is false. An unknown layoutId has no
        // name, so it skips the check and reaches return null.
        if (name != null && !tagOf(name).equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.activity_starter:
                return new ActivityStarterBindingImpl(component, view);
            case R.layout.activity_web_view:
                return new ActivityWebViewBindingImpl(component, view);
            case R.layout.cast_item:
                return new CastItemBindingImpl(component, view);
            case R.layout.movie_item:
                return new MovieItemBindingImpl(component, view);
            case R.layout.review_item:
                return new ReviewItemBindingImpl(component, view);
            case R.layout.trailer_item:
                return new TrailerItemBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
            if (tagOf(LAYOUT_NAMES.valueAt(i)).equals(tag)) {
                return LAYOUT_NAMES.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No layout declares a variable, so _all is the only BR id.
        return localId == 0 ? "_all" : null;
    }
}
