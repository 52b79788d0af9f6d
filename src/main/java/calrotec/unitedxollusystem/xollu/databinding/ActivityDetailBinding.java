/*
 * Turns the activity_detail layout into an object whose public final fields point straight at its
 * child views, so callers reach each view without their own lookups. Control runs from either
 * inflate overload down to bind. bind finds every child by resource id in a fixed order, and only
 * after all of them are found does it call the private constructor. A failed lookup ends bind with
 * a NullPointerException that names the view. The root view must be a CoordinatorLayout because
 * bind casts it, and no field is reassigned after construction, so one instance describes one
 * inflated view tree for its whole life.
 */
package calrotec.unitedxollusystem.xollu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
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
import calrotec.unitedxollusystem.xollu.movies.RoundRectCornerImageView;

/**
 * Implements ViewBinding, whose only required method is getRoot. All other access goes through the
 * 54 public fields, each set once in the constructor and each found non-null by bind before it is
 * stored.
 */
public final class ActivityDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object bind received, narrowed
     * to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Most field names match their ids letter for letter, including the leading capitals on
     * BlurImageView and IndustryText. The snake_case ids banner_container, banner_container_layout
     * and title_layout become camelCase fields instead. Renaming an id in the layout therefore
     * changes the field name every caller uses.
     */
    @NonNull
    public final ImageView BlurImageView;

    @NonNull
    public final TextView IndustryText;

    /**
     * Only a reference to the AdView is stored; nothing in this class builds or sends an ad
     * request, so that work belongs to the caller.
     */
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
    public final ImageView cImage;

    @NonNull
    public final TextView catergoryText;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final RelativeLayout crossButton;

    @NonNull
    public final TextView dataLoadText;

    @NonNull
    public final ImageView downloadIcon;

    /**
     * A second CoordinatorLayout found by id under the root. View.findViewById also tests the view
     * it is called on, so if the root itself carries this id, this field and getRoot return the
     * same object.
     */
    @NonNull
    public final CoordinatorLayout firstRootLayout;

    @NonNull
    public final TextView homeText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout imageViewLayout;

    @NonNull
    public final TextView languageText;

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
    public final TextView nameText;

    @NonNull
    public final RelativeLayout nameTextLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ImageView newImage;

    @NonNull
    public final RelativeLayout ownBannerLayout;

    @NonNull
    public final RelativeLayout playLayout;

    @NonNull
    public final RelativeLayout playerServerLayout;

    @NonNull
    public final TextView printText;

    @NonNull
    public final TextView recemenderListText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshPage;

    @NonNull
    public final TableRow row2;

    @NonNull
    public final TableRow row3;

    @NonNull
    public final TableRow row4;

    @NonNull
    public final TableRow row5;

    @NonNull
    public final ImageView saveblue;

    @NonNull
    public final ImageView savegrey;

    @NonNull
    public final RelativeLayout savelayou;

    @NonNull
    public final RelativeLayout scrollUpImage;

    @NonNull
    public final LinearLayout secondLat;

    @NonNull
    public final ImageView shareButton;

    @NonNull
    public final LinearLayout shareLayout;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final RelativeLayout verticalLayout;

    /**
     * Typed as RoundRectCornerImageView, so the layout must declare that class under
     * verticalPoster. A plain ImageView there fails in bind with ClassCastException rather than
     * with the missing-view message.
     */
    @NonNull
    public final RoundRectCornerImageView verticalPoster;

    @NonNull
    public final LinearLayout videoPlayLayout;

    @NonNull
    public final ProgressBar videoUrlProgressBar;

    /**
     * Declared as plain View, so whatever class sits under this id is accepted; callers that need
     * a subclass's methods must cast it themselves.
     */
    @NonNull
    public final View view;

    /**
     * Private so instances come only from bind, which has already found every argument. Arguments
     * are positional and many neighbours share a type, such as the runs of RelativeLayouts and
     * ImageViews. Reordering this list without reordering the call in bind would still compile and
     * would silently swap views between fields.
     */
    private ActivityDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView BlurImageView,
            @NonNull TextView IndustryText, @NonNull AdView adView,
            @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout bannerContainer,
            @NonNull RelativeLayout bannerContainerLayout, @NonNull LinearLayout bottomLayout,
            @NonNull Button button1, @NonNull Button button2, @NonNull ImageView cImage,
            @NonNull TextView catergoryText, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull RelativeLayout crossButton, @NonNull TextView dataLoadText,
            @NonNull ImageView downloadIcon, @NonNull CoordinatorLayout firstRootLayout,
            @NonNull TextView homeText, @NonNull ImageView imageView,
            @NonNull FrameLayout imageViewLayout, @NonNull TextView languageText,
            @NonNull ImageView likeblue, @NonNull ImageView likegrey,
            @NonNull RelativeLayout likelayou, @NonNull RelativeLayout likelayout,
            @NonNull ProgressBar loadingBar, @NonNull RelativeLayout loadingBarLayout,
            @NonNull TextView nameText, @NonNull RelativeLayout nameTextLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull ImageView newImage,
            @NonNull RelativeLayout ownBannerLayout, @NonNull RelativeLayout playLayout,
            @NonNull RelativeLayout playerServerLayout, @NonNull TextView printText,
            @NonNull TextView recemenderListText, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refreshPage, @NonNull TableRow row2,
            @NonNull TableRow row3, @NonNull TableRow row4, @NonNull TableRow row5,
            @NonNull ImageView saveblue, @NonNull ImageView savegrey, @NonNull RelativeLayout savelayou,
            @NonNull RelativeLayout scrollUpImage, @NonNull LinearLayout secondLat,
            @NonNull ImageView shareButton, @NonNull LinearLayout shareLayout,
            @NonNull RelativeLayout titleLayout, @NonNull RelativeLayout verticalLayout,
            @NonNull RoundRectCornerImageView verticalPoster, @NonNull LinearLayout videoPlayLayout,
            @NonNull ProgressBar videoUrlProgressBar, @NonNull View view) {
        // Stores references only; the views stay part of the inflated tree, and this object keeps
        // them reachable for as long as it is itself reachable.
        this.rootView = rootView;
        this.BlurImageView = BlurImageView;
        this.IndustryText = IndustryText;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.bannerContainer = bannerContainer;
        this.bannerContainerLayout = bannerContainerLayout;
        this.bottomLayout = bottomLayout;
        this.button1 = button1;
        this.button2 = button2;
        this.cImage = cImage;
        this.catergoryText = catergoryText;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.crossButton = crossButton;
        this.dataLoadText = dataLoadText;
        this.downloadIcon = downloadIcon;
        this.firstRootLayout = firstRootLayout;
        this.homeText = homeText;
        this.imageView = imageView;
        this.imageViewLayout = imageViewLayout;
        this.languageText = languageText;
        this.likeblue = likeblue;
        this.likegrey = likegrey;
        this.likelayou = likelayou;
        this.likelayout = likelayout;
        this.loadingBar = loadingBar;
        this.loadingBarLayout = loadingBarLayout;
        this.nameText = nameText;
        this.nameTextLayout = nameTextLayout;
        this.nestedScrollView = nestedScrollView;
        this.newImage = newImage;
        this.ownBannerLayout = ownBannerLayout;
        this.playLayout = playLayout;
        this.playerServerLayout = playerServerLayout;
        this.printText = printText;
        this.recemenderListText = recemenderListText;
        this.recyclerView = recyclerView;
        this.refreshPage = refreshPage;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.saveblue = saveblue;
        this.savegrey = savegrey;
        this.savelayou = savelayou;
        this.scrollUpImage = scrollUpImage;
        this.secondLat = secondLat;
        this.shareButton = shareButton;
        this.shareLayout = shareLayout;
        this.titleLayout = titleLayout;
        this.verticalLayout = verticalLayout;
        this.verticalPoster = verticalPoster;
        this.videoPlayLayout = videoPlayLayout;
        this.videoUrlProgressBar = videoUrlProgressBar;
        this.view = view;
    }

    /**
     * Satisfies ViewBinding; the returned view is the top of the tree that was inflated or passed
     * to bind, the one to hand to setContentView or add to a parent.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attachment. With a null parent, LayoutInflater
     * cannot generate layout params for the root, so layout_ attributes on the root element are
     * not applied at inflation time.
     */
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it is passed to LayoutInflater so that LayoutInflater can generate
     * layout params for the root. The attach flag in that call is always false.
     */
    @NonNull
    public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value equal to the inflated root. With true,
        // LayoutInflater returns the parent instead, and bind would then search and cast the
        // parent rather than the layout's own root.
        View root = inflater.inflate(R.layout.activity_detail, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly; when attachToParent is false, a null parent is accepted. addView runs before
        // bind, so the root is already inside the parent when the lookups happen.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any NullPointerException from a missing view propagates out of this method unchanged.
        return bind(root);
    }

    /**
     * Accepts any view, but every lookup below must succeed and the view must be a
     * CoordinatorLayout. All lookups run before the cast. A tree missing a view therefore fails
     * with NullPointerException even if its root type is also wrong. A complete tree with the
     * wrong root type fails with ClassCastException.
     */
    @NonNull
    public static ActivityDetailBinding bind(@NonNull View rootView) {
        // Each lookup records the name of the view it needs, so a missing one can be reported.
        String missingId;
        // The labelled block lets every failed check jump to the same throw with a single break.
        // The block's only normal exit is the return, so reaching the throw means missingId names
        // the failed lookup. For example, if appBarLayout is absent, BlurImageView, IndustryText
        // and adView are found, missingId becomes "appBarLayout", and the break fires.
        missingId: {
            // The name is assigned before the search, so it is already correct when the break
            // fires. Only the first absent view in this order is reported; views after it are
            // never searched.
            missingId = "BlurImageView";
            // findViewById searches the root and its descendants and returns the first match, so
            // if the layout reuses an id, the field gets whichever view the search reaches first.
            // The result is cast to the local's declared type, so a view of the wrong class throws
            // ClassCastException here before the null check runs.
            ImageView BlurImageView = rootView.findViewById(R.id.BlurImageView);
            if (BlurImageView == null) {
                break missingId;
            }

            missingId = "IndustryText";
            TextView IndustryText = rootView.findViewById(R.id.IndustryText);
            if (IndustryText == null) {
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

            missingId = "bannerContainer";
            // The resource id is banner_container, but the recorded name is the field name
            // bannerContainer, so an error message shows the camelCase field rather than the id as
            // written in the layout.
            RelativeLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            if (bannerContainer == null) {
                break missingId;
            }

            missingId = "bannerContainerLayout";
            // Same split: the id is banner_container_layout, and the reported name is
            // bannerContainerLayout.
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

            missingId = "cImage";
            ImageView cImage = rootView.findViewById(R.id.cImage);
            if (cImage == null) {
                break missingId;
            }

            missingId = "catergoryText";
            TextView catergoryText = rootView.findViewById(R.id.catergoryText);
            if (catergoryText == null) {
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

            missingId = "dataLoadText";
            TextView dataLoadText = rootView.findViewById(R.id.dataLoadText);
            if (dataLoadText == null) {
                break missingId;
            }

            missingId = "downloadIcon";
            ImageView downloadIcon = rootView.findViewById(R.id.downloadIcon);
            if (downloadIcon == null) {
                break missingId;
            }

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

            missingId = "imageViewLayout";
            FrameLayout imageViewLayout = rootView.findViewById(R.id.imageViewLayout);
            if (imageViewLayout == null) {
                break missingId;
            }

            missingId = "languageText";
            TextView languageText = rootView.findViewById(R.id.languageText);
            if (languageText == null) {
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

            missingId = "nameText";
            TextView nameText = rootView.findViewById(R.id.nameText);
            if (nameText == null) {
                break missingId;
            }

            missingId = "nameTextLayout";
            RelativeLayout nameTextLayout = rootView.findViewById(R.id.nameTextLayout);
            if (nameTextLayout == null) {
                break missingId;
            }

            missingId = "nestedScrollView";
            NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
            if (nestedScrollView == null) {
                break missingId;
            }

            missingId = "newImage";
            ImageView newImage = rootView.findViewById(R.id.newImage);
            if (newImage == null) {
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

            missingId = "printText";
            TextView printText = rootView.findViewById(R.id.printText);
            if (printText == null) {
                break missingId;
            }

            missingId = "recemenderListText";
            TextView recemenderListText = rootView.findViewById(R.id.recemenderListText);
            if (recemenderListText == null) {
                break missingId;
            }

            missingId = "recyclerView";
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            missingId = "refreshPage";
            SwipeRefreshLayout refreshPage = rootView.findViewById(R.id.refreshPage);
            if (refreshPage == null) {
                break missingId;
            }

            missingId = "row2";
            TableRow row2 = rootView.findViewById(R.id.row2);
            if (row2 == null) {
                break missingId;
            }

            missingId = "row3";
            TableRow row3 = rootView.findViewById(R.id.row3);
            if (row3 == null) {
                break missingId;
            }

            missingId = "row4";
            TableRow row4 = rootView.findViewById(R.id.row4);
            if (row4 == null) {
                break missingId;
            }

            missingId = "row5";
            TableRow row5 = rootView.findViewById(R.id.row5);
            if (row5 == null) {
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

            missingId = "secondLat";
            LinearLayout secondLat = rootView.findViewById(R.id.secondLat);
            if (secondLat == null) {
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

            missingId = "titleLayout";
            // Same split: the id is title_layout, and the reported name is titleLayout.
            RelativeLayout titleLayout = rootView.findViewById(R.id.title_layout);
            if (titleLayout == null) {
                break missingId;
            }

            missingId = "verticalLayout";
            RelativeLayout verticalLayout = rootView.findViewById(R.id.verticalLayout);
            if (verticalLayout == null) {
                break missingId;
            }

            missingId = "verticalPoster";
            // The cast to RoundRectCornerImageView happens at this assignment, before the null
            // check below.
            RoundRectCornerImageView verticalPoster = rootView.findViewById(R.id.verticalPoster);
            if (verticalPoster == null) {
                break missingId;
            }

            missingId = "videoPlayLayout";
            LinearLayout videoPlayLayout = rootView.findViewById(R.id.videoPlayLayout);
            if (videoPlayLayout == null) {
                break missingId;
            }

            missingId = "videoUrlProgressBar";
            ProgressBar videoUrlProgressBar = rootView.findViewById(R.id.videoUrlProgressBar);
            if (videoUrlProgressBar == null) {
                break missingId;
            }

            missingId = "view";
            // Last lookup; once it passes, every local holds a non-null view and the constructor
            // call can run.
            View view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            // The cast of rootView is the one check left: a tree that passes every lookup but
            // whose root is not a CoordinatorLayout throws ClassCastException here. The argument
            // order mirrors the constructor's parameter list one to one.
            return new ActivityDetailBinding((CoordinatorLayout) rootView, BlurImageView, IndustryText,
                    adView, appBarLayout, bannerContainer, bannerContainerLayout, bottomLayout,
                    button1, button2, cImage, catergoryText, collapsingToolbarLayout, crossButton,
                    dataLoadText, downloadIcon, firstRootLayout, homeText, imageView, imageViewLayout,
                    languageText, likeblue, likegrey, likelayou, likelayout, loadingBar,
                    loadingBarLayout, nameText, nameTextLayout, nestedScrollView, newImage,
                    ownBannerLayout, playLayout, playerServerLayout, printText, recemenderListText,
                    recyclerView, refreshPage, row2, row3, row4, row5, saveblue, savegrey, savelayou,
                    scrollUpImage, secondLat, shareButton, shareLayout, titleLayout, verticalLayout,
                    verticalPoster, videoPlayLayout, videoUrlProgressBar, view);
        }
        // Reached only through a break. concat joins the fixed prefix with the stored name, giving
        // for instance "Missing required view with ID: bannerContainer" when banner_container is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
