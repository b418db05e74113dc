/*
 * Robolectric tests that inflate or bind each of the six layouts and check that every binding
 * field holds the view found by its id. The starter test goes through DataBindingUtil. The others
 * use each binding's static inflate or bind, covering no parent, a parent without attaching,
 * attaching, and binding a view inflated by hand. The last test also checks that binding a row of
 * one layout as another is rejected.
 */
package com.cyletor.tvshowtalokan.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.cyletor.tvshowtalokan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a fresh instance per test, so each test starts with an empty parent; a parent
     * lets inflate build layout params for the row, while passing false keeps the row detached.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // Each field must hold the view whose id stands at its position.
    private static void assertFields(View root, int[] ids, View... fields) {
        // The loop runs over ids, so extra fields go unchecked and too few fields throw
        // ArrayIndexOutOfBoundsException; assertSame needs the very same instance, not an equal
        // view.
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
        // A new binding may still have pending work; executing it must leave nothing pending.
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void webViewScreenInflatesWithNoParent() {
        ActivityWebViewBinding b = ActivityWebViewBinding.inflate(inflater);
        assertFields(b.getRoot(), new int[] {R.id.indicator, R.id.web_view}, b.indicator, b.webView);
    }

    @Test
    public void castRowInflatesWithNoParent() {
        CastItemBinding b = CastItemBinding.inflate(inflater);
        assertFields(b.getRoot(), new int[] {R.id.actor_character, R.id.actor_name, R.id.actor_profile,
                R.id.card_view}, b.actorCharacter, b.actorName, b.actorProfile, b.cardView);
    }

    @Test
    public void movieRowInflatesForAParent() {
        MovieItemBinding b = MovieItemBinding.inflate(inflater, parent, false);
        assertFields(b.getRoot(), new int[] {R.id.card_view, R.id.movie_poster, R.id.movie_rating,
                R.id.movie_title}, b.cardView, b.moviePoster, b.movieRating, b.movieTitle);
    }

    @Test
    public void reviewRowBindsAnInflatedView() {
        View row = inflater.inflate(R.layout.review_item, parent, false);
        ReviewItemBinding b = ReviewItemBinding.bind(row);
        assertFields(row, new int[] {R.id.author_of_review, R.id.review_of_movie, R.id.url_of_review},
                b.authorOfReview, b.reviewOfMovie, b.urlOfReview);
    }

    @Test
    public void trailerRowInflatesForAParent() {
        TrailerItemBinding b = TrailerItemBinding.inflate(inflater, parent, false);
        assertFields(b.getRoot(), new int[] {R.id.name_of_trailer, R.id.play_icon, R.id.trailer_of_movie},
                b.nameOfTrailer, b.playIcon, b.trailerOfMovie);
    }

    @Test
    public void bindRejectsAnotherLayoutAndAttachedInflateAddsTheRow() {
        try {
            // Expects IllegalArgumentException, which the mapper throws when a root's tag names a
            // layout other than the one requested; here a review row is bound as a trailer row.
            TrailerItemBinding.bind(inflater.inflate(R.layout.review_item, parent, false));
            fail("bind accepted a review row as a trailer row");
        } catch (IllegalArgumentException expected) {
        }
        // With attachToParent set to true, the inflated row is added to parent, so its root's
        // parent is that same FrameLayout.
        CastItemBinding b = CastItemBinding.inflate(inflater, parent, true);
        assertSame(parent, b.getRoot().getParent());
    }
}
