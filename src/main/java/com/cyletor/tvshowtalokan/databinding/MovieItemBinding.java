/*
 * Exposes the card, poster image, rating and title of one movie_item entry as final fields. Every
 * inflate overload calls inflateInternal with R.layout.movie_item, and each bind overload wraps an
 * existing view of that layout. Calls without a component fall back to DataBindingUtil's default.
 */
package com.cyletor.tvshowtalokan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyletor.tvshowtalokan.R;

/**
 * Abstract; the concrete subclass finds the four views and passes them in.
 */
public abstract class MovieItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView moviePoster;

  @NonNull
  public final TextView movieRating;

  @NonNull
  public final TextView movieTitle;

  protected MovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView moviePoster, TextView movieRating, TextView movieTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.moviePoster = moviePoster;
    this.movieRating = movieRating;
    this.movieTitle = movieTitle;
  }

  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The entry joins root only if attachToRoot is true; otherwise root only guides the layout
    // parameters.
    return ViewDataBinding.<MovieItemBinding>inflateInternal(inflater, R.layout.movie_item, root, attachToRoot, component);
  }

  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the view later, for example inside a list.
    return ViewDataBinding.<MovieItemBinding>inflateInternal(inflater, R.layout.movie_item, null, false, component);
  }

  @NonNull
  public static MovieItemBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MovieItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.movie_item for the cast to hold.
    return (MovieItemBinding)bind(component, view, R.layout.movie_item);
  }
}
