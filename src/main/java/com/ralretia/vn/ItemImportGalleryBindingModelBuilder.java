/*
 * Declares the chainable setters for one gallery import item: ids and span size, the item's path,
 * its video flag, selection state, the count shown when selected, and its click handler. Every
 * method returns the builder, so calls can be chained. The implementing model narrows each return
 * type to its own class.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

@EpoxyBuildScope
public interface ItemImportGalleryBindingModelBuilder {
  ItemImportGalleryBindingModelBuilder id(long id);
  ItemImportGalleryBindingModelBuilder id(CharSequence key);
  ItemImportGalleryBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemImportGalleryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemImportGalleryBindingModelBuilder path(String path);
  ItemImportGalleryBindingModelBuilder isVideo(Boolean isVideo);
  ItemImportGalleryBindingModelBuilder selected(Boolean selected);
  ItemImportGalleryBindingModelBuilder showCountSelect(Boolean showCountSelect);
  ItemImportGalleryBindingModelBuilder countSelect(Integer countSelect);
  /**
   * Model-aware overload. The implementation wraps the listener into a plain click listener, and
   * passing null clears the handler.
   */
  ItemImportGalleryBindingModelBuilder pickFile(OnModelClickListener<ItemImportGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemImportGalleryBindingModelBuilder pickFile(View.OnClickListener pickFile);
}
