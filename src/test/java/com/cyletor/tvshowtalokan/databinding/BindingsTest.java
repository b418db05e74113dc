package com.cyletor.tvshowtalokan.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyletor.tvshowtalokan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // Each field must hold the view whose id stands at its position.
    private static void assertFields(View root, int[] ids, View... fields) {
        for (int i = 0; i < ids.length; i++) {
            assertSame(root.findViewById(ids[i]), fields[i]);
        }
    }

    @Test
    public void starterLayoutThroughDataBindingUtilFillsEveryField() {
        ActivityStarterBinding b = DataBindingUtil.inflate(inflater, R.layout.activity_starter, null, false);
        assertFields(b.getRoot(), new int[] {R.id.container, R.id.descApp, R.id.hw_native_frame,
                R.id.imArrow9, R.id.im_MoreApp, R.id.imageView2, R.id.nativeAd, R.id.native_ad_container,
                R.id.native_ad_frame, R.id.openMoreApp, R.id.openRate, R.id.openShare, R.id.openmovie,
                R.id.recycler_view, R.id.titleApp},
                b.container, b.descApp, b.hwNativeFrame, b.imArrow9, b.imMoreApp, b.imageView2, b.nativeAd,
                b.nativeAdContainer, b.nativeAdFrame, b.openMoreApp, b.openRate, b.openShare, b.openmovie,
                b.recyclerView, b.titleApp);
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }
}
