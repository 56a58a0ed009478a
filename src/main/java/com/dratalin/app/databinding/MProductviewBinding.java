/*
 * Holds typed references to the views of the layout R.layout.m_productview, plus four bindable
 * variables that feed it: a features model, product list data, click handlers and a list named for
 * AR images. Instances come from the static inflate and bind methods, which hand the layout id to
 * the ViewDataBinding helpers; those helpers return a concrete subclass, and that subclass passes
 * every view into the protected constructor in a fixed order. The view fields are final and set
 * once there, so a screen reads them directly after inflating. Variables flow the other way: a
 * caller sets them through the abstract setters, the subclass stores them in the protected
 * m-prefixed fields, and the getters read those fields back.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratalin.app.R;
import com.dratalin.app.basesection.models.FeaturesModel;
import com.dratalin.app.basesection.models.ListData;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;
import com.dratalin.app.productsection.activities.ProductView;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;

/**
 * Abstract because the four variable setters have no body here; a concrete subclass supplies them,
 * while this class only exposes the views, the variable fields and their getters.
 */
public abstract class MProductviewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView addfirst;

  @NonNull
  public final MageNativeTextView addsecond;

  /**
   * addtocart and buynow are text views rather than buttons, and this class attaches no listener
   * to any view, so any click reaction on them must be wired elsewhere.
   */
  @NonNull
  public final MageNativeTextView addtocart;

  /**
   * This field and the next ones up to aliViewAllBut form one review block of list, section
   * container, title, no-reviews text, rate-product text and view-all text; the same shape repeats
   * under several other name groups further down and once without a prefix, so adding a view to
   * one block means adding a field, a constructor parameter and an assignment for each.
   */
  @NonNull
  public final MageNativeTextView aliNoReviews;

  @NonNull
  public final MageNativeTextView aliRateProductBut;

  @NonNull
  public final MageNativeTextView aliRattingReviewTitle;

  @NonNull
  public final RecyclerView aliReviewList;

  @NonNull
  public final ConstraintLayout aliReviewSection;

  @NonNull
  public final MageNativeTextView aliViewAllBut;

  @NonNull
  public final AppCompatImageView aricon;

  @NonNull
  public final ConstraintLayout backinstock;

  /**
   * Typed as the library AppCompatEditText, unlike the review form inputs further down, which use
   * MageNativeEditText; callers can only use the members of the declared type without a cast.
   */
  @NonNull
  public final AppCompatEditText backstockemail;

  @NonNull
  public final ConstraintLayout bottomsection;

  @NonNull
  public final MageNativeTextView buynow;

  @NonNull
  public final LinearLayoutCompat buynowsection;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayoutCompat cartsection;

  @NonNull
  public final AppCompatImageView chatgpt;

  @NonNull
  public final View chatgptbreak;

  @NonNull
  public final ConstraintLayout chatgptcontainer;

  @NonNull
  public final MageNativeTextView chatgptdescription;

  @NonNull
  public final CardView chatgptdescriptioncontainer;

  @NonNull
  public final AppCompatImageView chatgptdescriptionicon;

  /**
   * checks is declared as a plain ImageView while most icons here are AppCompatImageView;
   * AppCompatImageView extends ImageView, so code that must treat both alike should take
   * ImageView.
   */
  @NonNull
  public final ImageView checks;

  @NonNull
  public final MageNativeTextView checkstoretext;

  @NonNull
  public final RecyclerView customerviewList;

  @NonNull
  public final ConstraintLayout customerviewSection;

  @NonNull
  public final MageNativeTextView customerviewTitle;

  @NonNull
  public final ConstraintLayout descSection;

  @NonNull
  public final MageNativeTextView description;

  @NonNull
  public final MageNativeTextView descriptionTitle;

  /**
   * The text view description and this WebView are separate views; content loaded into one does
   * not appear in the other, and which one a caller fills is decided outside this class.
   */
  @NonNull
  public final WebView descriptionwebview;

  @NonNull
  public final ConstraintLayout detailssection;

  /**
   * Unlike dividerone and dividertwo, which are plain View, divider is a MageNativeTextView, so
   * text methods apply to it and code written for the other two keeps working on it only at the
   * View level.
   */
  @NonNull
  public final MageNativeTextView divider;

  @NonNull
  public final View dividerone;

  @NonNull
  public final View dividertwo;

  @NonNull
  public final MageNativeButton emailbutton;

  @NonNull
  public final ConstraintLayout emailsection;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final RecyclerView feraList;

  @NonNull
  public final MageNativeTextView feraNoReviews;

  @NonNull
  public final MageNativeTextView feraProductBut;

  @NonNull
  public final MageNativeTextView feraTitle;

  @NonNull
  public final MageNativeTextView feraViewAllBut;

  @NonNull
  public final View feralistdiv;

  @NonNull
  public final ConstraintLayout ferasection;

  @NonNull
  public final RecyclerView frequentlyboughtList;

  @NonNull
  public final ConstraintLayout frequentlyboughtSection;

  @NonNull
  public final MageNativeTextView frequentlyboughtTitle;

  @NonNull
  public final View frequentlyboughtview;

  @NonNull
  public final MageNativeTextView groWaveNoReviews;

  @NonNull
  public final MageNativeTextView groWaveRateProductBut;

  @NonNull
  public final MageNativeTextView groWaveRattingReviewTitle;

  @NonNull
  public final RecyclerView groWaveReviewList;

  @NonNull
  public final ConstraintLayout groWaveReviewSection;

  @NonNull
  public final MageNativeTextView groWaveViewAllBut;

  @NonNull
  public final RecyclerView groupOfferRecycler;

  @NonNull
  public final MageNativeTextView heading;

  /**
   * Paged image area; the dots indicator two fields below does not follow this pager on its own
   * and must be attached to it by code outside this class before it reflects the current page.
   */
  @NonNull
  public final ViewPager images;

  /**
   * A nested binding rather than a View: the views of the included shimmer layout are reached
   * through this object's own fields, and its outer view through getRoot().
   */
  @NonNull
  public final ShimmerLayoutProductViewBinding include;

  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final ConstraintLayout indicatorsection;

  @NonNull
  public final MageNativeTextView instockheading;

  @NonNull
  public final MageNativeTextView judgemeNoReviews;

  @NonNull
  public final MageNativeTextView judgemeRateProductBut;

  @NonNull
  public final MageNativeTextView judgemeRattingReviewTitle;

  @NonNull
  public final RecyclerView judgemeReviewList;

  @NonNull
  public final ConstraintLayout judgemeReviewSection;

  @NonNull
  public final MageNativeTextView judgemeViewAllBut;

  @NonNull
  public final View judgemereviewlistdiv;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineview;

  @NonNull
  public final RecyclerView lookalikeList;

  @NonNull
  public final ConstraintLayout lookalikeSection;

  @NonNull
  public final MageNativeTextView lookalikeTitle;

  @NonNull
  public final ConstraintLayout mainparentsection;

  /**
   * mainsection is the scrolling container, whereas mainparentsection and parentsection are plain
   * layouts, so scroll position and scroll listeners belong on this field.
   */
  @NonNull
  public final NestedScrollView mainsection;

  @NonNull
  public final MageNativeTextView name;

  @NonNull
  public final MageNativeTextView noReviews;

  @NonNull
  public final MageNativeTextView offerText;

  /**
   * offerText and offertext differ only in letter case; they are separate fields set from separate
   * constructor parameters, and both are MageNativeTextView, so using the wrong one compiles and
   * fails silently.
   */
  @NonNull
  public final MageNativeTextView offertext;

  @NonNull
  public final LinearLayoutCompat parentsection;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  @NonNull
  public final MageNativeTextView phonenumber;

  @NonNull
  public final RelativeLayout pickupsection;

  @NonNull
  public final MageNativeTextView pickuptime;

  @NonNull
  public final MageNativeTextView productInfo;

  @NonNull
  public final MageNativeTextView productSku;

  @NonNull
  public final CoordinatorLayout quantitylayout;

  @NonNull
  public final MageNativeTextView rateProductBut;

  @NonNull
  public final MageNativeTextView ratingvalue;

  @NonNull
  public final MageNativeTextView rattingReviewTitle;

  @NonNull
  public final View recentlyview;

  @NonNull
  public final RecyclerView recentlyviewList;

  @NonNull
  public final ConstraintLayout recentlyviewSection;

  @NonNull
  public final MageNativeTextView recentlyviewTitle;

  @NonNull
  public final MageNativeTextView regularprice;

  @NonNull
  public final ConstraintLayout reviewCard;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final ConstraintLayout reviewSection;

  @NonNull
  public final RecyclerView reviewioList;

  @NonNull
  public final MageNativeTextView reviewioNoReviews;

  @NonNull
  public final MageNativeTextView reviewioProductBut;

  @NonNull
  public final MageNativeTextView reviewioTitle;

  @NonNull
  public final MageNativeTextView reviewioViewAllBut;

  @NonNull
  public final View reviewiolistdiv;

  @NonNull
  public final ConstraintLayout reviewiosection;

  @NonNull
  public final View reviewlistdiv;

  @NonNull
  public final ConstraintLayout secondsection;

  /**
   * A plain Button, while emailbutton, subscribeBtn and yotpoSubmitreview are MageNativeButton;
   * only the declared type's members are open to callers without a cast.
   */
  @NonNull
  public final Button selectVariantPage;

  @NonNull
  public final MageNativeTextView selectedvariant;

  @NonNull
  public final AppCompatImageView shareIcon;

  /**
   * shareIcon and shareicon differ only in letter case and share one type; as with offerText and
   * offertext, each is its own field from its own parameter, and mixing them up is not caught by
   * the compiler.
   */
  @NonNull
  public final AppCompatImageView shareicon;

  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSection;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitle;

  @NonNull
  public final MageNativeTextView shortdescriptionheading;

  @NonNull
  public final AppCompatImageView shortdescriptionicon;

  @NonNull
  public final RecyclerView similarproductList;

  @NonNull
  public final ConstraintLayout similarproductSection;

  @NonNull
  public final MageNativeTextView similarproductTitle;

  @NonNull
  public final View similarproductview;

  @NonNull
  public final AppCompatImageView sizeChartSection;

  @NonNull
  public final View spacer;

  @NonNull
  public final View spacer2;

  @NonNull
  public final MageNativeTextView specialprice;

  @NonNull
  public final AppCompatImageView star;

  @NonNull
  public final RecyclerView storerecycler;

  @NonNull
  public final RecyclerView stylewithitList;

  @NonNull
  public final ConstraintLayout stylewithitSection;

  @NonNull
  public final MageNativeTextView stylewithitTitle;

  @NonNull
  public final View stylewithitview;

  @NonNull
  public final MageNativeButton subscribeBtn;

  @NonNull
  public final MageNativeTextView subscribeText;

  @NonNull
  public final ConstraintLayout subscribesection;

  /**
   * subscribtionGroup is a RecyclerView and subscriptiongroup on the next field is a RadioGroup;
   * the type difference lets the compiler catch list- or radio-specific calls on the wrong one,
   * but calls declared on View compile on either.
   */
  @NonNull
  public final RecyclerView subscribtionGroup;

  @NonNull
  public final RadioGroup subscriptiongroup;

  @NonNull
  public final ConstraintLayout subscriptionsection;

  @NonNull
  public final AppCompatImageView threesixtyview;

  @NonNull
  public final MageNativeTextView totalReview;

  @NonNull
  public final RecyclerView upsellcrossellList;

  @NonNull
  public final ConstraintLayout upsellcrossellSection;

  @NonNull
  public final MageNativeTextView upsellcrossellTitle;

  @NonNull
  public final LinearLayoutCompat variantContainer;

  @NonNull
  public final MageNativeTextView viewAllBut;

  /**
   * wishdisable is AppCompatImageView and wishenable a plain ImageView; code that toggles between
   * the two should handle them as ImageView.
   */
  @NonNull
  public final AppCompatImageView wishdisable;

  @NonNull
  public final ImageView wishenable;

  @NonNull
  public final ConstraintLayout wishlistsection;

  /**
   * This field through yotpoWriteReviewBut hold the inputs of one review form: name, email, rating
   * bar, body, title, a submit button and two text views; reading them and sending a review
   * happens outside this class.
   */
  @NonNull
  public final MageNativeEditText yotpoEmail;

  @NonNull
  public final MageNativeEditText yotpoName;

  /**
   * RatingBar reports its value as a float through getRating, so code reading this field gets
   * fractional values unless a whole step is enforced elsewhere.
   */
  @NonNull
  public final RatingBar yotpoRatingBar;

  @NonNull
  public final MageNativeEditText yotpoReviewbody;

  @NonNull
  public final MageNativeEditText yotpoReviewtitle;

  @NonNull
  public final MageNativeButton yotpoSubmitreview;

  @NonNull
  public final MageNativeTextView yotpoTitle;

  @NonNull
  public final MageNativeTextView yotpoWriteReviewBut;

  @NonNull
  public final RelativeLayout yotporeviewsection;

  @NonNull
  public final RecyclerView youmayalsolikeList;

  @NonNull
  public final ConstraintLayout youmayalsolikeSection;

  @NonNull
  public final MageNativeTextView youmayalsolikeTitle;

  @NonNull
  public final View youmayalsolikeview;

  @Bindable
  protected FeaturesModel mFeatures;

  /**
   * Starts as null and is only written by the subclass implementation of setProductdata;
   * getProductdata returns whatever was stored last.
   */
  @Bindable
  protected ListData mProductdata;

  /**
   * Holds the click handler object for the screen; since no view listener is set up in this class,
   * any use of it happens in the subclass or in callers.
   */
  @Bindable
  protected ProductView.ClickHandlers mClickhandlers;

  /**
   * A raw ArrayList with no element type, so the compiler checks nothing about its contents; each
   * element read through getArImagesList has to be cast by the caller, and a wrong cast fails only
   * at runtime.
   */
  @Bindable
  protected ArrayList mArImagesList;

  /**
   * Subclasses pass the views positionally, so this parameter order must stay exactly aligned with
   * the order the subclass supplies them in; many parameters share a type, such as the many
   * MageNativeTextView entries, so swapping two compiles and silently binds the wrong view to a
   * field. _bindingComponent and _localFieldCount go straight to ViewDataBinding for its own
   * bookkeeping.
   */
  protected MProductviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView addfirst, MageNativeTextView addsecond, MageNativeTextView addtocart,
      MageNativeTextView aliNoReviews, MageNativeTextView aliRateProductBut,
      MageNativeTextView aliRattingReviewTitle, RecyclerView aliReviewList,
      ConstraintLayout aliReviewSection, MageNativeTextView aliViewAllBut, AppCompatImageView aricon,
      ConstraintLayout backinstock, AppCompatEditText backstockemail, ConstraintLayout bottomsection,
      MageNativeTextView buynow, LinearLayoutCompat buynowsection, CardView card,
      LinearLayoutCompat cartsection, AppCompatImageView chatgpt, View chatgptbreak,
      ConstraintLayout chatgptcontainer, MageNativeTextView chatgptdescription,
      CardView chatgptdescriptioncontainer, AppCompatImageView chatgptdescriptionicon,
      ImageView checks, MageNativeTextView checkstoretext, RecyclerView customerviewList,
      ConstraintLayout customerviewSection, MageNativeTextView customerviewTitle,
      ConstraintLayout descSection, MageNativeTextView description,
      MageNativeTextView descriptionTitle, WebView descriptionwebview,
      ConstraintLayout detailssection, MageNativeTextView divider, View dividerone, View dividertwo,
      MageNativeButton emailbutton, ConstraintLayout emailsection, AppCompatImageView expandCollapse,
      RecyclerView feraList, MageNativeTextView feraNoReviews, MageNativeTextView feraProductBut,
      MageNativeTextView feraTitle, MageNativeTextView feraViewAllBut, View feralistdiv,
      ConstraintLayout ferasection, RecyclerView frequentlyboughtList,
      ConstraintLayout frequentlyboughtSection, MageNativeTextView frequentlyboughtTitle,
      View frequentlyboughtview, MageNativeTextView groWaveNoReviews,
      MageNativeTextView groWaveRateProductBut, MageNativeTextView groWaveRattingReviewTitle,
      RecyclerView groWaveReviewList, ConstraintLayout groWaveReviewSection,
      MageNativeTextView groWaveViewAllBut, RecyclerView groupOfferRecycler, MageNativeTextView heading,
      ViewPager images, ShimmerLayoutProductViewBinding include, WormDotsIndicator indicator,
      ConstraintLayout indicatorsection, MageNativeTextView instockheading,
      MageNativeTextView judgemeNoReviews, MageNativeTextView judgemeRateProductBut,
      MageNativeTextView judgemeRattingReviewTitle, RecyclerView judgemeReviewList,
      ConstraintLayout judgemeReviewSection, MageNativeTextView judgemeViewAllBut,
      View judgemereviewlistdiv, View line1, View line2, View line3, View line4, View lineview,
      RecyclerView lookalikeList, ConstraintLayout lookalikeSection, MageNativeTextView lookalikeTitle,
      ConstraintLayout mainparentsection, NestedScrollView mainsection, MageNativeTextView name,
      MageNativeTextView noReviews, MageNativeTextView offerText, MageNativeTextView offertext,
      LinearLayoutCompat parentsection, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView phonenumber, RelativeLayout pickupsection, MageNativeTextView pickuptime,
      MageNativeTextView productInfo, MageNativeTextView productSku,
      CoordinatorLayout quantitylayout, MageNativeTextView rateProductBut,
      MageNativeTextView ratingvalue, MageNativeTextView rattingReviewTitle, View recentlyview,
      RecyclerView recentlyviewList, ConstraintLayout recentlyviewSection,
      MageNativeTextView recentlyviewTitle, MageNativeTextView regularprice,
      ConstraintLayout reviewCard, RecyclerView reviewList, ConstraintLayout reviewSection,
      RecyclerView reviewioList, MageNativeTextView reviewioNoReviews,
      MageNativeTextView reviewioProductBut, MageNativeTextView reviewioTitle,
      MageNativeTextView reviewioViewAllBut, View reviewiolistdiv, ConstraintLayout reviewiosection,
      View reviewlistdiv, ConstraintLayout secondsection, Button selectVariantPage,
      MageNativeTextView selectedvariant, AppCompatImageView shareIcon, AppCompatImageView shareicon,
      RecyclerView shopifyrecommendedList, ConstraintLayout shopifyrecommendedSection,
      MageNativeTextView shopifyrecommendedTitle, MageNativeTextView shortdescriptionheading,
      AppCompatImageView shortdescriptionicon, RecyclerView similarproductList,
      ConstraintLayout similarproductSection, MageNativeTextView similarproductTitle,
      View similarproductview, AppCompatImageView sizeChartSection, View spacer, View spacer2,
      MageNativeTextView specialprice, AppCompatImageView star, RecyclerView storerecycler,
      RecyclerView stylewithitList, ConstraintLayout stylewithitSection,
      MageNativeTextView stylewithitTitle, View stylewithitview, MageNativeButton subscribeBtn,
      MageNativeTextView subscribeText, ConstraintLayout subscribesection,
      RecyclerView subscribtionGroup, RadioGroup subscriptiongroup,
      ConstraintLayout subscriptionsection, AppCompatImageView threesixtyview,
      MageNativeTextView totalReview, RecyclerView upsellcrossellList,
      ConstraintLayout upsellcrossellSection, MageNativeTextView upsellcrossellTitle,
      LinearLayoutCompat variantContainer, MageNativeTextView viewAllBut,
      AppCompatImageView wishdisable, ImageView wishenable, ConstraintLayout wishlistsection,
      MageNativeEditText yotpoEmail, MageNativeEditText yotpoName, RatingBar yotpoRatingBar,
      MageNativeEditText yotpoReviewbody, MageNativeEditText yotpoReviewtitle,
      MageNativeButton yotpoSubmitreview, MageNativeTextView yotpoTitle,
      MageNativeTextView yotpoWriteReviewBut, RelativeLayout yotporeviewsection,
      RecyclerView youmayalsolikeList, ConstraintLayout youmayalsolikeSection,
      MageNativeTextView youmayalsolikeTitle, View youmayalsolikeview) {
    // Java requires the superclass constructor to run before anything else here, so the base
    // binding is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference, so the field and the subclass point at the same live
    // view; changes made through a field act on the inflated hierarchy directly.
    this.addfirst = addfirst;
    this.addsecond = addsecond;
    this.addtocart = addtocart;
    this.aliNoReviews = aliNoReviews;
    this.aliRateProductBut = aliRateProductBut;
    this.aliRattingReviewTitle = aliRattingReviewTitle;
    this.aliReviewList = aliReviewList;
    this.aliReviewSection = aliReviewSection;
    this.aliViewAllBut = aliViewAllBut;
    this.aricon = aricon;
    this.backinstock = backinstock;
    this.backstockemail = backstockemail;
    this.bottomsection = bottomsection;
    this.buynow = buynow;
    this.buynowsection = buynowsection;
    this.card = card;
    this.cartsection = cartsection;
    this.chatgpt = chatgpt;
    this.chatgptbreak = chatgptbreak;
    this.chatgptcontainer = chatgptcontainer;
    this.chatgptdescription = chatgptdescription;
    this.chatgptdescriptioncontainer = chatgptdescriptioncontainer;
    this.chatgptdescriptionicon = chatgptdescriptionicon;
    this.checks = checks;
    this.checkstoretext = checkstoretext;
    this.customerviewList = customerviewList;
    this.customerviewSection = customerviewSection;
    this.customerviewTitle = customerviewTitle;
    this.descSection = descSection;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.descriptionwebview = descriptionwebview;
    this.detailssection = detailssection;
    this.divider = divider;
    this.dividerone = dividerone;
    this.dividertwo = dividertwo;
    this.emailbutton = emailbutton;
    this.emailsection = emailsection;
    this.expandCollapse = expandCollapse;
    this.feraList = feraList;
    this.feraNoReviews = feraNoReviews;
    this.feraProductBut = feraProductBut;
    this.feraTitle = feraTitle;
    this.feraViewAllBut = feraViewAllBut;
    this.feralistdiv = feralistdiv;
    this.ferasection = ferasection;
    this.frequentlyboughtList = frequentlyboughtList;
    this.frequentlyboughtSection = frequentlyboughtSection;
    this.frequentlyboughtTitle = frequentlyboughtTitle;
    this.frequentlyboughtview = frequentlyboughtview;
    this.groWaveNoReviews = groWaveNoReviews;
    this.groWaveRateProductBut = groWaveRateProductBut;
    this.groWaveRattingReviewTitle = groWaveRattingReviewTitle;
    this.groWaveReviewList = groWaveReviewList;
    this.groWaveReviewSection = groWaveReviewSection;
    this.groWaveViewAllBut = groWaveViewAllBut;
    this.groupOfferRecycler = groupOfferRecycler;
    this.heading = heading;
    this.images = images;
    this.include = include;
    this.indicator = indicator;
    this.indicatorsection = indicatorsection;
    this.instockheading = instockheading;
    this.judgemeNoReviews = judgemeNoReviews;
    this.judgemeRateProductBut = judgemeRateProductBut;
    this.judgemeRattingReviewTitle = judgemeRattingReviewTitle;
    this.judgemeReviewList = judgemeReviewList;
    this.judgemeReviewSection = judgemeReviewSection;
    this.judgemeViewAllBut = judgemeViewAllBut;
    this.judgemereviewlistdiv = judgemereviewlistdiv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineview = lineview;
    this.lookalikeList = lookalikeList;
    this.lookalikeSection = lookalikeSection;
    this.lookalikeTitle = lookalikeTitle;
    this.mainparentsection = mainparentsection;
    this.mainsection = mainsection;
    this.name = name;
    this.noReviews = noReviews;
    this.offerText = offerText;
    this.offertext = offertext;
    this.parentsection = parentsection;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.phonenumber = phonenumber;
    this.pickupsection = pickupsection;
    this.pickuptime = pickuptime;
    this.productInfo = productInfo;
    this.productSku = productSku;
    this.quantitylayout = quantitylayout;
    this.rateProductBut = rateProductBut;
    this.ratingvalue = ratingvalue;
    this.rattingReviewTitle = rattingReviewTitle;
    this.recentlyview = recentlyview;
    this.recentlyviewList = recentlyviewList;
    this.recentlyviewSection = recentlyviewSection;
    this.recentlyviewTitle = recentlyviewTitle;
    this.regularprice = regularprice;
    this.reviewCard = reviewCard;
    this.reviewList = reviewList;
    this.reviewSection = reviewSection;
    this.reviewioList = reviewioList;
    this.reviewioNoReviews = reviewioNoReviews;
    this.reviewioProductBut = reviewioProductBut;
    this.reviewioTitle = reviewioTitle;
    this.reviewioViewAllBut = reviewioViewAllBut;
    this.reviewiolistdiv = reviewiolistdiv;
    this.reviewiosection = reviewiosection;
    this.reviewlistdiv = reviewlistdiv;
    this.secondsection = secondsection;
    this.selectVariantPage = selectVariantPage;
    this.selectedvariant = selectedvariant;
    this.shareIcon = shareIcon;
    this.shareicon = shareicon;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.shopifyrecommendedSection = shopifyrecommendedSection;
    this.shopifyrecommendedTitle = shopifyrecommendedTitle;
    this.shortdescriptionheading = shortdescriptionheading;
    this.shortdescriptionicon = shortdescriptionicon;
    this.similarproductList = similarproductList;
    this.similarproductSection = similarproductSection;
    this.similarproductTitle = similarproductTitle;
    this.similarproductview = similarproductview;
    this.sizeChartSection = sizeChartSection;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.specialprice = specialprice;
    this.star = star;
    this.storerecycler = storerecycler;
    this.stylewithitList = stylewithitList;
    this.stylewithitSection = stylewithitSection;
    this.stylewithitTitle = stylewithitTitle;
    this.stylewithitview = stylewithitview;
    this.subscribeBtn = subscribeBtn;
    this.subscribeText = subscribeText;
    this.subscribesection = subscribesection;
    this.subscribtionGroup = subscribtionGroup;
    this.subscriptiongroup = subscriptiongroup;
    this.subscriptionsection = subscriptionsection;
    this.threesixtyview = threesixtyview;
    this.totalReview = totalReview;
    this.upsellcrossellList = upsellcrossellList;
    this.upsellcrossellSection = upsellcrossellSection;
    this.upsellcrossellTitle = upsellcrossellTitle;
    this.variantContainer = variantContainer;
    this.viewAllBut = viewAllBut;
    this.wishdisable = wishdisable;
    this.wishenable = wishenable;
    this.wishlistsection = wishlistsection;
    this.yotpoEmail = yotpoEmail;
    this.yotpoName = yotpoName;
    this.yotpoRatingBar = yotpoRatingBar;
    this.yotpoReviewbody = yotpoReviewbody;
    this.yotpoReviewtitle = yotpoReviewtitle;
    this.yotpoSubmitreview = yotpoSubmitreview;
    this.yotpoTitle = yotpoTitle;
    this.yotpoWriteReviewBut = yotpoWriteReviewBut;
    this.yotporeviewsection = yotporeviewsection;
    this.youmayalsolikeList = youmayalsolikeList;
    this.youmayalsolikeSection = youmayalsolikeSection;
    this.youmayalsolikeTitle = youmayalsolikeTitle;
    this.youmayalsolikeview = youmayalsolikeview;
  }

  /**
   * No body here; getFeatures below reads only mFeatures, so it reflects a call to this setter
   * only once the subclass implementation has written that field.
   */
  public abstract void setFeatures(FeaturesModel features);

  /**
   * Returns the stored field as is, null before any setFeatures call.
   */
  public FeaturesModel getFeatures() {
    return mFeatures;
  }

  /**
   * Abstract like the other setters; getProductdata reflects the value only after the subclass
   * stores it in mProductdata.
   */
  public abstract void setProductdata(ListData productdata);

  public ListData getProductdata() {
    return mProductdata;
  }

  /**
   * The handlers passed here land in mClickhandlers through the subclass implementation; this
   * class itself never calls them.
   */
  public abstract void setClickhandlers(ProductView.ClickHandlers clickhandlers);

  public ProductView.ClickHandlers getClickhandlers() {
    return mClickhandlers;
  }

  /**
   * Accepts a raw ArrayList, so callers can pass a list of any element type without a compiler
   * warning at the call site.
   */
  public abstract void setArImagesList(ArrayList arImagesList);

  /**
   * Hands back the stored raw list reference, null until set; callers that read elements get
   * Object and must cast.
   */
  public ArrayList getArImagesList() {
    return mArImagesList;
  }

  /**
   * Uses the default binding component from DataBindingUtil and defers to the four-argument
   * overload below. root may be null; when attachToRoot is true the inflated layout is added to
   * root, and a non-null root also lets the layout's top view receive layout parameters suited to
   * that parent.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.m_productview with the given parent settings and returns
    // its binding; the explicit type argument makes the result come back as MProductviewBinding
    // without a cast here.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent: passes the default component to the two-argument overload, which
   * in turn uses a null root and attachToRoot false.
   */
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MProductviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater has no parent to build layout parameters for, so the layout
    // attributes on the layout's top element are dropped and the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<MProductviewBinding>inflateInternal(inflater, R.layout.m_productview, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated; uses the default component and defers to the
   * two-argument bind below.
   */
  public static MProductviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MProductviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id R.layout.m_productview so the base class can build the binding for this
    // layout, then casts the result to MProductviewBinding; the view given should be the root of
    // an m_productview layout.
    return (MProductviewBinding)bind(component, view, R.layout.m_productview);
  }
}
