/*
 * Setters a grid album cell offers inside a builder block: identity, span size, a path, the album
 * name, two Integer values sizePhoto and sizeVideo, a selected flag, a showViewSelect flag, and
 * click and long-click handlers.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;

@EpoxyBuildScope
public interface ItemGridAlbumBindingModelBuilder {
  ItemGridAlbumBindingModelBuilder id(long id);
  ItemGridAlbumBindingModelBuilder id(CharSequence key);
  ItemGridAlbumBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemGridAlbumBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemGridAlbumBindingModelBuilder path(String path);
  ItemGridAlbumBindingModelBuilder nameAlbum(String nameAlbum);
  /**
   * Boxed Integer, so null is allowed and reaches the layout unchanged.
   */
  ItemGridAlbumBindingModelBuilder sizePhoto(Integer sizePhoto);
  ItemGridAlbumBindingModelBuilder sizeVideo(Integer sizeVideo);
  ItemGridAlbumBindingModelBuilder selected(Boolean selected);
  /**
   * selected and showViewSelect are separate flags; the layout gets both.
   */
  ItemGridAlbumBindingModelBuilder showViewSelect(Boolean showViewSelect);
  ItemGridAlbumBindingModelBuilder pickAlbum(OnModelClickListener<ItemGridAlbumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemGridAlbumBindingModelBuilder pickAlbum(View.OnClickListener pickAlbum);
  /**
   * The model-aware long-click form also passes the model and position; its boolean is the
   * long-click result.
   */
  ItemGridAlbumBindingModelBuilder longClickAlbum(OnModelLongClickListener<ItemGridAlbumBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemGridAlbumBindingModelBuilder longClickAlbum(View.OnLongClickListener longClickAlbum);
}
