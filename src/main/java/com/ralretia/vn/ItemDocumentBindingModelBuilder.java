/*
 * Lists the chainable setters for a document row model in an Epoxy list. Each method returns the
 * builder so calls can be chained inside one build scope. The id overloads offer different ways to
 * key the row, and the remaining methods set displayed values, selection flags and listeners.
 */
package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The annotation limits builder calls to the scope they were opened in.
 */
@EpoxyBuildScope
public interface ItemDocumentBindingModelBuilder {
  ItemDocumentBindingModelBuilder id(long id);

  ItemDocumentBindingModelBuilder id(long id1, long id2);

  ItemDocumentBindingModelBuilder id(CharSequence key);

  ItemDocumentBindingModelBuilder id(CharSequence key1, CharSequence... idTail);

  ItemDocumentBindingModelBuilder id(CharSequence key, long id);

  ItemDocumentBindingModelBuilder id(Number... ids);

  ItemDocumentBindingModelBuilder layout(int layoutRes);

  ItemDocumentBindingModelBuilder onBind(
      OnModelBoundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Boolean is boxed, so callers can pass null as well as true or false.
   */
  ItemDocumentBindingModelBuilder isTypeSelect(Boolean isTypeSelect);

  ItemDocumentBindingModelBuilder isSelect(Boolean isSelect);

  ItemDocumentBindingModelBuilder nameFile(String nameFile);

  ItemDocumentBindingModelBuilder sizeFile(String sizeFile);

  /**
   * Two overloads: this one takes a listener that receives the model and holder, and the next
   * takes a plain view listener.
   */
  ItemDocumentBindingModelBuilder onClickItem(
      OnModelClickListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  /**
   * As with onClickItem, a model-aware long-click listener or a plain View.OnLongClickListener can
   * be supplied.
   */
  ItemDocumentBindingModelBuilder onLongClickItem(
      OnModelLongClickListener<ItemDocumentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDocumentBindingModelBuilder onLongClickItem(View.OnLongClickListener onLongClickItem);
}
