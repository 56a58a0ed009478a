/*
 * Keeps the m_productitem card in step with a CommanModel image URL and ListData text fields, and
 * turns taps into calls on a ProductRecylerGridAdapter.Product. Setters and observer callbacks OR
 * bits into the 64-bit mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits and refreshes only the views whose masks they hit. Three click listeners carry source
 * ids 1 to 3, and _internalCallbackOnClick dispatches on that id using the Product and ListData
 * current at tap time. Every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

public class MProductitemBindingImpl extends MProductitemBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // imagesection has no expression, so it is located by id and stored at index 10; the bound
    // views take indices 0 to 9, which is why mapBindings is asked for 11 slots.
    sViewsWithIds.put(R.id.imagesection, 10);
  }
  // listeners
  private final View.OnClickListener mCallback37;
  private final View.OnClickListener mCallback35;
  private final View.OnClickListener mCallback36;

  /**
   * Bits: 0x1 commondata, 0x2 features, 0x4 listdata, 0x8 clickproduct, 0x10 imageurl, 0x20
   * offertext, 0x40 textdata, 0x80 regularprice, 0x100 specialprice, 0x200 full refresh. All bits
   * start set, so the binding reports pending work until invalidateAll in the constructor narrows
   * this to 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MProductitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MProductitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observed slots: 0 for commondata, 1 for features, 2 for listdata, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 3
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[10]
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[5]
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[7]
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[6]
      , (com.dratalin.app.customviews.MageNativeTextView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[3]
      );
    this.cartIcon.setTag(null);
    this.image.setTag(null);
    this.image2.setTag(null);
    this.name.setTag(null);
    this.offertext.setTag(null);
    this.regularprice.setTag(null);
    this.shortdescription.setTag(null);
    this.specialprice.setTag(null);
    this.view.setTag(null);
    this.wishlistBut.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
    mCallback35 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
    mCallback36 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x200 lies in every mask in executeBindings, so one full pass
        // rereads every value and reattaches the listeners, which makes any earlier bits
        // redundant.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids not listed return false, telling the caller this layout has no such variable.
    boolean variableSet = true;
    // 60: commondata
    if (60 == variableId) {
      setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
    }
    // 74: features
    else if (74 == variableId) {
      setFeatures((com.dratalin.app.basesection.models.FeaturesModel) variable);
    }
    // 57: clickproduct
    else if (57 == variableId) {
      setClickproduct((com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product) variable);
    }
    // 118: listdata
    else if (118 == variableId) {
      setListdata((com.dratalin.app.basesection.models.ListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
    // Stops observing the previous CommanModel in slot 0 and observes the new one, so later
    // property changes reach onChangeCommondata.
    updateRegistration(0, Commondata);
    this.mCommondata = Commondata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  public void setFeatures(@Nullable com.dratalin.app.basesection.models.FeaturesModel Features) {
    this.mFeatures = Features;
  }
  public void setClickproduct(@Nullable com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product Clickproduct) {
    this.mClickproduct = Clickproduct;
    synchronized(this) {
      // 0x8 appears in no mask in executeBindings, so this marks the binding pending without
      // redrawing anything; the handler is read only when a tap arrives.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  public void setListdata(@Nullable com.dratalin.app.basesection.models.ListData Listdata) {
    updateRegistration(2, Listdata);
    this.mListdata = Listdata;
    synchronized(this) {
      // 0x4 is part of all five ListData masks (0x224, 0x244, 0x304, 0x284, 0x204), so a new
      // ListData refreshes every text view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(118);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; a true result marks the binding dirty
    // and schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
      case 1 :
        return onChangeFeatures((com.dratalin.app.basesection.models.FeaturesModel) object, fieldId);
      case 2 :
        return onChangeListdata((com.dratalin.app.basesection.models.ListData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
    // 0: whole object
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 110: imageurl
    else if (fieldId == 110) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFeatures(com.dratalin.app.basesection.models.FeaturesModel Features, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListdata(com.dratalin.app.basesection.models.ListData Listdata, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 128: offertext
    else if (fieldId == 128) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // 173: textdata
    else if (fieldId == 173) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // 148: regularprice
    else if (fieldId == 148) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // 161: specialprice
    else if (fieldId == 161) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under the lock, so a change that arrives during this pass sets fresh bits and
    // causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
    com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
    com.dratalin.app.basesection.models.ListData listdata = mListdata;
    java.lang.String commondataGetImageurl = null;
    java.lang.String listdataOffertext = null;
    java.lang.String listdataTextdata = null;
    java.lang.String listdataSpecialprice = null;
    java.lang.String listdataRegularprice = null;
    java.lang.String listdataDescription = null;

    // Worked case: after only imageurl changed, dirtyFlags is 0x10 and 0x10 & 0x211 is non-zero,
    // so the URL is reread while the four ListData-property blocks and the description block are
    // skipped.
    if ((dirtyFlags & 0x211L) != 0) {
                // A null commondata leaves the URL null, and that null is still passed to
                // loadImage below.
                if (commondata != null) {
                    // read commondata.imageurl
                    commondataGetImageurl = commondata.getImageurl();
                }
    }
    if ((dirtyFlags & 0x224L) != 0) {
                if (listdata != null) {
                    // read listdata.offertext
                    listdataOffertext = listdata.getOffertext();
                }
    }
    if ((dirtyFlags & 0x244L) != 0) {
                if (listdata != null) {
                    // read listdata.textdata
                    listdataTextdata = listdata.getTextdata();
                }
    }
    if ((dirtyFlags & 0x304L) != 0) {
                if (listdata != null) {
                    // read listdata.specialprice
                    listdataSpecialprice = listdata.getSpecialprice();
                }
    }
    if ((dirtyFlags & 0x284L) != 0) {
                if (listdata != null) {
                    // read listdata.regularprice
                    listdataRegularprice = listdata.getRegularprice();
                }
    }
    // 0x204 holds no property bit, so the description is reread only for a new ListData, a
    // whole-object change or a full refresh.
    if ((dirtyFlags & 0x204L) != 0) {
                if (listdata != null) {
                    // read listdata.description
                    listdataDescription = listdata.getDescription();
                }
    }
    // Listeners are attached only on a full refresh; they read mClickproduct and mListdata when
    // tapped, so later setter calls need no reattachment.
    if ((dirtyFlags & 0x200L) != 0) {
        this.cartIcon.setOnClickListener(mCallback37);
        this.view.setOnClickListener(mCallback35);
        this.wishlistBut.setOnClickListener(mCallback36);
    }
    if ((dirtyFlags & 0x211L) != 0) {
        com.dratalin.app.basesection.models.CommanModel.loadImage(this.image, commondataGetImageurl);
        com.dratalin.app.basesection.models.CommanModel.loadImage(this.image2, commondataGetImageurl);
    }
    if ((dirtyFlags & 0x244L) != 0) {
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged; a
        // null value clears it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listdataTextdata);
    }
    if ((dirtyFlags & 0x224L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offertext, listdataOffertext);
    }
    if ((dirtyFlags & 0x284L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularprice, listdataRegularprice);
    }
    if ((dirtyFlags & 0x204L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortdescription, listdataDescription);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialprice, listdataSpecialprice);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId identifies the tapped view: 1 the root layout, 2 wishlistBut, 3 cartIcon.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;

        // With no handler set the tap does nothing; listdata is passed even when null.
        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {
          clickproduct.productClick(callbackArg_0, listdata);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;

        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {
          // Same rule as case 1, but the wishlist tap goes to wishListAdd.
          clickproduct.wishListAdd(callbackArg_0, listdata);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.productsection.adapters.ProductRecylerGridAdapter.Product clickproduct = mClickproduct;
        // listdata
        com.dratalin.app.basesection.models.ListData listdata = mListdata;
        // clickproduct != null
        boolean clickproductJavaLangObjectNull = false;

        clickproductJavaLangObjectNull = (clickproduct) != (null);
        if (clickproductJavaLangObjectNull) {
          // The cart icon tap goes to addCart with the current ListData.
          clickproduct.addCart(callbackArg_0, listdata);
        }
        break;
      }
    }
  }
}
