/*
 * Declares the chainable setters for one album list row: ids and span size, path, nameAlbum,
 * sizePhoto and sizeVideo, two selection flags, and tap and long-press handlers. Every method
 * returns the builder, so calls can be chained. The implementing model narrows each return type to
 * its own class.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;

@EpoxyBuildScope
public interface ItemListAlbumBindingModelBuilder {
  ItemListAlbumBindingModelBuilder id(long id);
  ItemListAlbumBindingModelBuilder id(CharSequence key);
  ItemListAlbumBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemListAlbumBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemListAlbumBindingModelBuilder path(String path);
  ItemListAlbumBindingModelBuilder nameAlbum(String nameAlbum);
  ItemListAlbumBindingModelBuilder sizePhoto(Integer sizePhoto);
  ItemListAlbumBindingModelBuilder sizeVideo(Integer sizeVideo);
  ItemListAlbumBindingModelBuilder selected(Boolean selected);
  ItemListAlbumBindingModelBuilder showViewSelect(Boolean showViewSelect);
  /**
   * Model-aware overload. The implementation wraps the listener into a plain click listener, and
   * passing null clears the handler.
   */
  ItemListAlbumBindingModelBuilder pickAlbum(OnModelClickListener<ItemListAlbumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemListAlbumBindingModelBuilder pickAlbum(View.OnClickListener pickAlbum);
  /**
   * Long-press counterpart. The wrapped listener is stored as a View.OnLongClickListener, and null
   * clears it.
   */
  ItemListAlbumBindingModelBuilder longClickAlbum(OnModelLongClickListener<ItemListAlbumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemListAlbumBindingModelBuilder longClickAlbum(View.OnLongClickListener longClickAlbum);
}
