/*
 * Abstract binding base that holds final references to fifteen views of the starter layout, among
 * them the ad containers, the list and the tappable rows. A subclass maps the inflated views and
 * passes them to the protected constructor. The constructor stores each one after the
 * ViewDataBinding constructor returns, and the fields are never reassigned.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyletor.tvshowtalokan.ui.natipe.TemplateView;
import com.facebook.ads.NativeAdLayout;

/**
 * Base binding for the starter screen: app header, ad slots, list and the four action rows.
 */
public abstract class ActivityStarterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView descApp;

  @NonNull
  public final ScrollView hwNativeFrame;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TemplateView nativeAd;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final RelativeLayout openMoreApp;

  @NonNull
  public final RelativeLayout openRate;

  @NonNull
  public final RelativeLayout openShare;

  @NonNull
  public final RelativeLayout openmovie;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleApp;

  /**
   * Arguments are positional and several share a type: five RelativeLayouts, three ImageViews and
   * two TextViews. Swapping two of them still compiles but wires the wrong view, and the test
   * pairs each field with findViewById of its id to catch this.
   */
  protected ActivityStarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView descApp, ScrollView hwNativeFrame, ImageView imArrow9,
      ImageView imMoreApp, ImageView imageView2, TemplateView nativeAd,
      NativeAdLayout nativeAdContainer, FrameLayout nativeAdFrame, RelativeLayout openMoreApp,
      RelativeLayout openRate, RelativeLayout openShare, RelativeLayout openmovie,
      RecyclerView recyclerView, TextView titleApp) {
    // The local field count goes straight to ViewDataBinding; the fields below are only set after
    // super returns, so the base constructor would see them as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.descApp = descApp;
    this.hwNativeFrame = hwNativeFrame;
    this.imArrow9 = imArrow9;
    this.imMoreApp = imMoreApp;
    this.imageView2 = imageView2;
    this.nativeAd = nativeAd;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdFrame = nativeAdFrame;
    this.openMoreApp = openMoreApp;
    this.openRate = openRate;
    this.openShare = openShare;
    this.openmovie = openmovie;
    this.recyclerView = recyclerView;
    this.titleApp = titleApp;
  }
}
