package com.ralretia.vn.data.sync

import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.isLoggedAccount

object SyncAuto {
    // Uploads what checkNumberItemNeedToSync left pending; isClickedSyncUp stays false, so no toast.
    suspend fun autoSync() {
        if (SyncDriveWithDatabaseImpl.app.isLoggedAccount() != null && SyncDriveWithDatabaseImpl.isOnline()) {
            SyncDriveWithDatabaseImpl.startSyncUp()
        }
    }
}
