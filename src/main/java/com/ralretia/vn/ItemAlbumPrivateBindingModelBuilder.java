/*
 * Setters available inside a private-album row's builder block: identity, bind and visibility
 * listeners, span size, an image path, the album name and a pick handler, each returning the
 * builder for chaining.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemAlbumPrivateBindingModelBuilder {
  ItemAlbumPrivateBindingModelBuilder id(long id);
  ItemAlbumPrivateBindingModelBuilder id(CharSequence key);
  ItemAlbumPrivateBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  /**
   * Called with the model and its holder when the row is bound; the unbind form below pairs with
   * it.
   */
  ItemAlbumPrivateBindingModelBuilder onBind(OnModelBoundListener<ItemAlbumPrivateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemAlbumPrivateBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAlbumPrivateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * The state form reports coarse visibility states, the next one raw visible percentages and
   * pixel sizes.
   */
  ItemAlbumPrivateBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAlbumPrivateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemAlbumPrivateBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAlbumPrivateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemAlbumPrivateBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemAlbumPrivateBindingModelBuilder path(String path);
  ItemAlbumPrivateBindingModelBuilder nameAlbum(String nameAlbum);
  /**
   * The model-aware form also passes the clicked model and its adapter position.
   */
  ItemAlbumPrivateBindingModelBuilder pickAlbum(OnModelClickListener<ItemAlbumPrivateBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemAlbumPrivateBindingModelBuilder pickAlbum(View.OnClickListener pickAlbum);
}
