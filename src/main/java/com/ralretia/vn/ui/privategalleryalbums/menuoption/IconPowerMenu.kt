/*
 * Builds the albums overflow menu as a CustomPowerMenu drawn by IconMenuAdapter, with its width,
 * radius and shadow taken from sdp dimensions.
 */
package com.ralretia.vn.ui.privategalleryalbums.menuoption

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.ralretia.vn.R
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.tencent.mmkv.MMKV

/** The albums menu. Its order is fixed by PrivateGalleryAlbumsEvent.onItemClick: Sort by, Grid/List view, Create album, Select. */
fun getIconPowerMenu(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    listener: OnMenuItemClickListener<IconPowerMenuItem>
): CustomPowerMenu<IconPowerMenuItem, IconMenuAdapter> {
    fun item(icon: Int, title: Int) = IconPowerMenuItem(ContextCompat.getDrawable(context, icon), context.getString(title))
    // Defaults to true, the same default the album list uses, so the menu offers the mode not
    // shown now: Grid view while the list is a list, List view while it is a grid.
    val isViewTypeList = MMKV.defaultMMKV().decodeBool("VIEW_TYPE_LIST", true)
    return CustomPowerMenu.Builder<IconPowerMenuItem, IconMenuAdapter>(context, IconMenuAdapter())
        .addItem(item(android.R.drawable.ic_menu_sort_by_size, R.string.alb_sort_by))
        .addItem(
            if (isViewTypeList) item(android.R.drawable.ic_dialog_dialer, R.string.alb_grid_view)
            else item(android.R.drawable.ic_menu_agenda, R.string.alb_list_view)
        )
        .addItem(item(android.R.drawable.ic_menu_add, R.string.alb_create_album))
        .addItem(item(android.R.drawable.checkbox_on_background, R.string.alb_select))
        .setLifecycleOwner(lifecycleOwner)
        .setOnMenuItemClickListener(listener)
        .setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
        .setWidth(context.resources.getDimensionPixelSize(R.dimen._150sdp))
        .setMenuRadius(context.resources.getDimension(R.dimen._8sdp))
        .setMenuShadow(context.resources.getDimension(R.dimen._4sdp))
        .build()
}
