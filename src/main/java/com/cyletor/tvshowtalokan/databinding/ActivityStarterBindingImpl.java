/*
 * Wires the views of the starter screen layout into the typed fields of ActivityStarterBinding.
 * The static table gives each view id a slot, mapBindings fills a 16-slot array from the root's
 * view tree, and the private constructor casts each slot and passes it to the parent constructor
 * in a fixed order. Nothing is observed, so the single dirty flag is set on construction and
 * cleared by executeBindings without touching any view.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.R;

public class ActivityStarterBindingImpl extends ActivityStarterBinding {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root RelativeLayout, so ids take slots 1 to 15; changing a slot
        // here means changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.titleApp, 3);
        sViewsWithIds.put(R.id.descApp, 4);
        sViewsWithIds.put(R.id.nativeAd, 5);
        sViewsWithIds.put(R.id.native_ad_container, 6);
        sViewsWithIds.put(R.id.native_ad_frame, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.hw_native_frame, 9);
        sViewsWithIds.put(R.id.openmovie, 10);
        sViewsWithIds.put(R.id.openShare, 11);
        sViewsWithIds.put(R.id.openRate, 12);
        sViewsWithIds.put(R.id.openMoreApp, 13);
        sViewsWithIds.put(R.id.im_MoreApp, 14);
        sViewsWithIds.put(R.id.imArrow9, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityStarterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root slot plus the 15 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStarterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot; for example, descApp is in slot 4 and is cast to
        // TextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.cyletor.tvshowtalokan.ui.natipe.TemplateView) bindings[5]
            , (com.facebook.ads.NativeAdLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flags locks this instance, as hasPendingBindings and
        // executeBindings also do.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so this only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
