/*
 * Chainable setters a header row offers inside a builder block: identity, span size, a date text,
 * a selected flag and a pick-file click handler.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

@EpoxyBuildScope
public interface HeaderImportGalleryBindingModelBuilder {
  HeaderImportGalleryBindingModelBuilder id(long id);
  HeaderImportGalleryBindingModelBuilder id(CharSequence key);
  HeaderImportGalleryBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  HeaderImportGalleryBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  HeaderImportGalleryBindingModelBuilder date(String date);
  HeaderImportGalleryBindingModelBuilder selected(Boolean selected);
  /**
   * Model-aware form: the listener also receives the clicked model and its position, where the
   * plain form gets only the view.
   */
  HeaderImportGalleryBindingModelBuilder pickFile(OnModelClickListener<HeaderImportGalleryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  HeaderImportGalleryBindingModelBuilder pickFile(View.OnClickListener pickFile);
}
