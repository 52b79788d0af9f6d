/*
 * Checks the four view bindings in a Robolectric activity. Each test inflates a binding with the
 * activity's inflater, and the shared helper then checks every public field against the view whose
 * resource id, converted from snake_case to camelCase, matches the field's name and which the root
 * finds by that id. Fields that alias the root are checked for identity with getRoot(). bind is
 * forced to fail by clearing ids, to show that its error names the first missing view.
 */
package calrotec.unitedxollusystem.xollu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import calrotec.unitedxollusystem.xollu.movies.RoundRectCornerImageView;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /** Each public field is the view under its own id (banner_container for bannerContainer). */
  private void assertFieldsAreTheirViews(Object binding, View root) throws Exception {
    // getFields returns only public fields, so each one must hold a View or the cast below throws.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String id = activity.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      for (String part : id.split("_")) {
        // Example: banner_container splits into banner and container. The first part is kept as is
        // and each later part is capitalised, giving bannerContainer.
        name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(name.toString(), field.getName());
      // findViewById returns the first match in the tree, so a repeated id earlier in the
      // hierarchy would fail this identity check.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  @Test
  public void detailBindingHoldsTheLayoutViews() throws Exception {
    ActivityDetailBinding binding = ActivityDetailBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertFieldsAreTheirViews(binding, binding.getRoot());
    // This field is the custom view that clips its drawing to rounded corners.
    assertTrue(binding.verticalPoster instanceof RoundRectCornerImageView);
    assertSame(binding.getRoot(), binding.firstRootLayout);
  }

  @Test
  public void inflateAttachesTheLayoutRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityDetailBinding binding =
        ActivityDetailBinding.inflate(activity.getLayoutInflater(), parent, true);

    // With attachToParent set to true, the inflated root becomes the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.firstRootLayout, binding.getRoot());
  }

  @Test
  public void webDetailBindingHoldsTheLayoutViews() throws Exception {
    ActivityWebDetailBinding binding = ActivityWebDetailBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertFieldsAreTheirViews(binding, binding.getRoot());
    assertSame(binding.getRoot(), binding.firstRootLayout);
  }

  @Test
  public void youtubeBindingHoldsTheLayoutViews() throws Exception {
    ActivityYoutubeBinding binding = ActivityYoutubeBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertFieldsAreTheirViews(binding, binding.getRoot());
    assertSame(binding.getRoot(), binding.parent);
  }

  @Test
  public void appcloseBindingHoldsTheLayoutViews() throws Exception {
    AppcloselayoutBinding binding = AppcloselayoutBinding.inflate(activity.getLayoutInflater());

    assertFieldsAreTheirViews(binding, binding.getRoot());
    // This layout is never set as content, so the check relies on the binding's own tree alone.
    assertSame(binding.getRoot(), binding.tollbar.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    AppcloselayoutBinding appclose = AppcloselayoutBinding.inflate(activity.getLayoutInflater());
    // Clearing tollbar as well shows that bind reports only imageView, the first missing view it
    // checks.
    appclose.tollbar.setId(View.NO_ID);
    appclose.imageView.setId(View.NO_ID);
    assertMissing("imageView", () -> AppcloselayoutBinding.bind(appclose.getRoot()));

    ActivityWebDetailBinding web = ActivityWebDetailBinding.inflate(activity.getLayoutInflater());
    web.bannerContainer.setId(View.NO_ID);
    assertMissing("bannerContainer", () -> ActivityWebDetailBinding.bind(web.getRoot()));
  }

  private static void assertMissing(String field, Runnable bind) {
    try {
      bind.run();
      // fail throws AssertionError, which the catch below does not handle, so a successful bind
      // fails the test.
      fail("bind found every view");
    } catch (NullPointerException e) {
      // The message names the binding's field, such as imageView, rather than the resource entry
      // name.
      assertEquals("Missing required view with ID: " + field, e.getMessage());
    }
  }
}
