/*
 * Declares the cart page binding: typed, public final references to every id view in m_cartlist,
 * the two bindable variables, and the static inflate and bind entry points. The fields are filled
 * once, by the constructor, from arguments that a concrete subclass passes in. That subclass also
 * implements the abstract setters, while this class only returns the stored values. inflate and
 * bind go through ViewDataBinding with the m_cartlist layout id, and the non-deprecated overloads
 * just add DataBindingUtil's default component. Callers reach views through these fields instead
 * of looking them up by id.
 */
package com.dratalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratalin.app.R;
import com.dratalin.app.cartsection.activities.CartList;
import com.dratalin.app.cartsection.models.CartBottomData;
import com.dratalin.app.customviews.MageNativeButton;
import com.dratalin.app.customviews.MageNativeEditText;
import com.dratalin.app.customviews.MageNativeTextView;

/**
 * Binding for R.layout.m_cartlist: the cart page with its lines, delivery options, discount and
 * gift-card sections, totals and checkout button, plus the handler and bottomdata variables.
 */
public abstract class MCartlistBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView DiscountedPrice;

  @NonNull
  public final MageNativeTextView DiscountedTotal;

  @NonNull
  public final MageNativeButton applyGiftBut;

  @NonNull
  public final AppCompatImageView binimage;

  @NonNull
  public final ConstraintLayout bottomsection;

  /**
   * Nothing in this class sets an adapter or items on this list or on the other RecyclerView
   * fields.
   */
  @NonNull
  public final RecyclerView cartlist;

  /**
   * The shimmer include; the subclass passes null when the include is missing.
   */
  @Nullable
  public final MCartlistShimmerLayoutGridBinding cartshimmer;

  @NonNull
  public final ConstraintLayout clearcartSection;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MageNativeTextView continueShopping;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final MageNativeTextView couponCode;

  @NonNull
  public final ImageView couponTag;

  @NonNull
  public final ConstraintLayout couponcodeList;

  @NonNull
  public final RecyclerView couponlistrecycler;

  @NonNull
  public final ConstraintLayout cvDetails;

  @NonNull
  public final MageNativeTextView deliverAreaTxt;

  @NonNull
  public final MageNativeTextView deliveryDateTxt;

  @NonNull
  public final ConstraintLayout deliveryOption;

  /**
   * This class binds no adapter or selection to the spinner.
   */
  @NonNull
  public final AppCompatSpinner deliveryTimeSpn;

  @NonNull
  public final MageNativeButton discountCodeBtn;

  /**
   * This class binds no text to the edit fields (discountCodeEdt, giftcardEdt, orderNoteEdt,
   * zipcodes), so user input stays in the views and has to be read from them.
   */
  @NonNull
  public final MageNativeEditText discountCodeEdt;

  @NonNull
  public final ConstraintLayout discountDropdown;

  @NonNull
  public final AppCompatImageView discountExpandCollape;

  @NonNull
  public final AppCompatImageView discountExpandCollapse2;

  @NonNull
  public final MageNativeTextView discountNote;

  @NonNull
  public final MageNativeTextView discountText;

  @NonNull
  public final ConstraintLayout discountcodeSection;

  @NonNull
  public final ConstraintLayout discountlistsection;

  @NonNull
  public final MageNativeTextView emptystring;

  @NonNull
  public final AppCompatImageView expandCollapse;

  @NonNull
  public final AppCompatImageView expandCollapse2;

  @NonNull
  public final MageNativeTextView gift;

  @NonNull
  public final ConstraintLayout giftcardDropdown;

  @NonNull
  public final MageNativeEditText giftcardEdt;

  @NonNull
  public final ConstraintLayout giftcardSection;

  @NonNull
  public final MageNativeTextView giftext;

  @NonNull
  public final ConstraintLayout gpayBut;

  @NonNull
  public final ConstraintLayout grandsection;

  @NonNull
  public final ConstraintLayout localContainer;

  @NonNull
  public final AppCompatImageView localIcon;

  @NonNull
  public final MageNativeTextView localTxt;

  @NonNull
  public final RecyclerView locationList;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final AppCompatImageView nocartback;

  @NonNull
  public final ConstraintLayout nocartsection;

  @NonNull
  public final MageNativeTextView nocarttext;

  @NonNull
  public final MageNativeTextView offercode;

  @NonNull
  public final MageNativeEditText orderNoteEdt;

  /**
   * This class binds no checked state or listener to the check box; its state is whatever the view
   * holds.
   */
  @NonNull
  public final CheckBox paywithpoint;

  @NonNull
  public final ConstraintLayout paywithpointsection;

  @NonNull
  public final RecyclerView personalised;

  @NonNull
  public final ConstraintLayout personalisedsection;

  @NonNull
  public final MageNativeTextView personalisedyext;

  @NonNull
  public final MageNativeTextView pintext;

  @NonNull
  public final MageNativeTextView pintextrue;

  @NonNull
  public final ConstraintLayout proceed;

  @NonNull
  public final MageNativeButton proceedtocheck;

  @NonNull
  public final RecyclerView recommended;

  @NonNull
  public final ConstraintLayout recommendedsection;

  @NonNull
  public final MageNativeTextView recommendedtext;

  @NonNull
  public final MageNativeButton redeem;

  @NonNull
  public final AppCompatButton redeempay;

  @NonNull
  public final LinearLayout savingssection;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView searchpostalcode;

  /**
   * Declared as a plain View, so only View methods apply without a cast; sepratorlist is typed the
   * same way.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final View sepratorlist;

  @NonNull
  public final AppCompatImageView shipIcon;

  @NonNull
  public final MageNativeTextView shipTxt;

  @NonNull
  public final MageNativeTextView shipnote;

  @NonNull
  public final ConstraintLayout shippingContainer;

  @NonNull
  public final MageNativeTextView shippingtext;

  @NonNull
  public final RecyclerView shopifyrecommendedList;

  @NonNull
  public final ConstraintLayout shopifyrecommendedSection;

  @NonNull
  public final MageNativeTextView shopifyrecommendedTitle;

  @NonNull
  public final ConstraintLayout storeContainer;

  @NonNull
  public final AppCompatImageView storeIcon;

  @NonNull
  public final MageNativeTextView storeTxt;

  @NonNull
  public final MageNativeTextView storetext;

  @NonNull
  public final MageNativeTextView subtotal;

  @NonNull
  public final MageNativeTextView subtotaltext;

  @NonNull
  public final MageNativeTextView tax;

  @NonNull
  public final MageNativeTextView taxtext;

  @NonNull
  public final MageNativeTextView total;

  @NonNull
  public final MageNativeTextView totaltext;

  @NonNull
  public final MageNativeTextView viewallbutton;

  @NonNull
  public final ConstraintLayout zepietSection;

  @NonNull
  public final LinearLayout zipcode;

  @NonNull
  public final MageNativeEditText zipcodes;

  @Bindable
  protected CartList.ClickHandler mHandler;

  /**
   * Same arrangement as mHandler: it is null until assigned and is read back through
   * getBottomdata.
   */
  @Bindable
  protected CartBottomData mBottomdata;

  /**
   * Arguments arrive in the same order as the fields, sorted by id name with uppercase letters
   * first, so DiscountedPrice and DiscountedTotal come before applyGiftBut. The subclass passes
   * them by position, so swapping two arguments of the same type would compile and store the wrong
   * views.
   */
  protected MCartlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView DiscountedPrice, MageNativeTextView DiscountedTotal,
      MageNativeButton applyGiftBut, AppCompatImageView binimage, ConstraintLayout bottomsection,
      RecyclerView cartlist, MCartlistShimmerLayoutGridBinding cartshimmer,
      ConstraintLayout clearcartSection, ConstraintLayout content,
      MageNativeTextView continueShopping, ImageView copy, MageNativeTextView couponCode,
      ImageView couponTag, ConstraintLayout couponcodeList, RecyclerView couponlistrecycler,
      ConstraintLayout cvDetails, MageNativeTextView deliverAreaTxt,
      MageNativeTextView deliveryDateTxt, ConstraintLayout deliveryOption,
      AppCompatSpinner deliveryTimeSpn, MageNativeButton discountCodeBtn,
      MageNativeEditText discountCodeEdt, ConstraintLayout discountDropdown,
      AppCompatImageView discountExpandCollape, AppCompatImageView discountExpandCollapse2,
      MageNativeTextView discountNote, MageNativeTextView discountText,
      ConstraintLayout discountcodeSection, ConstraintLayout discountlistsection,
      MageNativeTextView emptystring, AppCompatImageView expandCollapse,
      AppCompatImageView expandCollapse2, MageNativeTextView gift,
      ConstraintLayout giftcardDropdown, MageNativeEditText giftcardEdt,
      ConstraintLayout giftcardSection, MageNativeTextView giftext, ConstraintLayout gpayBut,
      ConstraintLayout grandsection, ConstraintLayout localContainer, AppCompatImageView localIcon,
      MageNativeTextView localTxt, RecyclerView locationList, ConstraintLayout mapContainer,
      AppCompatImageView nocartback, ConstraintLayout nocartsection, MageNativeTextView nocarttext,
      MageNativeTextView offercode, MageNativeEditText orderNoteEdt, CheckBox paywithpoint,
      ConstraintLayout paywithpointsection, RecyclerView personalised,
      ConstraintLayout personalisedsection, MageNativeTextView personalisedyext,
      MageNativeTextView pintext, MageNativeTextView pintextrue, ConstraintLayout proceed,
      MageNativeButton proceedtocheck, RecyclerView recommended,
      ConstraintLayout recommendedsection, MageNativeTextView recommendedtext,
      MageNativeButton redeem, AppCompatButton redeempay, LinearLayout savingssection,
      NestedScrollView scroll, ImageView searchpostalcode, View seprator, View sepratorlist,
      AppCompatImageView shipIcon, MageNativeTextView shipTxt, MageNativeTextView shipnote,
      ConstraintLayout shippingContainer, MageNativeTextView shippingtext,
      RecyclerView shopifyrecommendedList, ConstraintLayout shopifyrecommendedSection,
      MageNativeTextView shopifyrecommendedTitle, ConstraintLayout storeContainer,
      AppCompatImageView storeIcon, MageNativeTextView storeTxt, MageNativeTextView storetext,
      MageNativeTextView subtotal, MageNativeTextView subtotaltext, MageNativeTextView tax,
      MageNativeTextView taxtext, MageNativeTextView total, MageNativeTextView totaltext,
      MageNativeTextView viewallbutton, ConstraintLayout zepietSection, LinearLayout zipcode,
      MageNativeEditText zipcodes) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields, so it must cover every
    // local field id the subclass dispatches in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain stores in declaration order; no view is touched, so the constructor does no
    // layout work of its own.
    this.DiscountedPrice = DiscountedPrice;
    this.DiscountedTotal = DiscountedTotal;
    this.applyGiftBut = applyGiftBut;
    this.binimage = binimage;
    this.bottomsection = bottomsection;
    this.cartlist = cartlist;
    // Stored as given, null included; unlike the other view fields, code that uses it must
    // null-check it first.
    this.cartshimmer = cartshimmer;
    this.clearcartSection = clearcartSection;
    this.content = content;
    this.continueShopping = continueShopping;
    this.copy = copy;
    this.couponCode = couponCode;
    this.couponTag = couponTag;
    this.couponcodeList = couponcodeList;
    this.couponlistrecycler = couponlistrecycler;
    this.cvDetails = cvDetails;
    this.deliverAreaTxt = deliverAreaTxt;
    this.deliveryDateTxt = deliveryDateTxt;
    this.deliveryOption = deliveryOption;
    this.deliveryTimeSpn = deliveryTimeSpn;
    this.discountCodeBtn = discountCodeBtn;
    this.discountCodeEdt = discountCodeEdt;
    this.discountDropdown = discountDropdown;
    this.discountExpandCollape = discountExpandCollape;
    this.discountExpandCollapse2 = discountExpandCollapse2;
    this.discountNote = discountNote;
    this.discountText = discountText;
    this.discountcodeSection = discountcodeSection;
    this.discountlistsection = discountlistsection;
    this.emptystring = emptystring;
    this.expandCollapse = expandCollapse;
    this.expandCollapse2 = expandCollapse2;
    this.gift = gift;
    this.giftcardDropdown = giftcardDropdown;
    this.giftcardEdt = giftcardEdt;
    this.giftcardSection = giftcardSection;
    this.giftext = giftext;
    this.gpayBut = gpayBut;
    this.grandsection = grandsection;
    this.localContainer = localContainer;
    this.localIcon = localIcon;
    this.localTxt = localTxt;
    this.locationList = locationList;
    this.mapContainer = mapContainer;
    this.nocartback = nocartback;
    this.nocartsection = nocartsection;
    this.nocarttext = nocarttext;
    this.offercode = offercode;
    this.orderNoteEdt = orderNoteEdt;
    this.paywithpoint = paywithpoint;
    this.paywithpointsection = paywithpointsection;
    this.personalised = personalised;
    this.personalisedsection = personalisedsection;
    this.personalisedyext = personalisedyext;
    this.pintext = pintext;
    this.pintextrue = pintextrue;
    this.proceed = proceed;
    this.proceedtocheck = proceedtocheck;
    this.recommended = recommended;
    this.recommendedsection = recommendedsection;
    this.recommendedtext = recommendedtext;
    this.redeem = redeem;
    this.redeempay = redeempay;
    this.savingssection = savingssection;
    this.scroll = scroll;
    this.searchpostalcode = searchpostalcode;
    this.seprator = seprator;
    this.sepratorlist = sepratorlist;
    this.shipIcon = shipIcon;
    this.shipTxt = shipTxt;
    this.shipnote = shipnote;
    this.shippingContainer = shippingContainer;
    this.shippingtext = shippingtext;
    this.shopifyrecommendedList = shopifyrecommendedList;
    this.shopifyrecommendedSection = shopifyrecommendedSection;
    this.shopifyrecommendedTitle = shopifyrecommendedTitle;
    this.storeContainer = storeContainer;
    this.storeIcon = storeIcon;
    this.storeTxt = storeTxt;
    this.storetext = storetext;
    this.subtotal = subtotal;
    this.subtotaltext = subtotaltext;
    this.tax = tax;
    this.taxtext = taxtext;
    this.total = total;
    this.totaltext = totaltext;
    this.viewallbutton = viewallbutton;
    this.zepietSection = zepietSection;
    this.zipcode = zipcode;
    this.zipcodes = zipcodes;
  }

  /**
   * Abstract, because this class cannot store the value itself; the concrete subclass decides how
   * the value reaches mHandler and the views.
   */
  public abstract void setHandler(@Nullable CartList.ClickHandler handler);

  /**
   * Returns the field as it is, with no copy and no rebind.
   */
  @Nullable
  public CartList.ClickHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler; its value is read back through getBottomdata.
   */
  public abstract void setBottomdata(@Nullable CartBottomData bottomdata);

  /**
   * Returns mBottomdata directly, or null if nothing has assigned it.
   */
  @Nullable
  public CartBottomData getBottomdata() {
    return mBottomdata;
  }

  /**
   * Passing a parent lets the root's layout params be resolved against it even when attachToRoot
   * is false.
   */
  @NonNull
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time and is not cached in this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_cartlist; attachToRoot follows LayoutInflater semantics.
    return ViewDataBinding.<MCartlistBinding>inflateInternal(inflater, R.layout.m_cartlist, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view; the returned root is detached until it is added somewhere.
   */
  @NonNull
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload, which makes the actual inflateInternal
    // call with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<MCartlistBinding>inflateInternal(inflater, R.layout.m_cartlist, null, false, component);
  }

  /**
   * Binds a root that was inflated without this class's inflate methods, for example by another
   * inflater.
   */
  @NonNull
  public static MCartlistBinding bind(@NonNull View view) {
    // Passes the default component through, so any binding adapters it supplies are available to
    // the new binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCartlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of m_cartlist, otherwise the cast fails.
    return (MCartlistBinding)bind(component, view, R.layout.m_cartlist);
  }
}
