package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

@EpoxyBuildScope
public interface ItemPrivateGalleryTitleBindingModelBuilder {
  ItemPrivateGalleryTitleBindingModelBuilder id(long id);
  ItemPrivateGalleryTitleBindingModelBuilder id(CharSequence key);
  ItemPrivateGalleryTitleBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemPrivateGalleryTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemPrivateGalleryTitleBindingModelBuilder title(String title);
  ItemPrivateGalleryTitleBindingModelBuilder isTypeSelect(Boolean isTypeSelect);
  ItemPrivateGalleryTitleBindingModelBuilder isSelect(Boolean isSelect);
  ItemPrivateGalleryTitleBindingModelBuilder onClickItem(OnModelClickListener<ItemPrivateGalleryTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemPrivateGalleryTitleBindingModelBuilder onClickItem(View.OnClickListener onClickItem);
}
