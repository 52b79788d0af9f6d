/*
 * Wraps the view tree of the layout R.layout.activity_web_detail so callers reach its views
 * through typed fields instead of repeated ID lookups. Both inflate overloads end in bind, which
 * resolves every required view once, in a fixed order, and hands them all to the private
 * constructor; bind is therefore the only path to an instance. If any lookup comes back null, bind
 * throws instead of returning a partial binding, so each public field of a returned object refers
 * to a view found in that tree. The root is exposed through getRoot and must be a
 * CoordinatorLayout.
 */
package calrotec.unitedxollusystem.xollu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import calrotec.unitedxollusystem.xollu.R;

/**
 * Instances are fixed holders: every field is final and set once by the constructor, so
 * re-inflating the layout means building a new binding rather than updating this one.
 */
public final class ActivityWebDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its CoordinatorLayout type so getRoot can return it without
   * a cast at each call site.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public view field below, this is assigned only from a non-null findViewById result
   * in bind, so callers holding a binding from inflate or bind can dereference it without a null
   * check.
   */
  @NonNull
  public final ImageView BlurImageView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RelativeLayout bannerContainerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final RelativeLayout crossButton;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final RecyclerView episodeList;

  @NonNull
  public final TextView episodeNameText;

  @NonNull
  public final TextView episodeTxt;

  @NonNull
  public final CoordinatorLayout firstRootLayout;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView likeblue;

  @NonNull
  public final ImageView likegrey;

  @NonNull
  public final RelativeLayout likelayou;

  @NonNull
  public final RelativeLayout likelayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout loadingBarLayout;

  @NonNull
  public final ProgressBar movieNameProgresBar;

  @NonNull
  public final TextView movieNameText;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout ownBannerLayout;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final RelativeLayout playerServerLayout;

  @NonNull
  public final TextView recemenderListText;

  @NonNull
  public final RecyclerView recommenderList;

  @NonNull
  public final SwipeRefreshLayout refreshPage;

  @NonNull
  public final ImageView saveblue;

  @NonNull
  public final ImageView savegrey;

  @NonNull
  public final RelativeLayout savelayou;

  @NonNull
  public final RelativeLayout scrollUpImage;

  @NonNull
  public final RecyclerView seasonList;

  @NonNull
  public final TextView seasonNameText;

  @NonNull
  public final TextView seasonTxt;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The parameter order must match the argument order in bind's constructor call: many
   * parameters share a type, such as several RelativeLayout and ImageView ones, so a swap would
   * still compile but wire the wrong view to a field.
   */
  private ActivityWebDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView BlurImageView, @NonNull AdView adView, @NonNull AppBarLayout appBarLayout,
      @NonNull RelativeLayout bannerContainer, @NonNull RelativeLayout bannerContainerLayout,
      @NonNull LinearLayout bottomLayout, @NonNull Button button1, @NonNull Button button2,
      @NonNull LinearLayout buttonLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull RelativeLayout crossButton, @NonNull ImageView crossImage,
      @NonNull ImageView downloadIcon, @NonNull RecyclerView episodeList,
      @NonNull TextView episodeNameText, @NonNull TextView episodeTxt,
      @NonNull CoordinatorLayout firstRootLayout, @NonNull TextView homeText,
      @NonNull ImageView imageView, @NonNull ImageView likeblue, @NonNull ImageView likegrey,
      @NonNull RelativeLayout likelayou, @NonNull RelativeLayout likelayout,
      @NonNull ProgressBar loadingBar, @NonNull RelativeLayout loadingBarLayout,
      @NonNull ProgressBar movieNameProgresBar, @NonNull TextView movieNameText,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout ownBannerLayout,
      @NonNull RelativeLayout playLayout, @NonNull RelativeLayout playerServerLayout,
      @NonNull TextView recemenderListText, @NonNull RecyclerView recommenderList,
      @NonNull SwipeRefreshLayout refreshPage, @NonNull ImageView saveblue,
      @NonNull ImageView savegrey, @NonNull RelativeLayout savelayou,
      @NonNull RelativeLayout scrollUpImage, @NonNull RecyclerView seasonList,
      @NonNull TextView seasonNameText, @NonNull TextView seasonTxt, @NonNull ImageView shareButton,
      @NonNull LinearLayout shareLayout, @NonNull RelativeLayout titleLayout) {
    // Plain reference assignments: the fields point at the same view objects that live in the
    // inflated hierarchy, so changes made through them show on screen.
    this.rootView = rootView;
    this.BlurImageView = BlurImageView;
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.bannerContainerLayout = bannerContainerLayout;
    this.bottomLayout = bottomLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonLayout = buttonLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.crossButton = crossButton;
    this.crossImage = crossImage;
    this.downloadIcon = downloadIcon;
    this.episodeList = episodeList;
    this.episodeNameText = episodeNameText;
    this.episodeTxt = episodeTxt;
    this.firstRootLayout = firstRootLayout;
    this.homeText = homeText;
    this.imageView = imageView;
    this.likeblue = likeblue;
    this.likegrey = likegrey;
    this.likelayou = likelayou;
    this.likelayout = likelayout;
    this.loadingBar = loadingBar;
    this.loadingBarLayout = loadingBarLayout;
    this.movieNameProgresBar = movieNameProgresBar;
    this.movieNameText = movieNameText;
    this.nestedScrollView = nestedScrollView;
    this.ownBannerLayout = ownBannerLayout;
    this.playLayout = playLayout;
    this.playerServerLayout = playerServerLayout;
    this.recemenderListText = recemenderListText;
    this.recommenderList = recommenderList;
    this.refreshPage = refreshPage;
    this.saveblue = saveblue;
    this.savegrey = savegrey;
    this.savelayou = savelayou;
    this.scrollUpImage = scrollUpImage;
    this.seasonList = seasonList;
    this.seasonNameText = seasonNameText;
    this.seasonTxt = seasonTxt;
    this.shareButton = shareButton;
    this.shareLayout = shareLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the same CoordinatorLayout that bind received; the narrower return type than
   * ViewBinding's View lets callers use CoordinatorLayout methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for the no-container case: passing null and false leaves the root detached, with no
   * layout params taken from a parent, until the caller places it somewhere.
   */
  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because the root is added to it with addView.
   */
  @NonNull
  public static ActivityWebDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment fixed at false lets the inflater build layout params suited
    // to parent while leaving attachment to the explicit addView below; with true,
    // LayoutInflater.inflate would return parent instead of the inflated view, and bind would then
    // search and cast the wrong root.
    View root = inflater.inflate(R.layout.activity_web_detail, parent, false);
    // Attachment happens before bind, so if bind throws, the inflated root is already a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and null checks happen in bind; inflate adds none of its own.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView by ID and builds the binding, or throws
   * NullPointerException naming the first one not found. rootView must also be a
   * CoordinatorLayout, since it is cast when the binding is built; any other View type fails with
   * ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityWebDetailBinding bind(@NonNull View rootView) {
    // Holds the name of the lookup currently being tried; it is set before each findViewById so
    // that whenever control leaves the block early it already names the view that was not found.
    String missingId;
    // Labeled block used as a forward jump: any break skips the return at its end and lands on the
    // throw after it. Lookups run in field order and stop at the first null, so later views are
    // never searched. For example, if R.id.button1 is absent, control breaks with missingId set to
    // "button1" and the message reads "Missing required view with ID: button1" even if button2 is
    // absent too.
    missingId: {
      missingId = "BlurImageView";
      ImageView BlurImageView = rootView.findViewById(R.id.BlurImageView);
      if (BlurImageView == null) {
        break missingId;
      }

      missingId = "adView";
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      // The reported name is the Java field name, not the resource ID: a missing
      // R.id.banner_container is reported as "bannerContainer". The same holds for
      // bannerContainerLayout and titleLayout.
      missingId = "bannerContainer";
      RelativeLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      missingId = "bannerContainerLayout";
      RelativeLayout bannerContainerLayout = rootView.findViewById(R.id.banner_container_layout);
      if (bannerContainerLayout == null) {
        break missingId;
      }

      missingId = "bottomLayout";
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      missingId = "button1";
      Button button1 = rootView.findViewById(R.id.button1);
      if (button1 == null) {
        break missingId;
      }

      missingId = "button2";
      Button button2 = rootView.findViewById(R.id.button2);
      if (button2 == null) {
        break missingId;
      }

      missingId = "buttonLayout";
      LinearLayout buttonLayout = rootView.findViewById(R.id.buttonLayout);
      if (buttonLayout == null) {
        break missingId;
      }

      missingId = "collapsingToolbarLayout";
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(R.id.collapsingToolbarLayout);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      missingId = "crossButton";
      RelativeLayout crossButton = rootView.findViewById(R.id.crossButton);
      if (crossButton == null) {
        break missingId;
      }

      missingId = "crossImage";
      ImageView crossImage = rootView.findViewById(R.id.crossImage);
      if (crossImage == null) {
        break missingId;
      }

      missingId = "downloadIcon";
      ImageView downloadIcon = rootView.findViewById(R.id.downloadIcon);
      if (downloadIcon == null) {
        break missingId;
      }

      missingId = "episodeList";
      RecyclerView episodeList = rootView.findViewById(R.id.episodeList);
      if (episodeList == null) {
        break missingId;
      }

      missingId = "episodeNameText";
      TextView episodeNameText = rootView.findViewById(R.id.episodeNameText);
      if (episodeNameText == null) {
        break missingId;
      }

      missingId = "episodeTxt";
      TextView episodeTxt = rootView.findViewById(R.id.episodeTxt);
      if (episodeTxt == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this lookup succeeds whether the
      // view with R.id.firstRootLayout is rootView itself or one of its descendants.
      missingId = "firstRootLayout";
      CoordinatorLayout firstRootLayout = rootView.findViewById(R.id.firstRootLayout);
      if (firstRootLayout == null) {
        break missingId;
      }

      missingId = "homeText";
      TextView homeText = rootView.findViewById(R.id.homeText);
      if (homeText == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "likeblue";
      ImageView likeblue = rootView.findViewById(R.id.likeblue);
      if (likeblue == null) {
        break missingId;
      }

      missingId = "likegrey";
      ImageView likegrey = rootView.findViewById(R.id.likegrey);
      if (likegrey == null) {
        break missingId;
      }

      // likelayou and likelayout are looked up by two separate IDs and checked independently, so
      // each must exist in the layout for bind to succeed.
      missingId = "likelayou";
      RelativeLayout likelayou = rootView.findViewById(R.id.likelayou);
      if (likelayou == null) {
        break missingId;
      }

      missingId = "likelayout";
      RelativeLayout likelayout = rootView.findViewById(R.id.likelayout);
      if (likelayout == null) {
        break missingId;
      }

      missingId = "loadingBar";
      ProgressBar loadingBar = rootView.findViewById(R.id.loadingBar);
      if (loadingBar == null) {
        break missingId;
      }

      missingId = "loadingBarLayout";
      RelativeLayout loadingBarLayout = rootView.findViewById(R.id.loadingBarLayout);
      if (loadingBarLayout == null) {
        break missingId;
      }

      missingId = "movieNameProgresBar";
      ProgressBar movieNameProgresBar = rootView.findViewById(R.id.movieNameProgresBar);
      if (movieNameProgresBar == null) {
        break missingId;
      }

      missingId = "movieNameText";
      TextView movieNameText = rootView.findViewById(R.id.movieNameText);
      if (movieNameText == null) {
        break missingId;
      }

      missingId = "nestedScrollView";
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      missingId = "ownBannerLayout";
      RelativeLayout ownBannerLayout = rootView.findViewById(R.id.ownBannerLayout);
      if (ownBannerLayout == null) {
        break missingId;
      }

      missingId = "playLayout";
      RelativeLayout playLayout = rootView.findViewById(R.id.playLayout);
      if (playLayout == null) {
        break missingId;
      }

      missingId = "playerServerLayout";
      RelativeLayout playerServerLayout = rootView.findViewById(R.id.playerServerLayout);
      if (playerServerLayout == null) {
        break missingId;
      }

      missingId = "recemenderListText";
      TextView recemenderListText = rootView.findViewById(R.id.recemenderListText);
      if (recemenderListText == null) {
        break missingId;
      }

      missingId = "recommenderList";
      RecyclerView recommenderList = rootView.findViewById(R.id.recommenderList);
      if (recommenderList == null) {
        break missingId;
      }

      missingId = "refreshPage";
      SwipeRefreshLayout refreshPage = rootView.findViewById(R.id.refreshPage);
      if (refreshPage == null) {
        break missingId;
      }

      missingId = "saveblue";
      ImageView saveblue = rootView.findViewById(R.id.saveblue);
      if (saveblue == null) {
        break missingId;
      }

      missingId = "savegrey";
      ImageView savegrey = rootView.findViewById(R.id.savegrey);
      if (savegrey == null) {
        break missingId;
      }

      missingId = "savelayou";
      RelativeLayout savelayou = rootView.findViewById(R.id.savelayou);
      if (savelayou == null) {
        break missingId;
      }

      missingId = "scrollUpImage";
      RelativeLayout scrollUpImage = rootView.findViewById(R.id.scrollUpImage);
      if (scrollUpImage == null) {
        break missingId;
      }

      missingId = "seasonList";
      RecyclerView seasonList = rootView.findViewById(R.id.seasonList);
      if (seasonList == null) {
        break missingId;
      }

      missingId = "seasonNameText";
      TextView seasonNameText = rootView.findViewById(R.id.seasonNameText);
      if (seasonNameText == null) {
        break missingId;
      }

      missingId = "seasonTxt";
      TextView seasonTxt = rootView.findViewById(R.id.seasonTxt);
      if (seasonTxt == null) {
        break missingId;
      }

      missingId = "shareButton";
      ImageView shareButton = rootView.findViewById(R.id.shareButton);
      if (shareButton == null) {
        break missingId;
      }

      missingId = "shareLayout";
      LinearLayout shareLayout = rootView.findViewById(R.id.shareLayout);
      if (shareLayout == null) {
        break missingId;
      }

      // Last check; getting past it means every lookup above returned a view.
      missingId = "titleLayout";
      RelativeLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups; arguments go in the same order as the
      // constructor's parameters, and the two lists must stay in step when a view is added or
      // removed.
      return new ActivityWebDetailBinding((CoordinatorLayout) rootView, BlurImageView, adView,
          appBarLayout, bannerContainer, bannerContainerLayout, bottomLayout, button1, button2,
          buttonLayout, collapsingToolbarLayout, crossButton, crossImage, downloadIcon, episodeList,
          episodeNameText, episodeTxt, firstRootLayout, homeText, imageView, likeblue, likegrey,
          likelayou, likelayout, loadingBar, loadingBarLayout, movieNameProgresBar, movieNameText,
          nestedScrollView, ownBannerLayout, playLayout, playerServerLayout, recemenderListText,
          recommenderList, refreshPage, saveblue, savegrey, savelayou, scrollUpImage, seasonList,
          seasonNameText, seasonTxt, shareButton, shareLayout, titleLayout);
    }
    // Reached only through a break; concat appends the recorded name, so the message identifies
    // which required view was missing from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
