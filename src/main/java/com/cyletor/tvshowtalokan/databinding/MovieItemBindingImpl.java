/*
 * Binds the movie row layout, a LinearLayout root holding a card with a poster, title and rating;
 * with no variables, a rebind only resets the dirty flag.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.View;

import com.cyletor.tvshowtalokan.R;

public class MovieItemBindingImpl extends MovieItemBinding {
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.movie_poster, 2);
        // The title sits in slot 3 and the rating in slot 4, but the base constructor takes the
        // rating before the title, so the super call reads bindings[4] before bindings[3].
        sViewsWithIds.put(R.id.movie_title, 3);
        sViewsWithIds.put(R.id.movie_rating, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public MovieItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private MovieItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is bindings[0], the view passed in, cast to LinearLayout; a root of any other
        // class fails here with ClassCastException.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, execution only marks the binding clean, so
        // hasPendingBindings stays false until invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
