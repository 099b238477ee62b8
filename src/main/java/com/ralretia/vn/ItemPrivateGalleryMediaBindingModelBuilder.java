/*
 * Declares the chainable setters for one media cell: ids and span size, the isTypeSelect, isSelect
 * and isVideo flags, pathMedia, and tap and long-press handlers. Every method returns the builder
 * so calls chain, and the implementing model narrows each return type to its own class. Listener
 * overloads accept either a plain view listener or a model-aware one.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;

@EpoxyBuildScope
public interface ItemPrivateGalleryMediaBindingModelBuilder {
  ItemPrivateGalleryMediaBindingModelBuilder id(long id);
  ItemPrivateGalleryMediaBindingModelBuilder id(CharSequence key);
  ItemPrivateGalleryMediaBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemPrivateGalleryMediaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemPrivateGalleryMediaBindingModelBuilder isTypeSelect(Boolean isTypeSelect);
  ItemPrivateGalleryMediaBindingModelBuilder isSelect(Boolean isSelect);
  ItemPrivateGalleryMediaBindingModelBuilder isVideo(Boolean isVideo);
  ItemPrivateGalleryMediaBindingModelBuilder pathMedia(String pathMedia);
  /**
   * Model-aware overload. The implementation wraps the listener into a plain click listener, and
   * passing null clears the handler.
   */
  ItemPrivateGalleryMediaBindingModelBuilder onClickItem(OnModelClickListener<ItemPrivateGalleryMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemPrivateGalleryMediaBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
  /**
   * Long-press counterpart. The wrapped listener is stored as a View.OnLongClickListener, and null
   * clears it.
   */
  ItemPrivateGalleryMediaBindingModelBuilder onLongClickItem(OnModelLongClickListener<ItemPrivateGalleryMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemPrivateGalleryMediaBindingModelBuilder onLongClickItem(View.OnLongClickListener onLongClickItem);
}
