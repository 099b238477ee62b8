/*
 * Resolves Android data binding requests for this module's layouts by turning a layout resource id
 * into a local number from 1 to 68. That number, together with the root view's tag, selects which
 * binding class to construct. The single-view getDataBinder handles numbers 1 to 50 in its own
 * switch and passes 51 to 68 to internalGetViewDataBinding1, so both switches must agree with the
 * constants and with INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId works in the other direction, from a
 * tag string to a layout resource id, and convertBrIdToString maps binding property ids to names.
 * Both read tables in nested holder classes that Java initializes on first use, and
 * collectDependencies returns two library mappers alongside this one.
 */
package com.ralretia.vn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.databinding.ActivityLoginBindingImpl;
import com.ralretia.vn.databinding.ActivityPrivateGalleryPreviewBindingImpl;
import com.ralretia.vn.databinding.DialogAdsBindingImpl;
import com.ralretia.vn.databinding.DialogCancelProcessingBindingImpl;
import com.ralretia.vn.databinding.DialogCreatedNewPrivateAlbumBindingImpl;
import com.ralretia.vn.databinding.DialogDeleteAlbumBindingImpl;
import com.ralretia.vn.databinding.DialogDetailsBindingImpl;
import com.ralretia.vn.databinding.DialogErrorNetworkSyncBindingImpl;
import com.ralretia.vn.databinding.DialogErrorNotEnoughSpaceInDriveSyncBindingImpl;
import com.ralretia.vn.databinding.DialogErrorNotEnoughSpaceSyncBindingImpl;
import com.ralretia.vn.databinding.DialogForgotPasswordBindingImpl;
import com.ralretia.vn.databinding.DialogFullSpaceCopyBindingImpl;
import com.ralretia.vn.databinding.DialogGrantPermissionBindingImpl;
import com.ralretia.vn.databinding.DialogHideFileBindingImpl;
import com.ralretia.vn.databinding.DialogIntroHomeBindingImpl;
import com.ralretia.vn.databinding.DialogIntroSetPasswordBindingImpl;
import com.ralretia.vn.databinding.DialogLeaveSecurityBindingImpl;
import com.ralretia.vn.databinding.DialogLoadingAdsBindingImpl;
import com.ralretia.vn.databinding.DialogMessageBindingImpl;
import com.ralretia.vn.databinding.DialogMoveFileBindingImpl;
import com.ralretia.vn.databinding.DialogRecoveryEmailBindingImpl;
import com.ralretia.vn.databinding.DialogRenamePrivateAlbumBindingImpl;
import com.ralretia.vn.databinding.DialogSecretQuestionBindingImpl;
import com.ralretia.vn.databinding.DialogSortByBindingImpl;
import com.ralretia.vn.databinding.DialogUnhideBindingImpl;
import com.ralretia.vn.databinding.DialogWarningSkipEmailBindingImpl;
import com.ralretia.vn.databinding.FragmentCalculatorBindingImpl;
import com.ralretia.vn.databinding.FragmentChangePasswordBindingImpl;
import com.ralretia.vn.databinding.FragmentChangeQuestionBindingImpl;
import com.ralretia.vn.databinding.FragmentDocumentBindingImpl;
import com.ralretia.vn.databinding.FragmentEmailBindingImpl;
import com.ralretia.vn.databinding.FragmentEmailRecoveryBindingImpl;
import com.ralretia.vn.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.databinding.FragmentImportGalleryBindingImpl;
import com.ralretia.vn.databinding.FragmentItemGalleryBindingImpl;
import com.ralretia.vn.databinding.FragmentPasswordSuccessBindingImpl;
import com.ralretia.vn.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.databinding.FragmentPrivateGalleryAlbumsBindingImpl;
import com.ralretia.vn.databinding.FragmentPrivateGalleryMediaBindingImpl;
import com.ralretia.vn.databinding.FragmentPrivateGalleryPreviewBindingImpl;
import com.ralretia.vn.databinding.FragmentQuestionBindingImpl;
import com.ralretia.vn.databinding.FragmentSecurityBindingImpl;
import com.ralretia.vn.databinding.FragmentSelectAlbumToHideBindingImpl;
import com.ralretia.vn.databinding.FragmentSelectDocumentBindingImpl;
import com.ralretia.vn.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.databinding.FragmentSyncBindingImpl;
import com.ralretia.vn.databinding.HeaderImportGalleryBindingImpl;
import com.ralretia.vn.databinding.ItemAdsBindingImpl;
import com.ralretia.vn.databinding.ItemAlbumPrivateBindingImpl;
import com.ralretia.vn.databinding.ItemDocumentBindingImpl;
import com.ralretia.vn.databinding.ItemGridAlbumBindingImpl;
import com.ralretia.vn.databinding.ItemImportGalleryBindingImpl;
import com.ralretia.vn.databinding.ItemListAlbumBindingImpl;
import com.ralretia.vn.databinding.ItemPrivateGalleryMediaBindingImpl;
import com.ralretia.vn.databinding.ItemPrivateGalleryPreviewBindingImpl;
import com.ralretia.vn.databinding.ItemPrivateGalleryTitleBindingImpl;
import com.ralretia.vn.databinding.ItemQuestionBindingImpl;
import com.ralretia.vn.databinding.ItemSelectFolderBindingImpl;
import com.ralretia.vn.databinding.LayoutEmptyItemBindingImpl;
import com.ralretia.vn.databinding.LayoutEmptySelectDocumentBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateDocumentMenuBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateGalleryAlbumBottomMenuBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateGalleryBottomMenuBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateGalleryMediaFloatButtonBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateGalleryMenuBindingImpl;
import com.ralretia.vn.databinding.LayoutPrivateGralleryPreviewMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is recorded in four places that must agree: a LAYOUT_ constant holding its local
 * number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case that checks the literal tag, and a key in
 * InnerLayoutIdLookup. Adding a layout means adding all four. Whether its number is at most 50 or
 * above 50 decides which of the two switches must hold its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads that 0 as "not handled by this mapper". The numbers follow the
   * layout names in alphabetical order without gaps, from 1 here to 68 at the end.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYPRIVATEGALLERYPREVIEW = 2;

  private static final int LAYOUT_DIALOGADS = 3;

  private static final int LAYOUT_DIALOGCANCELPROCESSING = 4;

  private static final int LAYOUT_DIALOGCREATEDNEWPRIVATEALBUM = 5;

  private static final int LAYOUT_DIALOGDELETEALBUM = 6;

  private static final int LAYOUT_DIALOGDETAILS = 7;

  private static final int LAYOUT_DIALOGERRORNETWORKSYNC = 8;

  private static final int LAYOUT_DIALOGERRORNOTENOUGHSPACEINDRIVESYNC = 9;

  private static final int LAYOUT_DIALOGERRORNOTENOUGHSPACESYNC = 10;

  private static final int LAYOUT_DIALOGFORGOTPASSWORD = 11;

  private static final int LAYOUT_DIALOGFULLSPACECOPY = 12;

  private static final int LAYOUT_DIALOGGRANTPERMISSION = 13;

  private static final int LAYOUT_DIALOGHIDEFILE = 14;

  private static final int LAYOUT_DIALOGINTROHOME = 15;

  private static final int LAYOUT_DIALOGINTROSETPASSWORD = 16;

  private static final int LAYOUT_DIALOGLEAVESECURITY = 17;

  private static final int LAYOUT_DIALOGLOADINGADS = 18;

  private static final int LAYOUT_DIALOGMESSAGE = 19;

  private static final int LAYOUT_DIALOGMOVEFILE = 20;

  private static final int LAYOUT_DIALOGRECOVERYEMAIL = 21;

  private static final int LAYOUT_DIALOGRENAMEPRIVATEALBUM = 22;

  private static final int LAYOUT_DIALOGSECRETQUESTION = 23;

  private static final int LAYOUT_DIALOGSORTBY = 24;

  private static final int LAYOUT_DIALOGUNHIDE = 25;

  private static final int LAYOUT_DIALOGWARNINGSKIPEMAIL = 26;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 27;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTCHANGEQUESTION = 29;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 30;

  private static final int LAYOUT_FRAGMENTEMAIL = 31;

  private static final int LAYOUT_FRAGMENTEMAILRECOVERY = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTIMPORTGALLERY = 34;

  private static final int LAYOUT_FRAGMENTITEMGALLERY = 35;

  private static final int LAYOUT_FRAGMENTPASSWORDSUCCESS = 36;

  private static final int LAYOUT_FRAGMENTPOLICY = 37;

  private static final int LAYOUT_FRAGMENTPRIVATEGALLERYALBUMS = 38;

  private static final int LAYOUT_FRAGMENTPRIVATEGALLERYMEDIA = 39;

  private static final int LAYOUT_FRAGMENTPRIVATEGALLERYPREVIEW = 40;

  private static final int LAYOUT_FRAGMENTQUESTION = 41;

  private static final int LAYOUT_FRAGMENTSECURITY = 42;

  private static final int LAYOUT_FRAGMENTSELECTALBUMTOHIDE = 43;

  private static final int LAYOUT_FRAGMENTSELECTDOCUMENT = 44;

  private static final int LAYOUT_FRAGMENTSETTING = 45;

  private static final int LAYOUT_FRAGMENTSPLASH = 46;

  private static final int LAYOUT_FRAGMENTSYNC = 47;

  private static final int LAYOUT_HEADERIMPORTGALLERY = 48;

  private static final int LAYOUT_ITEMADS = 49;

  /**
   * 50 is the last number served by the first switch in getDataBinder: the routing test gives (50
   * - 1) / 50 = 0, so it stays in that method.
   */
  private static final int LAYOUT_ITEMALBUMPRIVATE = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Moving a
   * layout across this boundary means moving its case to the other switch.
   */
  private static final int LAYOUT_ITEMDOCUMENT = 51;

  private static final int LAYOUT_ITEMGRIDALBUM = 52;

  private static final int LAYOUT_ITEMIMPORTGALLERY = 53;

  private static final int LAYOUT_ITEMLISTALBUM = 54;

  private static final int LAYOUT_ITEMPRIVATEGALLERYMEDIA = 55;

  private static final int LAYOUT_ITEMPRIVATEGALLERYPREVIEW = 56;

  private static final int LAYOUT_ITEMPRIVATEGALLERYTITLE = 57;

  private static final int LAYOUT_ITEMQUESTION = 58;

  private static final int LAYOUT_ITEMSELECTFOLDER = 59;

  private static final int LAYOUT_LAYOUTEMPTYITEM = 60;

  private static final int LAYOUT_LAYOUTEMPTYSELECTDOCUMENT = 61;

  private static final int LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON = 62;

  private static final int LAYOUT_LAYOUTPRIVATEDOCUMENTMENU = 63;

  private static final int LAYOUT_LAYOUTPRIVATEGALLERYALBUMBOTTOMMENU = 64;

  private static final int LAYOUT_LAYOUTPRIVATEGALLERYBOTTOMMENU = 65;

  private static final int LAYOUT_LAYOUTPRIVATEGALLERYMEDIAFLOATBUTTON = 66;

  private static final int LAYOUT_LAYOUTPRIVATEGALLERYMENU = 67;

  /**
   * 68 is the highest number and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. Under the routing test any number up to 100 would still go to the second
   * switch. A number such as 101 gives (101 - 1) / 50 = 2, falls into the first switch, finds no
   * case there, and getDataBinder returns null.
   */
  private static final int LAYOUT_LAYOUTPRIVATEGRALLERYPREVIEWMENU = 68;

  /**
   * Maps R.layout resource ids, whose values come from the resources rather than from this class,
   * to the dense local numbers above. Any resource id never put here reads back as 0. The initial
   * capacity of 68 equals the number of puts below, so the array need not grow while the static
   * block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // layout left out here is never bound by this mapper, even if its case exists, because
    // getDataBinder stops at the 0 returned for the missing key. If two puts used the same
    // resource id, the later one would replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.activity_private_gallery_preview, LAYOUT_ACTIVITYPRIVATEGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_ads, LAYOUT_DIALOGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_cancel_processing, LAYOUT_DIALOGCANCELPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_created_new_private_album, LAYOUT_DIALOGCREATEDNEWPRIVATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_delete_album, LAYOUT_DIALOGDELETEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_details, LAYOUT_DIALOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_error_network_sync, LAYOUT_DIALOGERRORNETWORKSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_error_not_enough_space_in_drive_sync, LAYOUT_DIALOGERRORNOTENOUGHSPACEINDRIVESYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_error_not_enough_space_sync, LAYOUT_DIALOGERRORNOTENOUGHSPACESYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_forgot_password, LAYOUT_DIALOGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_full_space_copy, LAYOUT_DIALOGFULLSPACECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_grant_permission, LAYOUT_DIALOGGRANTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_hide_file, LAYOUT_DIALOGHIDEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_intro_home, LAYOUT_DIALOGINTROHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_intro_set_password, LAYOUT_DIALOGINTROSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_leave_security, LAYOUT_DIALOGLEAVESECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_move_file, LAYOUT_DIALOGMOVEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_recovery_email, LAYOUT_DIALOGRECOVERYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_rename_private_album, LAYOUT_DIALOGRENAMEPRIVATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_secret_question, LAYOUT_DIALOGSECRETQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_sort_by, LAYOUT_DIALOGSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_unhide, LAYOUT_DIALOGUNHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.dialog_warning_skip_email, LAYOUT_DIALOGWARNINGSKIPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_change_question, LAYOUT_FRAGMENTCHANGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_email_recovery, LAYOUT_FRAGMENTEMAILRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_import_gallery, LAYOUT_FRAGMENTIMPORTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_item_gallery, LAYOUT_FRAGMENTITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_password_success, LAYOUT_FRAGMENTPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_private_gallery_albums, LAYOUT_FRAGMENTPRIVATEGALLERYALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_private_gallery_media, LAYOUT_FRAGMENTPRIVATEGALLERYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_private_gallery_preview, LAYOUT_FRAGMENTPRIVATEGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_select_album_to_hide, LAYOUT_FRAGMENTSELECTALBUMTOHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_select_document, LAYOUT_FRAGMENTSELECTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.fragment_sync, LAYOUT_FRAGMENTSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.header_import_gallery, LAYOUT_HEADERIMPORTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_ads, LAYOUT_ITEMADS);
    // Last entry whose local number, 50, is handled by the first switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_album_private, LAYOUT_ITEMALBUMPRIVATE);
    // From this entry on, local numbers exceed 50, and views for these layouts are bound by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_grid_album, LAYOUT_ITEMGRIDALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_import_gallery, LAYOUT_ITEMIMPORTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_list_album, LAYOUT_ITEMLISTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_private_gallery_media, LAYOUT_ITEMPRIVATEGALLERYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_private_gallery_preview, LAYOUT_ITEMPRIVATEGALLERYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_private_gallery_title, LAYOUT_ITEMPRIVATEGALLERYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.item_select_folder, LAYOUT_ITEMSELECTFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_empty_item, LAYOUT_LAYOUTEMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_empty_select_document, LAYOUT_LAYOUTEMPTYSELECTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_album_float_button, LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_document_menu, LAYOUT_LAYOUTPRIVATEDOCUMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_gallery_album_bottom_menu, LAYOUT_LAYOUTPRIVATEGALLERYALBUMBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_gallery_bottom_menu, LAYOUT_LAYOUTPRIVATEGALLERYBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_gallery_media_float_button, LAYOUT_LAYOUTPRIVATEGALLERYMEDIAFLOATBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_gallery_menu, LAYOUT_LAYOUTPRIVATEGALLERYMENU);
    // Final entry, local number 68; after it the table holds 68 keys, exactly its initial
    // capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralretia.vn.R.layout.layout_private_grallery_preview_menu, LAYOUT_LAYOUTPRIVATEGRALLERYPREVIEWMENU);
  }

  /**
   * Builds the binding for a single root view in four steps. It maps the resource id to a local
   * number, returns null when that gives 0, requires a non-null tag, then routes by range and
   * checks the tag against the one literal expected for that layout. For example, the id of
   * dialog_sort_by gives 24, (24 - 1) / 50 = 0 keeps it here, and the view must carry the tag
   * "layout/dialog_sort_by_0" or an IllegalArgumentException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put returns 0, which the next test treats as unknown, so
    // control goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. So an unregistered id
      // returns null even with a null view, while a registered id with a null view fails here with
      // a NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected with a plain RuntimeException before any routing, so neither
        // switch ever has to handle a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts 51 to 100 are resolved by a second method
      if ((localizedLayoutId - 1) / 50 == 1) {
        // The tag already read is passed along, so the second method does not call getTag again.
        // Its result, a binding or null, is returned unchanged.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Only local numbers 1 to 50 reach this switch, and each of them has a case, so control
      // leaves the switch only by returning or throwing.
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The literal is the receiver of equals, so a tag
        // that is not a String, or is a String for a different layout, never matches and falls
        // through to the throw.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message includes the received tag, so the exception shows which tag the view
          // actually had when it did not match the layout the caller asked for.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEGALLERYPREVIEW: {
          if ("layout/activity_private_gallery_preview_0".equals(tag)) {
            return new ActivityPrivateGalleryPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_gallery_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADS: {
          if ("layout/dialog_ads_0".equals(tag)) {
            return new DialogAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELPROCESSING: {
          if ("layout/dialog_cancel_processing_0".equals(tag)) {
            return new DialogCancelProcessingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_processing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEDNEWPRIVATEALBUM: {
          if ("layout/dialog_created_new_private_album_0".equals(tag)) {
            return new DialogCreatedNewPrivateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_created_new_private_album is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEALBUM: {
          if ("layout/dialog_delete_album_0".equals(tag)) {
            return new DialogDeleteAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_album is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILS: {
          if ("layout/dialog_details_0".equals(tag)) {
            return new DialogDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORNETWORKSYNC: {
          if ("layout/dialog_error_network_sync_0".equals(tag)) {
            return new DialogErrorNetworkSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_network_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORNOTENOUGHSPACEINDRIVESYNC: {
          if ("layout/dialog_error_not_enough_space_in_drive_sync_0".equals(tag)) {
            return new DialogErrorNotEnoughSpaceInDriveSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_not_enough_space_in_drive_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERRORNOTENOUGHSPACESYNC: {
          if ("layout/dialog_error_not_enough_space_sync_0".equals(tag)) {
            return new DialogErrorNotEnoughSpaceSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error_not_enough_space_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGOTPASSWORD: {
          if ("layout/dialog_forgot_password_0".equals(tag)) {
            return new DialogForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFULLSPACECOPY: {
          if ("layout/dialog_full_space_copy_0".equals(tag)) {
            return new DialogFullSpaceCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_space_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRANTPERMISSION: {
          if ("layout/dialog_grant_permission_0".equals(tag)) {
            return new DialogGrantPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grant_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHIDEFILE: {
          if ("layout/dialog_hide_file_0".equals(tag)) {
            return new DialogHideFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hide_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTROHOME: {
          if ("layout/dialog_intro_home_0".equals(tag)) {
            return new DialogIntroHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intro_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTROSETPASSWORD: {
          if ("layout/dialog_intro_set_password_0".equals(tag)) {
            return new DialogIntroSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intro_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEAVESECURITY: {
          if ("layout/dialog_leave_security_0".equals(tag)) {
            return new DialogLeaveSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_security is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGADS: {
          if ("layout/dialog_loading_ads_0".equals(tag)) {
            return new DialogLoadingAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVEFILE: {
          if ("layout/dialog_move_file_0".equals(tag)) {
            return new DialogMoveFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_move_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOVERYEMAIL: {
          if ("layout/dialog_recovery_email_0".equals(tag)) {
            return new DialogRecoveryEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recovery_email is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMEPRIVATEALBUM: {
          if ("layout/dialog_rename_private_album_0".equals(tag)) {
            return new DialogRenamePrivateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_private_album is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSECRETQUESTION: {
          if ("layout/dialog_secret_question_0".equals(tag)) {
            return new DialogSecretQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_secret_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORTBY: {
          if ("layout/dialog_sort_by_0".equals(tag)) {
            return new DialogSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sort_by is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNHIDE: {
          if ("layout/dialog_unhide_0".equals(tag)) {
            return new DialogUnhideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unhide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGSKIPEMAIL: {
          if ("layout/dialog_warning_skip_email_0".equals(tag)) {
            return new DialogWarningSkipEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_skip_email is invalid. Received: " + tag);
        }
        // Cases are listed by local number, but switch dispatch does not depend on their order.
        // What matters is that each constant appears as a case in exactly one of the two switches.
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEQUESTION: {
          if ("layout/fragment_change_question_0".equals(tag)) {
            return new FragmentChangeQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_question is invalid. Received: " + tag);
        }
        // equals compares case-sensitively and in full, so a tag such as
        // "Layout/fragment_document_0", or one without the trailing "_0", is refused here.
        case  LAYOUT_FRAGMENTDOCUMENT: {
          if ("layout/fragment_document_0".equals(tag)) {
            return new FragmentDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAIL: {
          if ("layout/fragment_email_0".equals(tag)) {
            return new FragmentEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILRECOVERY: {
          if ("layout/fragment_email_recovery_0".equals(tag)) {
            return new FragmentEmailRecoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_recovery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPORTGALLERY: {
          if ("layout/fragment_import_gallery_0".equals(tag)) {
            return new FragmentImportGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMGALLERY: {
          if ("layout/fragment_item_gallery_0".equals(tag)) {
            return new FragmentItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDSUCCESS: {
          if ("layout/fragment_password_success_0".equals(tag)) {
            return new FragmentPasswordSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEGALLERYALBUMS: {
          if ("layout/fragment_private_gallery_albums_0".equals(tag)) {
            return new FragmentPrivateGalleryAlbumsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_gallery_albums is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEGALLERYMEDIA: {
          if ("layout/fragment_private_gallery_media_0".equals(tag)) {
            return new FragmentPrivateGalleryMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_gallery_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEGALLERYPREVIEW: {
          if ("layout/fragment_private_gallery_preview_0".equals(tag)) {
            return new FragmentPrivateGalleryPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_gallery_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTALBUMTOHIDE: {
          if ("layout/fragment_select_album_to_hide_0".equals(tag)) {
            return new FragmentSelectAlbumToHideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_album_to_hide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTDOCUMENT: {
          if ("layout/fragment_select_document_0".equals(tag)) {
            return new FragmentSelectDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYNC: {
          if ("layout/fragment_sync_0".equals(tag)) {
            return new FragmentSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERIMPORTGALLERY: {
          if ("layout/header_import_gallery_0".equals(tag)) {
            return new HeaderImportGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_import_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        // Local number 50, the last case in this switch. item_document at 51 and everything after
        // it appear only in internalGetViewDataBinding1, so a case for them here would never be
        // reached.
        case  LAYOUT_ITEMALBUMPRIVATE: {
          if ("layout/item_album_private_0".equals(tag)) {
            return new ItemAlbumPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_private is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not registered here, since every registered number from 1
    // to 50 returns or throws inside the switch. The caller gets null rather than an exception.
    return null;
  }

  /**
   * Second half of the single-view lookup, for local numbers 51 to 68. It relies on getDataBinder
   * having already rejected a null tag and applied the range test, and the tag it receives is the
   * one read from the view there.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every local number from 51 to 68 has a case below, and each case either returns a new
    // binding or throws, matching the pattern of the first switch.
    switch(localizedLayoutId) {
      // Local number 51, the first of this range; for it the routing test computed (51 - 1) / 50 =
      // 1.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        // As in the first switch, a view whose tag belongs to another layout, or is not a String,
        // is refused rather than bound with the wrong class.
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDALBUM: {
        if ("layout/item_grid_album_0".equals(tag)) {
          return new ItemGridAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMPORTGALLERY: {
        if ("layout/item_import_gallery_0".equals(tag)) {
          return new ItemImportGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_import_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTALBUM: {
        if ("layout/item_list_album_0".equals(tag)) {
          return new ItemListAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATEGALLERYMEDIA: {
        if ("layout/item_private_gallery_media_0".equals(tag)) {
          return new ItemPrivateGalleryMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_gallery_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATEGALLERYPREVIEW: {
        if ("layout/item_private_gallery_preview_0".equals(tag)) {
          return new ItemPrivateGalleryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_gallery_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIVATEGALLERYTITLE: {
        if ("layout/item_private_gallery_title_0".equals(tag)) {
          return new ItemPrivateGalleryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_gallery_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFOLDER: {
        if ("layout/item_select_folder_0".equals(tag)) {
          return new ItemSelectFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYITEM: {
        if ("layout/layout_empty_item_0".equals(tag)) {
          return new LayoutEmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSELECTDOCUMENT: {
        if ("layout/layout_empty_select_document_0".equals(tag)) {
          return new LayoutEmptySelectDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_select_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEALBUMFLOATBUTTON: {
        if ("layout/layout_private_album_float_button_0".equals(tag)) {
          return new LayoutPrivateAlbumFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_album_float_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEDOCUMENTMENU: {
        if ("layout/layout_private_document_menu_0".equals(tag)) {
          return new LayoutPrivateDocumentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_document_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEGALLERYALBUMBOTTOMMENU: {
        if ("layout/layout_private_gallery_album_bottom_menu_0".equals(tag)) {
          return new LayoutPrivateGalleryAlbumBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_gallery_album_bottom_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEGALLERYBOTTOMMENU: {
        if ("layout/layout_private_gallery_bottom_menu_0".equals(tag)) {
          return new LayoutPrivateGalleryBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_gallery_bottom_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEGALLERYMEDIAFLOATBUTTON: {
        if ("layout/layout_private_gallery_media_float_button_0".equals(tag)) {
          return new LayoutPrivateGalleryMediaFloatButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_gallery_media_float_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEGALLERYMENU: {
        if ("layout/layout_private_gallery_menu_0".equals(tag)) {
          return new LayoutPrivateGalleryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_gallery_menu is invalid. Received: " + tag);
      }
      // Local number 68, the highest. The tag literal must match the layout's resource name
      // exactly, including the trailing "_0", or every view of this layout is refused.
      case  LAYOUT_LAYOUTPRIVATEGRALLERYPREVIEWMENU: {
        if ("layout/layout_private_grallery_preview_menu_0".equals(tag)) {
          return new LayoutPrivateGralleryPreviewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_grallery_preview_menu is invalid. Received: " + tag);
      }
    }
    // Reached only if a number outside 51 to 68 were passed in, which the routing in getDataBinder
    // does not do for the layouts registered here.
    return null;
  }

  /**
   * Multi-root variant that takes an array of root views. It returns null for a null or empty
   * array. For a registered layout it only checks that the first view carries a tag and throws
   * RuntimeException if not. Every call that does not throw returns null, since no layout listed
   * here has a case in this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array returns null instead of
    // raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view path: an unregistered id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by both registered and unregistered layouts once the tag check has passed.
    return null;
  }

  /**
   * Maps a root view tag to a layout resource id by reading InnerLayoutIdLookup. A null tag and a
   * tag that is not a key both return 0, so 0 is the single "not found" answer. For instance,
   * "layout/fragment_home_0" returns R.layout.fragment_home, which getDataBinder then maps to
   * local number 33.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first non-null call triggers initialization of InnerLayoutIdLookup, filling all 68
    // entries; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is compared with null before unboxing; returning tmpVal directly for a
    // missing key would throw NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Ids 0 to 51 have names. Any
   * other id, negatives included, returns null because SparseArray.get yields null for an absent
   * key, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup's 52 entries. The stored string is returned as it is,
    // with no fallback text for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers listed alongside this one: the data binding library's base adapters
   * mapper and the Epoxy data binding mapper. A new list with new mapper instances is built on
   * every call, and its capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // List order follows the adds: the base adapters mapper comes first and the Epoxy mapper
    // second.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding property names keyed by numeric property id. As a static nested class it is
   * initialized on first access, and only convertBrIdToString reads it, so the table is not built
   * until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 52 equals the entries 0 to 51 below, so the array does not grow while the
     * static block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change notification that
      // covers every property. Ids 1 to 51 follow below.
      sKeys.put(0, "_all");
      // Ids 1 to 51 follow the names in ascending code-point order, where uppercase letters sort
      // before lowercase. For example, isSyncUploading at 13 comes before isSyncing at 14 because
      // 'U' sorts before 'i'.
      sKeys.put(1, "albumViewmodel");
      sKeys.put(2, "countSelect");
      sKeys.put(3, "date");
      sKeys.put(4, "iconUrl");
      sKeys.put(5, "isAdsLoadSuccess");
      sKeys.put(6, "isNewMode");
      sKeys.put(7, "isPlay");
      sKeys.put(8, "isPortrait");
      sKeys.put(9, "isSelect");
      sKeys.put(10, "isSelected");
      sKeys.put(11, "isShowController");
      sKeys.put(12, "isSyncDownloading");
      sKeys.put(13, "isSyncUploading");
      sKeys.put(14, "isSyncing");
      sKeys.put(15, "isTypeSelect");
      sKeys.put(16, "isVideo");
      sKeys.put(17, "longClickAlbum");
      sKeys.put(18, "menuAlbumViewmodel");
      sKeys.put(19, "nameAlbum");
      sKeys.put(20, "nameFile");
      sKeys.put(21, "nameFolder");
      sKeys.put(22, "numberItemsDownloadRemaining");
      sKeys.put(23, "numberItemsUploadRemaining");
      sKeys.put(24, "onClickItem");
      sKeys.put(25, "onLongClickItem");
      sKeys.put(26, "onStartSyncFromAppToDrive");
      sKeys.put(27, "onStartSyncFromDriveToApp");
      sKeys.put(28, "onStopSyncFromAppToDrive");
      sKeys.put(29, "onStopSyncFromDriveToApp");
      // onclickClear at 30 follows onStopSyncFromDriveToApp at 29 because lowercase 'c' sorts
      // after uppercase 'S' in the same code-point order.
      sKeys.put(30, "onclickClear");
      sKeys.put(31, "onclickDelete");
      sKeys.put(32, "onclickDot");
      sKeys.put(33, "onclickEqual");
      sKeys.put(34, "onclickNumber");
      sKeys.put(35, "onclickOperator");
      sKeys.put(36, "path");
      sKeys.put(37, "pathMedia");
      sKeys.put(38, "pickAlbum");
      sKeys.put(39, "pickFile");
      sKeys.put(40, "pickFolder");
      sKeys.put(41, "question");
      sKeys.put(42, "select");
      sKeys.put(43, "selected");
      sKeys.put(44, "showCountSelect");
      sKeys.put(45, "showViewSelect");
      sKeys.put(46, "sizeFile");
      sKeys.put(47, "sizePhoto");
      sKeys.put(48, "sizeVideo");
      sKeys.put(49, "title");
      sKeys.put(50, "viewModel");
      // Last entry, id 51; convertBrIdToString returns null for any id of 52 or more.
      sKeys.put(51, "viewModelImport");
    }
  }

  /**
   * Maps each root view tag string to its layout resource id. Only getLayoutId reads it, and it is
   * initialized on that method's first non-null call. Its 68 keys are the same tag literals that
   * the switches compare against. A tag added here only would yield a layout id for which
   * getDataBinder returns null unless that id is also registered in INTERNAL_LAYOUT_ID_LOOKUP and
   * given a case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each tag is a distinct key; a repeated put with the same tag would replace the earlier
     * layout id without any error.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same form the switch cases
      // expect. Values are resource ids, not local numbers, so getLayoutId's result can be passed
      // directly as getDataBinder's layoutId.
      sKeys.put("layout/activity_login_0", com.ralretia.vn.R.layout.activity_login);
      sKeys.put("layout/activity_private_gallery_preview_0", com.ralretia.vn.R.layout.activity_private_gallery_preview);
      sKeys.put("layout/dialog_ads_0", com.ralretia.vn.R.layout.dialog_ads);
      sKeys.put("layout/dialog_cancel_processing_0", com.ralretia.vn.R.layout.dialog_cancel_processing);
      sKeys.put("layout/dialog_created_new_private_album_0", com.ralretia.vn.R.layout.dialog_created_new_private_album);
      sKeys.put("layout/dialog_delete_album_0", com.ralretia.vn.R.layout.dialog_delete_album);
      sKeys.put("layout/dialog_details_0", com.ralretia.vn.R.layout.dialog_details);
      sKeys.put("layout/dialog_error_network_sync_0", com.ralretia.vn.R.layout.dialog_error_network_sync);
      sKeys.put("layout/dialog_error_not_enough_space_in_drive_sync_0", com.ralretia.vn.R.layout.dialog_error_not_enough_space_in_drive_sync);
      sKeys.put("layout/dialog_error_not_enough_space_sync_0", com.ralretia.vn.R.layout.dialog_error_not_enough_space_sync);
      sKeys.put("layout/dialog_forgot_password_0", com.ralretia.vn.R.layout.dialog_forgot_password);
      sKeys.put("layout/dialog_full_space_copy_0", com.ralretia.vn.R.layout.dialog_full_space_copy);
      sKeys.put("layout/dialog_grant_permission_0", com.ralretia.vn.R.layout.dialog_grant_permission);
      sKeys.put("layout/dialog_hide_file_0", com.ralretia.vn.R.layout.dialog_hide_file);
      sKeys.put("layout/dialog_intro_home_0", com.ralretia.vn.R.layout.dialog_intro_home);
      sKeys.put("layout/dialog_intro_set_password_0", com.ralretia.vn.R.layout.dialog_intro_set_password);
      sKeys.put("layout/dialog_leave_security_0", com.ralretia.vn.R.layout.dialog_leave_security);
      sKeys.put("layout/dialog_loading_ads_0", com.ralretia.vn.R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_message_0", com.ralretia.vn.R.layout.dialog_message);
      sKeys.put("layout/dialog_move_file_0", com.ralretia.vn.R.layout.dialog_move_file);
      sKeys.put("layout/dialog_recovery_email_0", com.ralretia.vn.R.layout.dialog_recovery_email);
      sKeys.put("layout/dialog_rename_private_album_0", com.ralretia.vn.R.layout.dialog_rename_private_album);
      sKeys.put("layout/dialog_secret_question_0", com.ralretia.vn.R.layout.dialog_secret_question);
      sKeys.put("layout/dialog_sort_by_0", com.ralretia.vn.R.layout.dialog_sort_by);
      sKeys.put("layout/dialog_unhide_0", com.ralretia.vn.R.layout.dialog_unhide);
      sKeys.put("layout/dialog_warning_skip_email_0", com.ralretia.vn.R.layout.dialog_warning_skip_email);
      sKeys.put("layout/fragment_calculator_0", com.ralretia.vn.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_change_password_0", com.ralretia.vn.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_question_0", com.ralretia.vn.R.layout.fragment_change_question);
      sKeys.put("layout/fragment_document_0", com.ralretia.vn.R.layout.fragment_document);
      sKeys.put("layout/fragment_email_0", com.ralretia.vn.R.layout.fragment_email);
      sKeys.put("layout/fragment_email_recovery_0", com.ralretia.vn.R.layout.fragment_email_recovery);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.R.layout.fragment_home);
      sKeys.put("layout/fragment_import_gallery_0", com.ralretia.vn.R.layout.fragment_import_gallery);
      sKeys.put("layout/fragment_item_gallery_0", com.ralretia.vn.R.layout.fragment_item_gallery);
      sKeys.put("layout/fragment_password_success_0", com.ralretia.vn.R.layout.fragment_password_success);
      sKeys.put("layout/fragment_policy_0", com.ralretia.vn.R.layout.fragment_policy);
      sKeys.put("layout/fragment_private_gallery_albums_0", com.ralretia.vn.R.layout.fragment_private_gallery_albums);
      sKeys.put("layout/fragment_private_gallery_media_0", com.ralretia.vn.R.layout.fragment_private_gallery_media);
      sKeys.put("layout/fragment_private_gallery_preview_0", com.ralretia.vn.R.layout.fragment_private_gallery_preview);
      sKeys.put("layout/fragment_question_0", com.ralretia.vn.R.layout.fragment_question);
      sKeys.put("layout/fragment_security_0", com.ralretia.vn.R.layout.fragment_security);
      sKeys.put("layout/fragment_select_album_to_hide_0", com.ralretia.vn.R.layout.fragment_select_album_to_hide);
      sKeys.put("layout/fragment_select_document_0", com.ralretia.vn.R.layout.fragment_select_document);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.R.layout.fragment_splash);
      sKeys.put("layout/fragment_sync_0", com.ralretia.vn.R.layout.fragment_sync);
      sKeys.put("layout/header_import_gallery_0", com.ralretia.vn.R.layout.header_import_gallery);
      sKeys.put("layout/item_ads_0", com.ralretia.vn.R.layout.item_ads);
      sKeys.put("layout/item_album_private_0", com.ralretia.vn.R.layout.item_album_private);
      // Entry order in this map does not affect lookups, unlike the numbering in
      // INTERNAL_LAYOUT_ID_LOOKUP; entries simply follow the same alphabetical order as the
      // constants.
      sKeys.put("layout/item_document_0", com.ralretia.vn.R.layout.item_document);
      sKeys.put("layout/item_grid_album_0", com.ralretia.vn.R.layout.item_grid_album);
      sKeys.put("layout/item_import_gallery_0", com.ralretia.vn.R.layout.item_import_gallery);
      sKeys.put("layout/item_list_album_0", com.ralretia.vn.R.layout.item_list_album);
      sKeys.put("layout/item_private_gallery_media_0", com.ralretia.vn.R.layout.item_private_gallery_media);
      sKeys.put("layout/item_private_gallery_preview_0", com.ralretia.vn.R.layout.item_private_gallery_preview);
      sKeys.put("layout/item_private_gallery_title_0", com.ralretia.vn.R.layout.item_private_gallery_title);
      sKeys.put("layout/item_question_0", com.ralretia.vn.R.layout.item_question);
      sKeys.put("layout/item_select_folder_0", com.ralretia.vn.R.layout.item_select_folder);
      sKeys.put("layout/layout_empty_item_0", com.ralretia.vn.R.layout.layout_empty_item);
      sKeys.put("layout/layout_empty_select_document_0", com.ralretia.vn.R.layout.layout_empty_select_document);
      sKeys.put("layout/layout_private_album_float_button_0", com.ralretia.vn.R.layout.layout_private_album_float_button);
      sKeys.put("layout/layout_private_document_menu_0", com.ralretia.vn.R.layout.layout_private_document_menu);
      sKeys.put("layout/layout_private_gallery_album_bottom_menu_0", com.ralretia.vn.R.layout.layout_private_gallery_album_bottom_menu);
      sKeys.put("layout/layout_private_gallery_bottom_menu_0", com.ralretia.vn.R.layout.layout_private_gallery_bottom_menu);
      sKeys.put("layout/layout_private_gallery_media_float_button_0", com.ralretia.vn.R.layout.layout_private_gallery_media_float_button);
      sKeys.put("layout/layout_private_gallery_menu_0", com.ralretia.vn.R.layout.layout_private_gallery_menu);
      // Last of the 68 keys; any tag not among them makes getLayoutId return 0.
      sKeys.put("layout/layout_private_grallery_preview_menu_0", com.ralretia.vn.R.layout.layout_private_grallery_preview_menu);
    }
  }
}
