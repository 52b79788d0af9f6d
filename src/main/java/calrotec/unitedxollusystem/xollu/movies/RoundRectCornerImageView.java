package calrotec.unitedxollusystem.xollu.movies;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image with rounded corners: each draw is clipped to a rounded
 * rectangle the size of the view.
 */
public class RoundRectCornerImageView extends ImageView {
  private final float radius = 18.0f;
  private final Path path = new Path();
  private final RectF rect = new RectF();

  public RoundRectCornerImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    rect.set(0, 0, getWidth(), getHeight());
    path.reset();
    path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    canvas.clipPath(path);
    super.onDraw(canvas);
  }
}
