package com.ralretia.vn;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

@EpoxyBuildScope
public interface ItemSelectFolderBindingModelBuilder {
  ItemSelectFolderBindingModelBuilder id(long id);
  ItemSelectFolderBindingModelBuilder id(CharSequence key);
  ItemSelectFolderBindingModelBuilder id(CharSequence key1, CharSequence... idTail);
  ItemSelectFolderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
  ItemSelectFolderBindingModelBuilder nameFolder(String nameFolder);
  ItemSelectFolderBindingModelBuilder isSelected(Boolean isSelected);
  ItemSelectFolderBindingModelBuilder pickFolder(OnModelClickListener<ItemSelectFolderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  ItemSelectFolderBindingModelBuilder pickFolder(View.OnClickListener pickFolder);
}
