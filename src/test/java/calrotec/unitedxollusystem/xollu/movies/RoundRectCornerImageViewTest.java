/*
 * Draws the detail layout's poster into a 120 by 180 bitmap and checks that the rounded clip
 * leaves two opposite corners transparent while the centre shows the red drawable.
 */
package calrotec.unitedxollusystem.xollu.movies;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import calrotec.unitedxollusystem.xollu.databinding.ActivityDetailBinding;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundRectCornerImageViewTest {
  @Test
  public void drawsTheImageWithRoundedCorners() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RoundRectCornerImageView poster =
        ActivityDetailBinding.inflate(activity.getLayoutInflater()).verticalPoster;
    poster.setImageDrawable(new ColorDrawable(Color.RED));
    // Measuring and laying out give getWidth and getHeight their values, and onDraw uses them to
    // size the clip rectangle.
    poster.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(180, View.MeasureSpec.EXACTLY));
    poster.layout(0, 0, 120, 180);
    Bitmap bitmap = Bitmap.createBitmap(120, 180, Bitmap.Config.ARGB_8888);
    poster.draw(new Canvas(bitmap));

    // Pixel (0, 0) lies outside the 18-pixel corner arc, so the clip leaves it at the new bitmap's
    // transparent fill.
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(119, 179));
    assertEquals(Color.RED, bitmap.getPixel(60, 90));
  }
}
