/*
 * Exposes the five views of board_item_view as public final fields: two text views, two image
 * views and a CardView. Static inflate and bind factories are keyed to that layout. Use inflate to
 * create new views and bind to wrap views that already exist; either way the caller receives the
 * concrete subclass built from the layout's view tree. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.shopify.growave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.custom_views.MageNativeTextView;
import com.shopify.growave.R;

/**
 * Holds the views of board_item_view. The fields are final and set once in the constructor.
 */
public abstract class BoardItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MageNativeTextView boardId;

  @NonNull
  public final MageNativeTextView boardTitile;

  @NonNull
  public final ImageView deleteBoard;

  @NonNull
  public final ImageView editBoard;

  @NonNull
  public final CardView parent;

  /**
   * The parameters run alphabetically by field name; the subclass casts its slots to match.
   */
  protected BoardItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MageNativeTextView boardId,
      MageNativeTextView boardTitile,
      ImageView deleteBoard,
      ImageView editBoard,
      CardView parent) {
    // Hands the root and the observed-field count to ViewDataBinding; the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardId = boardId;
    this.boardTitile = boardTitile;
    this.deleteBoard = deleteBoard;
    this.editBoard = editBoard;
    this.parent = parent;
  }

  @NonNull
  public static BoardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters. When attachToRoot is true, the new view is also added
    // to root.
    return ViewDataBinding.<BoardItemViewBinding>inflateInternal(inflater, R.layout.board_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BoardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters of the layout's root element have no ViewGroup
    // to be generated against.
    return ViewDataBinding.<BoardItemViewBinding>inflateInternal(inflater, R.layout.board_item_view, null, false, component);
  }

  public static BoardItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BoardItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated board_item_view, because the base bind picks the
    // binding class from this layout id.
    return (BoardItemViewBinding)bind(component, view, R.layout.board_item_view);
  }
}
