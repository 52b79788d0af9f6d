package calrotec.unitedxollusystem.xollu.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example, kept out of the test run by its name: in an activity, it inflates the four bindings
 * with the activity's layout inflater as the app's screens do, and prints what each one bound.
 * Run it with: mvn -q test -Dtest=BindingsExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ActivityDetailBinding detail = ActivityDetailBinding.inflate(inflater);
    activity.setContentView(detail.getRoot());
    print("ActivityDetailBinding", detail.getRoot(), detail.verticalPoster, detail.bannerContainer,
        detail.button1);

    ActivityWebDetailBinding webDetail = ActivityWebDetailBinding.inflate(inflater);
    print("ActivityWebDetailBinding", webDetail.getRoot(), webDetail.seasonList,
        webDetail.episodeList, webDetail.titleLayout);

    ActivityYoutubeBinding youtube = ActivityYoutubeBinding.inflate(inflater);
    print("ActivityYoutubeBinding", youtube.getRoot(), youtube.parent, youtube.youtubeVideo1);

    AppcloselayoutBinding appclose = AppcloselayoutBinding.inflate(inflater);
    print("AppcloselayoutBinding", appclose.getRoot(), appclose.exit, appclose.imageView,
        appclose.tollbar);
  }

  private static void print(String binding, View root, View... views) {
    System.out.println(binding + ": root " + root.getClass().getName());
    for (View view : views) {
      System.out.println("  R.id." + view.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName());
    }
  }
}
