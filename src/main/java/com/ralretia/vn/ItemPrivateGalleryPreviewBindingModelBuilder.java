/*
 * Declares the chainable setters for one preview item: ids and span size, pathMedia, the isVideo
 * flag and a click handler. Each method returns the builder, and the implementing model narrows
 * the return to its own type.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

@EpoxyBuildScope
public interface ItemPrivateGalleryPreviewBindingModelBuilder {
  ItemPrivateGalleryPreviewBindingModelBuilder id(long id);
  ItemPrivateGalleryPreviewBindingModelBuilder id(CharSequence key);
  ItemPrivateGalleryPreviewBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemPrivateGalleryPreviewBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemPrivateGalleryPreviewBindingModelBuilder pathMedia(String pathMedia);
  ItemPrivateGalleryPreviewBindingModelBuilder isVideo(Boolean isVideo);
  /**
   * Model-aware overload. The implementation wraps the listener into a plain click listener, and
   * null clears it.
   */
  ItemPrivateGalleryPreviewBindingModelBuilder onClickItem(OnModelClickListener<ItemPrivateGalleryPreviewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemPrivateGalleryPreviewBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}
