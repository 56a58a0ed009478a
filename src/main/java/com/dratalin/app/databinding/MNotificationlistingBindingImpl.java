/*
 * Concrete binding for one notification row: it finds the row's views, wires five click listeners
 * that forward to NotificationListAdapter.Product, and loads the large image from
 * CommanModel.getImageurl. State lives in mDirtyFlags, a bit set guarded by the instance lock:
 * setters and field-change callbacks set bits, requestRebind schedules executeBindings, and
 * executeBindings takes a copy of the bits, clears them and updates only the parts whose bits were
 * set. The data object is also observed in registration slot 0, so change events it raises trigger
 * a rebind as well. Clicks read mClickproduct at tap time rather than through the dirty bits.
 */
package com.dratalin.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratalin.app.R;

@SuppressWarnings("unchecked")
public class MNotificationlistingBindingImpl extends MNotificationlistingBinding implements com.dratalin.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views are found by id; slots 1 to 6 come from binding tags in the layout, and
    // slot 0 is the root.
    sViewsWithIds.put(R.id.notifcontainer, 7);
    sViewsWithIds.put(R.id.expand_collapse, 8);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback115;
  private final android.view.View.OnClickListener mCallback116;
  private final android.view.View.OnClickListener mCallback113;
  private final android.view.View.OnClickListener mCallback114;
  private final android.view.View.OnClickListener mCallback112;

  public MNotificationlistingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private MNotificationlistingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, for the CommanModel registered in setCommondata; each
    // cast relies on the slot numbers from the tags and from the id table above.
    super(bindingComponent, root, 1
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.dratalin.app.customviews.MageNativeTextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find these views, now that they are
    // resolved.
    this.appimage.setTag(null);
    this.arrowsection.setTag(null);
    this.bigimage.setTag(null);
    this.imagesection.setTag(null);
    this.mainsection.setTag(null);
    this.messagesection.setTag(null);
    this.titlesection.setTag(null);
    setRootTag(root);
    // listeners
    mCallback115 = new com.dratalin.app.generated.callback.OnClickListener(this, 4);
    // Each listener carries a source id that _internalCallbackOnClick switches on: 1 arrowsection,
    // 2 appimage, 3 titlesection, 4 messagesection, 5 imagesection, matching the assignments in
    // executeBindings.
    mCallback116 = new com.dratalin.app.generated.callback.OnClickListener(this, 5);
    mCallback113 = new com.dratalin.app.generated.callback.OnClickListener(this, 2);
    mCallback114 = new com.dratalin.app.generated.callback.OnClickListener(this, 3);
    mCallback112 = new com.dratalin.app.generated.callback.OnClickListener(this, 1);
    // Only 0x8 is set here, but the mask 0xd includes it, so the first pass both attaches the
    // listeners and calls loadImage, with a null url if no data has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation needs only 0x8, because 0xd covers it for the image; bit 0x2 is
        // never tested in executeBindings, since nothing binds from clickproduct.
        mDirtyFlags = 0x8L;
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
    // 60 routes to commondata and 57 to clickproduct; any other id returns false, telling the
    // caller that this layout has no such variable.
    if (60 == variableId) {
      setCommondata((com.dratalin.app.basesection.models.CommanModel) variable);
    }
    else if (57 == variableId) {
      setClickproduct((com.dratalin.app.basesection.adapters.NotificationListAdapter.Product) variable);
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public void setCommondata(@Nullable com.dratalin.app.basesection.models.CommanModel Commondata) {
    // Moves observation in slot 0 to the new model, so change events from it reach onFieldChange
    // and those from the previous model no longer do.
    updateRegistration(0, Commondata);
    this.mCommondata = Commondata;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  @Override
  public void setClickproduct(@Nullable com.dratalin.app.basesection.adapters.NotificationListAdapter.Product Clickproduct) {
    // Not registered for observation: changes inside the Product are not watched, only a new
    // handler being set.
    this.mClickproduct = Clickproduct;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCommondata((com.dratalin.app.basesection.models.CommanModel) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 stands for a change to all of the model's properties and sets 0x1; 110 sets 0x4.
   * Both are inside mask 0xd, so either reloads the image, and any other id returns false and
   * triggers no rebind.
   */
  private boolean onChangeCommondata(com.dratalin.app.basesection.models.CommanModel Commondata, int fieldId) {
    switch (fieldId) {
      case 0 : {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      case 110 : {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means bits that a setter sets during the pass are
        // kept for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.dratalin.app.basesection.models.CommanModel commondata = mCommondata;
    java.lang.String commondataImageurl = null;
    com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;

    // Example: after setCommondata, dirtyFlags is 0x1 and 0x1 & 0xd is nonzero, so the url is
    // read; after setClickproduct alone it is 0x2, 0x2 & 0xd is 0, and neither image block runs.
    if ((dirtyFlags & 0xdL) != 0) {



        if (commondata != null) {
            // read commondata.imageurl
            commondataImageurl = commondata.getImageurl();
        }
    }
    // Listeners are attached only when 0x8 is set; they stay on the views, so later passes skip
    // this block.
    if ((dirtyFlags & 0x8L) != 0) {

        this.appimage.setOnClickListener(mCallback113);
        this.arrowsection.setOnClickListener(mCallback112);
        this.imagesection.setOnClickListener(mCallback116);
        this.messagesection.setOnClickListener(mCallback115);
        this.titlesection.setOnClickListener(mCallback114);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Gets a null url whenever commondata is null, including the first pass before any data is
        // set.
        com.dratalin.app.basesection.models.CommanModel.loadImage(this.bigimage, commondataImageurl);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mClickproduct once into a local, checks it and calls the handler through
    // that local; a null handler turns the tap into a no-op.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductNotNull = false;



        clickproductNotNull = (clickproduct) != (null);
        if (clickproductNotNull) {




            // Only source 1, arrowsection, reaches productClick; sources 2 to 5 all call
            // notificationClick.
            clickproduct.productClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductNotNull = false;



        clickproductNotNull = (clickproduct) != (null);
        if (clickproductNotNull) {




            clickproduct.notificationClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductNotNull = false;



        clickproductNotNull = (clickproduct) != (null);
        if (clickproductNotNull) {




            clickproduct.notificationClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductNotNull = false;



        clickproductNotNull = (clickproduct) != (null);
        if (clickproductNotNull) {




            clickproduct.notificationClick();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // clickproduct
        com.dratalin.app.basesection.adapters.NotificationListAdapter.Product clickproduct = mClickproduct;
        // clickproduct != null
        boolean clickproductNotNull = false;



        clickproductNotNull = (clickproduct) != (null);
        if (clickproductNotNull) {




            clickproduct.notificationClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): commondata
      flag 1 (0x2L): clickproduct
      flag 2 (0x4L): commondata field 110
      flag 3 (0x8L): click listeners
    flag mapping end*/
}
