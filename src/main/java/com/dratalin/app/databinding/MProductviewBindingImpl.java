/*
 * Connects the product detail layout to three inputs: a FeaturesModel, a ListData product and a
 * ProductView.ClickHandlers. The constructor fills a 168-slot array of views, passes most of them
 * to the parent binding, and creates twenty click listeners that each carry a numeric source id.
 * The setters and the observable change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, clears them, and updates just the views they
 * point to: review-section visibility from feature flags, and five text views from the product. A
 * click comes back through _internalCallbackOnClick, which uses the source id to pick a
 * ClickHandlers method and reads the current handler and product at that moment.
 */
package com.dratalin.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratalin.app.R;

/**
 * Implementing the Listener interface lets each
 * com.dratalin.app.generated.callback.OnClickListener built in the constructor call back into this
 * object, passing the integer source id it was created with, so all twenty clicks share one
 * dispatch method.
 */
public class MProductviewBindingImpl extends MProductviewBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

    /**
     * With this null, mapBindings is given no included layouts to resolve. The constructor binds
     * the two includes itself from slots 33 and 34 and gets null when a slot is empty.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression.
     * mapBindings uses it to place them at fixed indexes that the constructor then reads by
     * number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 32 are not listed here; the constructor reads them as the views that carry
        // bindings or listeners. This table starts at slot 33.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 33 holds the shimmer include, which the constructor binds with
        // ShimmerLayoutProductViewBinding. Slot 34 has no entry in this table, and the constructor
        // reads it separately as the quantity dialog include.
        sViewsWithIds.put(R.id.include, 33);
        sViewsWithIds.put(R.id.mainparentsection, 35);
        sViewsWithIds.put(R.id.mainsection, 36);
        sViewsWithIds.put(R.id.images, 37);
        sViewsWithIds.put(R.id.indicatorsection, 38);
        sViewsWithIds.put(R.id.indicator, 39);
        sViewsWithIds.put(R.id.secondsection, 40);
        sViewsWithIds.put(R.id.review_card, 41);
        sViewsWithIds.put(R.id.ratingvalue, 42);
        sViewsWithIds.put(R.id.star, 43);
        sViewsWithIds.put(R.id.divider, 44);
        sViewsWithIds.put(R.id.total_review, 45);
        sViewsWithIds.put(R.id.selectedvariant, 46);
        sViewsWithIds.put(R.id.dividerone, 47);
        sViewsWithIds.put(R.id.variant_container, 48);
        sViewsWithIds.put(R.id.select_variant_page, 49);
        sViewsWithIds.put(R.id.dividertwo, 50);
        sViewsWithIds.put(R.id.desc_section, 51);
        sViewsWithIds.put(R.id.description_title, 52);
        sViewsWithIds.put(R.id.chatgpt, 53);
        sViewsWithIds.put(R.id.chatgptdescriptioncontainer, 54);
        sViewsWithIds.put(R.id.chatgptcontainer, 55);
        sViewsWithIds.put(R.id.shortdescriptionicon, 56);
        sViewsWithIds.put(R.id.shortdescriptionheading, 57);
        sViewsWithIds.put(R.id.chatgptbreak, 58);
        sViewsWithIds.put(R.id.chatgptdescriptionicon, 59);
        sViewsWithIds.put(R.id.chatgptdescription, 60);
        sViewsWithIds.put(R.id.detailssection, 61);
        sViewsWithIds.put(R.id.parentsection, 62);
        sViewsWithIds.put(R.id.product_info, 63);
        sViewsWithIds.put(R.id.expand_collapse, 64);
        sViewsWithIds.put(R.id.description, 65);
        sViewsWithIds.put(R.id.descriptionwebview, 66);
        sViewsWithIds.put(R.id.spacer, 67);
        sViewsWithIds.put(R.id.backinstock, 68);
        sViewsWithIds.put(R.id.instockheading, 69);
        sViewsWithIds.put(R.id.emailsection, 70);
        sViewsWithIds.put(R.id.backstockemail, 71);
        sViewsWithIds.put(R.id.emailbutton, 72);
        sViewsWithIds.put(R.id.subscriptionsection, 73);
        sViewsWithIds.put(R.id.subscribe_text, 74);
        sViewsWithIds.put(R.id.subscribtion_group, 75);
        sViewsWithIds.put(R.id.group_offer_recycler, 76);
        sViewsWithIds.put(R.id.subscribesection, 77);
        sViewsWithIds.put(R.id.offer_text, 78);
        sViewsWithIds.put(R.id.subscribe_btn, 79);
        sViewsWithIds.put(R.id.subscriptiongroup, 80);
        sViewsWithIds.put(R.id.spacer_2, 81);
        sViewsWithIds.put(R.id.personalisedsection, 82);
        sViewsWithIds.put(R.id.personalisedyext, 83);
        sViewsWithIds.put(R.id.personalised, 84);
        sViewsWithIds.put(R.id.line1, 85);
        sViewsWithIds.put(R.id.yotpo_write_review_but, 86);
        sViewsWithIds.put(R.id.yotporeviewsection, 87);
        sViewsWithIds.put(R.id.yotpo_title, 88);
        sViewsWithIds.put(R.id.yotpo_rating_bar, 89);
        sViewsWithIds.put(R.id.yotpo_name, 90);
        sViewsWithIds.put(R.id.yotpo_email, 91);
        sViewsWithIds.put(R.id.yotpo_reviewtitle, 92);
        sViewsWithIds.put(R.id.yotpo_reviewbody, 93);
        sViewsWithIds.put(R.id.yotpo_submitreview, 94);
        sViewsWithIds.put(R.id.feralistdiv, 95);
        sViewsWithIds.put(R.id.fera_title, 96);
        sViewsWithIds.put(R.id.fera_no_reviews, 97);
        sViewsWithIds.put(R.id.fera_list, 98);
        sViewsWithIds.put(R.id.reviewiolistdiv, 99);
        sViewsWithIds.put(R.id.reviewio_title, 100);
        sViewsWithIds.put(R.id.reviewio_no_reviews, 101);
        sViewsWithIds.put(R.id.reviewio_list, 102);
        sViewsWithIds.put(R.id.reviewlistdiv, 103);
        sViewsWithIds.put(R.id.ratting_review_title, 104);
        sViewsWithIds.put(R.id.no_reviews, 105);
        sViewsWithIds.put(R.id.review_list, 106);
        sViewsWithIds.put(R.id.judgemereviewlistdiv, 107);
        sViewsWithIds.put(R.id.judgeme_ratting_review_title, 108);
        sViewsWithIds.put(R.id.judgeme_no_reviews, 109);
        sViewsWithIds.put(R.id.judgeme_review_list, 110);
        sViewsWithIds.put(R.id.ali_ratting_review_title, 111);
        sViewsWithIds.put(R.id.ali_no_reviews, 112);
        sViewsWithIds.put(R.id.ali_review_list, 113);
        sViewsWithIds.put(R.id.groWave_ratting_review_title, 114);
        sViewsWithIds.put(R.id.groWave_no_reviews, 115);
        sViewsWithIds.put(R.id.groWave_review_list, 116);
        sViewsWithIds.put(R.id.shopifyrecommended_section, 117);
        sViewsWithIds.put(R.id.shopifyrecommended_title, 118);
        sViewsWithIds.put(R.id.shopifyrecommended_list, 119);
        sViewsWithIds.put(R.id.line2, 120);
        sViewsWithIds.put(R.id.similarproduct_section, 121);
        sViewsWithIds.put(R.id.similarproduct_title, 122);
        sViewsWithIds.put(R.id.similarproduct_list, 123);
        sViewsWithIds.put(R.id.similarproductview, 124);
        sViewsWithIds.put(R.id.frequentlybought_section, 125);
        sViewsWithIds.put(R.id.frequentlybought_title, 126);
        sViewsWithIds.put(R.id.frequentlybought_list, 127);
        sViewsWithIds.put(R.id.frequentlyboughtview, 128);
        sViewsWithIds.put(R.id.customerview_section, 129);
        sViewsWithIds.put(R.id.customerview_title, 130);
        sViewsWithIds.put(R.id.customerview_list, 131);
        sViewsWithIds.put(R.id.lineview, 132);
        sViewsWithIds.put(R.id.stylewithit_section, 133);
        sViewsWithIds.put(R.id.stylewithit_title, 134);
        sViewsWithIds.put(R.id.stylewithit_list, 135);
        sViewsWithIds.put(R.id.stylewithitview, 136);
        sViewsWithIds.put(R.id.recentlyview_section, 137);
        sViewsWithIds.put(R.id.recentlyview_title, 138);
        sViewsWithIds.put(R.id.recentlyview_list, 139);
        sViewsWithIds.put(R.id.recentlyview, 140);
        sViewsWithIds.put(R.id.youmayalsolike_section, 141);
        sViewsWithIds.put(R.id.youmayalsolike_title, 142);
        sViewsWithIds.put(R.id.youmayalsolike_list, 143);
        sViewsWithIds.put(R.id.youmayalsolikeview, 144);
        sViewsWithIds.put(R.id.upsellcrossell_section, 145);
        sViewsWithIds.put(R.id.upsellcrossell_title, 146);
        sViewsWithIds.put(R.id.upsellcrossell_list, 147);
        sViewsWithIds.put(R.id.line3, 148);
        sViewsWithIds.put(R.id.lookalike_section, 149);
        sViewsWithIds.put(R.id.lookalike_title, 150);
        sViewsWithIds.put(R.id.lookalike_list, 151);
        sViewsWithIds.put(R.id.line4, 152);
        sViewsWithIds.put(R.id.card, 153);
        sViewsWithIds.put(R.id.pickupsection, 154);
        sViewsWithIds.put(R.id.checks, 155);
        sViewsWithIds.put(R.id.heading, 156);
        sViewsWithIds.put(R.id.addfirst, 157);
        sViewsWithIds.put(R.id.addsecond, 158);
        sViewsWithIds.put(R.id.pickuptime, 159);
        sViewsWithIds.put(R.id.phonenumber, 160);
        sViewsWithIds.put(R.id.checkstoretext, 161);
        sViewsWithIds.put(R.id.storerecycler, 162);
        sViewsWithIds.put(R.id.bottomsection, 163);
        sViewsWithIds.put(R.id.wishdisable, 164);
        sViewsWithIds.put(R.id.wishenable, 165);
        sViewsWithIds.put(R.id.addtocart, 166);
        // 167 is the highest slot in the table, so the constructor asks mapBindings for an array
        // of 168 entries (indexes 0 to 167). A view added with a higher slot would need that size
        // raised, or reading its slot would go out of bounds.
        sViewsWithIds.put(R.id.buynow, 167);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the quantity dialog layout read from slot 34. It stays null when that slot is
     * empty, so any code using it must null-check it.
     */
    @Nullable
    private final com.dratalin.app.databinding.DialogQuantityBinding mboundView29;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each mCallbackN field, including the one declared just above, is created in the constructor
     * with source id N minus 52. For example, mCallback53 is id 1 and mCallback72 is id 20. That
     * id is the only thing that routes a click to its case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Public entry point: it collects the views under root into the slot array and passes that
     * array to the private constructor, which hands the typed views to the parent.
     */
    public MProductviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 168 is the number of slots mapBindings allocates. It must stay one more than the largest
        // index read in the private constructor (167), or a lookup such as bindings[167] fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 168, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes it on. It then sets up the root view, the two
     * includes and the listeners, and finishes by marking everything dirty.
     */
    @SuppressLint({"unchecked", "RestrictedApi"})
    private MProductviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is features and field 1 is
        // productdata, matching the ids used in updateRegistration and onFieldChange. The slot
        // casts that follow must match the parent constructor's parameter order exactly. A swapped
        // entry either puts a view in the wrong field or throws ClassCastException at inflation.
        // Slot 33 is wrapped in a shimmer binding only when non-null.
        super(bindingComponent, root, 2
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[157]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[158]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[166]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[112]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[25]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[111]
            , (androidx.recyclerview.widget.RecyclerView) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[163]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[167]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[153]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (android.widget.ImageView) bindings[155]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[161]
            , (androidx.recyclerview.widget.RecyclerView) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[65]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[52]
            , (android.webkit.WebView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[50]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[98]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[97]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[13]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[96]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[12]
            , (android.view.View) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[126]
            , (android.view.View) bindings[128]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[115]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[28]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[114]
            , (androidx.recyclerview.widget.RecyclerView) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[156]
            , (androidx.viewpager.widget.ViewPager) bindings[37]
            , (bindings[33] != null) ? com.dratalin.app.databinding.ShimmerLayoutProductViewBinding.bind((android.view.View) bindings[33]) : null
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[69]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[109]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[22]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[108]
            , (androidx.recyclerview.widget.RecyclerView) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[21]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[120]
            , (android.view.View) bindings[148]
            , (android.view.View) bindings[152]
            , (android.view.View) bindings[132]
            , (androidx.recyclerview.widget.RecyclerView) bindings[151]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[149]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[150]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[105]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[78]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[62]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[83]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[160]
            , (android.widget.RelativeLayout) bindings[154]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[159]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[63]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[29]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[19]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[42]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[104]
            , (android.view.View) bindings[140]
            , (androidx.recyclerview.widget.RecyclerView) bindings[139]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[137]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[138]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[106]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[102]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[101]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[16]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[100]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[15]
            , (android.view.View) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.Button) bindings[49]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[118]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[123]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[122]
            , (android.view.View) bindings[124]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[81]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[162]
            , (androidx.recyclerview.widget.RecyclerView) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[134]
            , (android.view.View) bindings[136]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[79]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.RadioGroup) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[147]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[145]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[146]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[164]
            , (android.widget.ImageView) bindings[165]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[91]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[90]
            , (android.widget.RatingBar) bindings[89]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[93]
            , (com.dratalin.app.customviews.MageNativeEditText) bindings[92]
            , (com.dratalin.app.customviews.MageNativeButton) bindings[94]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[88]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[86]
            , (android.widget.RelativeLayout) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[143]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (com.dratalin.app.customviews.MageNativeTextView) bindings[142]
            , (android.view.View) bindings[144]
            );
        // Clears the tag on each view that carries a binding or listener. These tags are what
        // mapBindings used to find the views, so after this the tag slots are empty again.
        this.aliRateProductBut.setTag(null);
        this.aliReviewSection.setTag(null);
        this.aliViewAllBut.setTag(null);
        this.aricon.setTag(null);
        this.buynowsection.setTag(null);
        this.cartsection.setTag(null);
        this.feraProductBut.setTag(null);
        this.feraViewAllBut.setTag(null);
        this.ferasection.setTag(null);
        this.groWaveRateProductBut.setTag(null);
        this.groWaveReviewSection.setTag(null);
        this.groWaveViewAllBut.setTag(null);
        this.judgemeRateProductBut.setTag(null);
        this.judgemeReviewSection.setTag(null);
        this.judgemeViewAllBut.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. It is kept here rather than passed to the
        // parent, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The quantity dialog include comes from slot 34. The ternary keeps mboundView29 null
        // instead of failing when the slot holds nothing.
        Object include_bottomBinding = bindings[34];
        this.mboundView29 = (include_bottomBinding != null) ? com.dratalin.app.databinding.DialogQuantityBinding.bind((View) include_bottomBinding) : null;
        this.name.setTag(null);
        this.offertext.setTag(null);
        this.productSku.setTag(null);
        this.quantitylayout.setTag(null);
        this.rateProductBut.setTag(null);
        this.regularprice.setTag(null);
        this.reviewSection.setTag(null);
        this.reviewioProductBut.setTag(null);
        this.reviewioViewAllBut.setTag(null);
        this.reviewiosection.setTag(null);
        this.shareIcon.setTag(null);
        this.shareicon.setTag(null);
        this.sizeChartSection.setTag(null);
        this.specialprice.setTag(null);
        this.threesixtyview.setTag(null);
        this.viewAllBut.setTag(null);
        this.wishlistsection.setTag(null);
        // Records this binding on the root view, so that later lookups from that view can return
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback70 = new com.dratalin.app.generated.callback.OnClickListener(this, 18);
        // All twenty listeners are created once and reused. Each one holds this object and a fixed
        // source id, and executeBindings attaches them to their views only on a full invalidation
        // (bit 0x8000).
        mCallback71 = new com.dratalin.app.generated.callback.OnClickListener(this, 19);
        mCallback59 = new com.dratalin.app.generated.callback.OnClickListener(this, 7);
        mCallback69 = new com.dratalin.app.generated.callback.OnClickListener(this, 17);
        mCallback57 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.dratalin.app.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.dratalin.app.generated.callback.OnClickListener(this, 15);
        mCallback55 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.dratalin.app.generated.callback.OnClickListener(this, 16);
        mCallback65 = new com.dratalin.app.generated.callback.OnClickListener(this, 13);
        mCallback64 = new com.dratalin.app.generated.callback.OnClickListener(this, 12);
        mCallback54 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.dratalin.app.generated.callback.OnClickListener(this, 14);
        mCallback53 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.dratalin.app.generated.callback.OnClickListener(this, 10);
        mCallback63 = new com.dratalin.app.generated.callback.OnClickListener(this, 11);
        mCallback72 = new com.dratalin.app.generated.callback.OnClickListener(this, 20);
        mCallback60 = new com.dratalin.app.generated.callback.OnClickListener(this, 8);
        mCallback61 = new com.dratalin.app.generated.callback.OnClickListener(this, 9);
        // Called last so every view field and listener already exists. It replaces the all-ones
        // initial mDirtyFlags with 0x8000 and schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 0x8000 is part of every mask tested in executeBindings, so
     * that bit alone makes every view update and every listener attach on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any bits already pending are dropped, which
                // loses nothing because 0x8000 covers every case they could have selected.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; executeBindings reads and clears the flags later under the same
        // lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits, including right after construction and after any
     * setter or field change that has not yet been processed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the lock the setters use, so a bit set by another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by its numeric id. Ids 74, 140, 56 and 16 route
     * to the typed setters below. Any other id changes nothing and returns false, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
        }
        else if (140 == variableId) {
            setProductdata((com.dratalin.app.basesection.models.ListData) variable);
        }
        else if (56 == variableId) {
            setClickhandlers((com.dratalin.app.productsection.activities.ProductView.ClickHandlers) variable);
        }
        else if (16 == variableId) {
            setArImagesList((java.util.ArrayList) variable);
        }
        else {
            // An unknown id falls through to here; the object passed in is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the feature model and schedules a refresh of all six review-section visibilities,
     * since bit 0x1 is in each of their masks.
     */
    @Override
    public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
        // Moves the change listener from the previous FeaturesModel to this one under local field
        // id 0, so property changes on the new object arrive at onFieldChange case 0. Passing null
        // just drops the old registration.
        updateRegistration(0, Features);
        this.mFeatures = Features;
        synchronized(this) {
            // Bit 0x1 appears in masks 0x8011, 0x8021, 0x8041, 0x8081, 0x8101 and 0x8201, so all
            // six feature flags are reread on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // 74 is the same id that setVariable maps to this setter. Observers of this binding are
        // told that the features variable changed.
        notifyPropertyChanged(74);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // produce a single pass.
        super.requestRebind();
    }
    /**
     * Replaces the product and schedules a refresh of the five product text views. Bit 0x2 is in
     * every product mask, so name, offer text, SKU, regular price and special price are all
     * reread.
     */
    @Override
    public void setProductdata(@Nullable com.dratalin.app.basesection.models.ListData Productdata) {
        // Observes the new ListData under local field id 1. Later changes to the same object reach
        // onChangeProductdata, where only the affected text is marked dirty.
        updateRegistration(1, Productdata);
        this.mProductdata = Productdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Stores the click handler without observing it, because the listeners read mClickhandlers
     * when a click happens. Bit 0x4 is not part of any mask in executeBindings, so the pass it
     * triggers updates no view.
     */
    @Override
    public void setClickhandlers(@Nullable com.dratalin.app.productsection.activities.ProductView.ClickHandlers Clickhandlers) {
        this.mClickhandlers = Clickhandlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the list. It sets no dirty bit, sends no notification and requests no rebind,
     * and nothing in this class reads mArImagesList.
     */
    @Override
    public void setArImagesList(@Nullable java.util.ArrayList ArImagesList) {
        this.mArImagesList = ArImagesList;
    }

    /**
     * Called when an observed object reports a property change. The return value says whether a
     * dirty bit was set; a true result is what leads the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from updateRegistration: 0 for features, 1 for
        // productdata.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
            case 1 :
                return onChangeProductdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
        }
        // An unknown local field id marks nothing and returns false, so no rebind is requested.
        return false;
    }
    // Field ids are BR property ids; each one marks the dirty bit of the binding that reads that property.
    private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
        // fieldId 0 is the whole-object change, as from notifyChange(). It sets the same bit as
        // assigning a new FeaturesModel, so all six flags are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            // Property 75 sets bit 0x10. Only mask 0x8011 contains that bit, so only the fera flag
            // is reread and only ferasection changes visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // Property 150 sets bit 0x20, which is tested only by mask 0x8021, the reviewIo flag
            // feeding reviewiosection.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 137) {
            // Property 137 sets bit 0x40 for mask 0x8041, the productReview flag that drives
            // reviewSection.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // Property 113 sets bit 0x80 for mask 0x8081, the judgeme flag behind
            // judgemeReviewSection.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // Property 14 sets bit 0x100 for mask 0x8101, the aliReviews flag behind
            // aliReviewSection.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // Property 83 sets bit 0x200 for mask 0x8201, the groWave flag behind
            // groWaveReviewSection.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A property this layout does not read marks nothing and returns false, so no rebind is
        // requested.
        return false;
    }
    /**
     * Same pattern as onChangeFeatures, applied to product text. Each recognised property id sets
     * the one bit whose mask selects a single text view, and fieldId 0 sets 0x2, which selects all
     * five.
     */
    private boolean onChangeProductdata(com.dratalin.app.basesection.models.ListData Productdata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // Property 173 sets 0x400, tested only by mask 0x8402, so only the name view is given
            // getTextdata again.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    // Property 139 sets 0x800, tested only by mask 0x8802, which updates
                    // productSku.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    // Property 161 sets 0x1000, tested only by mask 0x9002, which updates
                    // specialprice. Mask 0xa002 does not include bit 0x1000, so regularprice is
                    // left alone.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    // Property 148 sets 0x2000 for mask 0xa002, which updates regularprice.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    // Property 128 sets 0x4000 for mask 0xc002, which updates offertext.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled update. It takes the pending bits, reads the current variables once, and
     * writes only to views whose mask shares a bit with them. Every mask includes 0x8000, so a
     * full invalidation touches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed inside the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that a setter running on another thread cannot swap an
        // object partway through the pass.
        com.dratalin.app.basesection.models.FeaturesModel features = mFeatures;
        com.dratalin.app.basesection.models.ListData productdata = mProductdata;
        com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
        // These values start as 0 (View.VISIBLE) but are only applied under the same mask that
        // assigns them. If the mask 0x83f1 matches and the mask 0x8041 also matches,
        // reviewSectionVisibility has already been computed when it is set on the view.
        int aliReviewSectionVisibility = 0;
        int reviewSectionVisibility = 0;
        int groWaveReviewSectionVisibility = 0;
        int reviewiosectionVisibility = 0;
        int judgemeReviewSectionVisibility = 0;
        int ferasectionVisibility = 0;
        // The strings stay null when productdata is null or when their bit is clear. Only the
        // views whose bit is set get a setText call, so the null is passed to the adapter only for
        // those views.
        java.lang.String productdataTextdata = null;
        java.lang.String productdataOffertext = null;
        java.lang.String productdataProductSku = null;
        java.lang.String productdataRegularprice = null;
        java.lang.String productdataSpecialprice = null;

        // each review section is shown only when its feature flag is on
        if (((dirtyFlags & 0x83f1L) != 0)) {
            // Worked example: a features change on property 75 leaves dirtyFlags at 0x10. The
            // outer test 0x10 & 0x83f1 is nonzero, but among these six masks only 0x8011 shares
            // bit 0x10. So getFera alone is called, and only ferasection is updated further down.
            if (((dirtyFlags & 0x8041L) != 0)) {
                // getProductReview's result goes through safeUnbox, so a null Boolean counts as
                // false and the section is GONE. A null features object gives the same result.
                boolean productReview = androidx.databinding.ViewDataBinding.safeUnbox(features != null ? features.getProductReview() : null);
                dirtyFlags |= productReview ? 0x8000000L : 0x4000000L;
                reviewSectionVisibility = productReview ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x8201L) != 0)) {
                // With no FeaturesModel the flag defaults to false, so the groWave section is
                // hidden. The same null default applies to the reviewIo, judgeme, fera and
                // aliReviews checks below.
                boolean groWave = features != null ? features.getGroWave() : false;
                dirtyFlags |= groWave ? 0x800000L : 0x400000L;
                groWaveReviewSectionVisibility = groWave ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x8021L) != 0)) {
                boolean reviewIo = features != null ? features.getReviewIo() : false;
                dirtyFlags |= reviewIo ? 0x200000L : 0x100000L;
                reviewiosectionVisibility = reviewIo ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x8081L) != 0)) {
                boolean judgemeProductReview = features != null ? features.getJudgemeProductReview() : false;
                dirtyFlags |= judgemeProductReview ? 0x80000L : 0x40000L;
                judgemeReviewSectionVisibility = judgemeProductReview ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x8011L) != 0)) {
                boolean fera = features != null ? features.getFera() : false;
                dirtyFlags |= fera ? 0x20000L : 0x10000L;
                ferasectionVisibility = fera ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x8101L) != 0)) {
                boolean aliReviews = features != null ? features.getAliReviews() : false;
                dirtyFlags |= aliReviews ? 0x2000000L : 0x1000000L;
                aliReviewSectionVisibility = aliReviews ? View.VISIBLE : View.GONE;
            }
        }
        // Worked example: setProductdata leaves 0x2, which is in each of the five inner masks, so
        // all five getters run. A change on property 161 leaves 0x1000, and only the 0x9002 branch
        // runs.
        if (((dirtyFlags & 0xfc02L) != 0)) {
            // The null check sits beside each getter. A null product leaves the string null, and
            // the view whose bit is set still receives that null below.
            if (((dirtyFlags & 0x8802L) != 0) && productdata != null) {
                productdataProductSku = productdata.getProduct_sku();
            }
            if (((dirtyFlags & 0xa002L) != 0) && productdata != null) {
                productdataRegularprice = productdata.getRegularprice();
            }
            if (((dirtyFlags & 0x9002L) != 0) && productdata != null) {
                productdataSpecialprice = productdata.getSpecialprice();
            }
            if (((dirtyFlags & 0x8402L) != 0) && productdata != null) {
                productdataTextdata = productdata.getTextdata();
            }
            if (((dirtyFlags & 0xc002L) != 0) && productdata != null) {
                productdataOffertext = productdata.getOffertext();
            }
        }
        // Listeners are attached only when 0x8000 is set, which means the first pass and any later
        // invalidateAll. They never need re-attaching for a new handler or product, because each
        // click reads mClickhandlers and mProductdata when it happens.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.aliRateProductBut.setOnClickListener(mCallback67);
            this.aliViewAllBut.setOnClickListener(mCallback66);
            // aricon gets source id 1, sizeChartSection id 2, shareicon id 3, threesixtyview id 4
            // and shareIcon id 5. Note that shareicon and shareIcon are two different fields.
            this.aricon.setOnClickListener(mCallback53);
            this.buynowsection.setOnClickListener(mCallback72);
            this.cartsection.setOnClickListener(mCallback71);
            this.feraProductBut.setOnClickListener(mCallback59);
            this.feraViewAllBut.setOnClickListener(mCallback58);
            this.groWaveRateProductBut.setOnClickListener(mCallback69);
            this.groWaveViewAllBut.setOnClickListener(mCallback68);
            this.judgemeRateProductBut.setOnClickListener(mCallback65);
            this.judgemeViewAllBut.setOnClickListener(mCallback64);
            this.rateProductBut.setOnClickListener(mCallback63);
            this.reviewioProductBut.setOnClickListener(mCallback61);
            this.reviewioViewAllBut.setOnClickListener(mCallback60);
            this.shareIcon.setOnClickListener(mCallback57);
            this.shareicon.setOnClickListener(mCallback55);
            this.sizeChartSection.setOnClickListener(mCallback54);
            this.threesixtyview.setOnClickListener(mCallback56);
            this.viewAllBut.setOnClickListener(mCallback62);
            this.wishlistsection.setOnClickListener(mCallback70);
        }
        // Each visibility is written under the same mask that computed it, so a view is never
        // given the default value 0 without its flag being read first.
        if (((dirtyFlags & 0x8101L) != 0)) {
            this.aliReviewSection.setVisibility(aliReviewSectionVisibility);
        }
        if (((dirtyFlags & 0x8011L) != 0)) {
            this.ferasection.setVisibility(ferasectionVisibility);
        }
        if (((dirtyFlags & 0x8201L) != 0)) {
            this.groWaveReviewSection.setVisibility(groWaveReviewSectionVisibility);
        }
        if (((dirtyFlags & 0x8081L) != 0)) {
            this.judgemeReviewSection.setVisibility(judgemeReviewSectionVisibility);
        }
        // TextViewBindingAdapter.setText is used here instead of calling TextView.setText
        // directly. The name view shows getTextdata from the product.
        if (((dirtyFlags & 0x8402L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productdataTextdata);
        }
        if (((dirtyFlags & 0xc002L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, productdataOffertext);
        }
        if (((dirtyFlags & 0x8802L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSku, productdataProductSku);
        }
        if (((dirtyFlags & 0xa002L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, productdataRegularprice);
        }
        if (((dirtyFlags & 0x8041L) != 0)) {
            this.reviewSection.setVisibility(reviewSectionVisibility);
        }
        if (((dirtyFlags & 0x8021L) != 0)) {
            this.reviewiosection.setVisibility(reviewiosectionVisibility);
        }
        // Last of the text updates. When no product bit is set, none of the five text views is
        // touched in this pass.
        if (((dirtyFlags & 0x9002L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, productdataSpecialprice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listener constructor: ids 1 to 5 are the AR, size chart and
        // three share views, 6 to 17 are the review buttons, and 18 to 20 are wishlist, cart and
        // buy now. An id with no case does nothing.
        switch(sourceId) {
            // Id 1, from aricon via mCallback53, passes the clicked view and the current product
            // to showAR.
            case 1: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                // Only the handler is null-checked. When no handler is set the click is ignored,
                // while a null product is still passed through to the handler.
                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.showAR(callbackArg_0, productdata);
                }
                break;
            }
            // Id 18, from wishlistsection via mCallback70, passes the view and the current product
            // to addtoWish.
            case 18: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.addtoWish(callbackArg_0, productdata);
                }
                break;
            }
            // Id 19, from cartsection via mCallback71, sends the view and current product to
            // addtoCart.
            case 19: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.addtoCart(callbackArg_0, productdata);
                }
                break;
            }
            // Id 7, from feraProductBut via mCallback59, calls rateProduct with third argument 2.
            case 7: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    // The integer passed to rateProduct tells the three calls apart: 1 comes from
                    // rateProductBut (id 11), 2 from feraProductBut, and 3 from reviewioProductBut
                    // (id 9).
                    clickhandlers.rateProduct(callbackArg_0, productdata, 2);
                }
                break;
            }
            // Id 17, from groWaveRateProductBut via mCallback69, calls addNewReviewGroWave with
            // only the view. No product is read for this case.
            case 17: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.addNewReviewGroWave(callbackArg_0);
                }
                break;
            }
            // Id 5, from shareIcon via mCallback57, calls shareProduct with the view and current
            // product.
            case 5: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.shareProduct(callbackArg_0, productdata);
                }
                break;
            }
            // Id 15, from aliRateProductBut via mCallback67, calls rateProductJudgeMe with the
            // view and product. Id 13 makes the same call.
            case 15: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.rateProductJudgeMe(callbackArg_0, productdata);
                }
                break;
            }
            // Id 3, from shareicon via mCallback55, also calls shareProduct, so shareIcon and
            // shareicon lead to the same handler method.
            case 3: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.shareProduct(callbackArg_0, productdata);
                }
                break;
            }
            // Id 16, from groWaveViewAllBut via mCallback68, calls viewAllGroWaveReview with only
            // the clicked view.
            case 16: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllGroWaveReview(callbackArg_0);
                }
                break;
            }
            // Id 20, from buynowsection via mCallback72, passes the view and the product read at
            // click time to buynow.
            case 20: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.buynow(callbackArg_0, productdata);
                }
                break;
            }
            // Id 4, from threesixtyview via mCallback56, calls shareProduct as well, the same
            // method used for ids 3 and 5.
            case 4: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.shareProduct(callbackArg_0, productdata);
                }
                break;
            }
            // Id 12, from judgemeViewAllBut via mCallback64, calls viewAllJudgeMeReview with only
            // the view.
            case 12: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllJudgeMeReview(callbackArg_0);
                }
                break;
            }
            // Id 10, from viewAllBut via mCallback62, calls viewAllReview with only the view.
            case 10: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllReview(callbackArg_0);
                }
                break;
            }
            // Id 8, from reviewioViewAllBut via mCallback60, calls viewAllReviewIo with only the
            // view.
            case 8: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllReviewIo(callbackArg_0);
                }
                break;
            }
            // Id 6, from feraViewAllBut via mCallback58, calls viewAllFeraReview with only the
            // view.
            case 6: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllFeraReview(callbackArg_0);
                }
                break;
            }
            // Id 14, from aliViewAllBut via mCallback66, calls viewAllAliReview with only the
            // view.
            case 14: {
                // localize variables for thread safety
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.viewAllAliReview(callbackArg_0);
                }
                break;
            }
            // Id 13, from judgemeRateProductBut via mCallback65, calls rateProductJudgeMe with the
            // view and current product.
            case 13: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.rateProductJudgeMe(callbackArg_0, productdata);
                }
                break;
            }
            // Id 2, from sizeChartSection via mCallback54, passes the view and current product to
            // showSizeChart.
            case 2: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.showSizeChart(callbackArg_0, productdata);
                }
                break;
            }
            // Id 11, from rateProductBut via mCallback63, calls rateProduct with third argument 1.
            case 11: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.rateProduct(callbackArg_0, productdata, 1);
                }
                break;
            }
            // Id 9, from reviewioProductBut via mCallback61, calls rateProduct with third argument
            // 3. This is the last case; any other id leaves the switch without a call.
            case 9: {
                // localize variables for thread safety
                // productdata
                com.dratalin.app.basesection.models.ListData productdata = mProductdata;
                // clickhandlers
                com.dratalin.app.productsection.activities.ProductView.ClickHandlers clickhandlers = mClickhandlers;
                // clickhandlers != null
                boolean clickhandlersJavaLangObjectNull = false;



                clickhandlersJavaLangObjectNull = (clickhandlers) != (null);
                if (clickhandlersJavaLangObjectNull) {




                    clickhandlers.rateProduct(callbackArg_0, productdata, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
