/*
 * Acts as the process-wide hub that ties app lifecycle, activity tracking, cloud sync callbacks
 * and file copy callbacks together. onCreate sets up MMKV, the sync engine and CopyFile, registers
 * itself as their callback, starts filling the albums LiveData, configures crash recovery, and
 * starts the sensor and sync-complete observers. Process onResume may open LoginActivity and show
 * an app-open ad, depending on two Constants flags that the activity callbacks and
 * gotoLoginActivity keep flipping. Copy and download results are handed off to coroutine blocks
 * built from this application instance.
 */
package com.ralretia.vn

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import android.view.OrientationEventListener
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.api.client.http.HttpResponseException
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdsController
import com.ralretia.ads.utils.Constant
import com.ralretia.vn.ads.AppOpenManager
import com.ralretia.vn.data.SyncAction
import com.ralretia.vn.data.SyncDownloadCallback
import com.ralretia.vn.data.SyncDriveWithDatabaseImpl
import com.ralretia.vn.data.SyncUploadCallback
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.InformationAlbum
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.MainActivity
import com.ralretia.vn.ui.dialog.ToastUtils
import com.ralretia.vn.ui.login.LoginActivity
import com.ralretia.vn.ui.policy.PolicyActivity
import com.ralretia.vn.ui.private_gallery.preview.PrivateGalleryPreviewActivity
import com.ralretia.vn.usecases.AlbumUseCase
import com.ralretia.vn.usecases.HideFileUseCase
import com.zxy.recovery.callback.RecoveryCallback
import com.zxy.recovery.core.Recovery
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltAndroidApp(Application::class)
class RalretiaApplication : Hilt_RalretiaApplication(), CopyFileCallback, DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks,
    SyncUploadCallback, SyncDownloadCallback {
    /**
     * Assigned in the init block, so it is set before any lifecycle or activity callback can read
     * isShowingAd.
     */
    private lateinit var appOpenAdManager: AppOpenManager
    /**
     * Holds the last started or resumed activity; gotoLoginActivity and the ad logic act on it,
     * and it stays null until the first activity starts.
     */
    var currentActivity: Activity? = null
    /**
     * True when the accelerometer's z axis is negative, for example about -9.8 with the screen
     * lying face down and about +9.8 face up; it keeps its last value while the listener is
     * unregistered.
     */
    var isPhoneFaceDown = false
    /**
     * Set to true elsewhere when a sync is started; the observers in initListenerSyncComplete
     * reset it so the completion toast appears once per sync.
     */
    val isClickedSyncUp = MutableLiveData(false)
    val isClickedSyncDown = MutableLiveData(false)

    @Inject
    lateinit var albumUseCase: AlbumUseCase

    @Inject
    lateinit var hideFileUseCase: HideFileUseCase
    private val sensorManager by lazy {
        getSystemService(SENSOR_SERVICE) as SensorManager
    }
    private var accelerometerSensor: Sensor? = null
    private var accelerometerPresent = false
    val accelerometerSensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            // Index 2 of the accelerometer values is the z axis, which points out of the screen.
            if(event?.values != null){
                isPhoneFaceDown = event.values[2]<0
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    }

    /**
     * Lazy, so the listener is built on first use in initSensorListener or onStart.
     */
    private val orientationSensorListener : OrientationEventListener by lazy { OrientationSensorListener(this) }

    /**
     * Observer & Lifecycle registration on application initialization
     */
    init {
        // Registering in the constructor means the application receives process-level onStart,
        // onResume and onStop, and every activity callback, from the first activity on.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        this.registerActivityLifecycleCallbacks(this)
        appOpenAdManager = AppOpenManager()
    }

    val albums = MutableLiveData<List<Pair<FolderModel, InformationAlbum>>>()

    override fun onCreate() {
        // The Hilt base onCreate performs field injection, so it must run before getDataAllAlbums
        // uses albumUseCase.
        super<Hilt_RalretiaApplication>.onCreate()
        // Must run before gotoLoginActivity calls MMKV.defaultMMKV().
        MMKV.initialize(this)
        SyncDriveWithDatabaseImpl.init(this)
        // Registration makes SyncAction deliver onUpload* and onDownload* events to this class.
        SyncAction.addSyncUploadCallback(this)
        SyncAction.addSyncDownloadCallback(this)
        getDataAllAlbums()
        CopyFile.init(this)
        CopyFile.addCallback(this)
        // crash recovery, restores the activity stack
        Recovery.getInstance()
            .debug(false)
            .recoverInBackground(false)
            .recoverStack(true)
            .mainPage(MainActivity::class.java)
            .recoverEnabled(true)
            .callback(object : RecoveryCallback {
                // The recovery callbacks are left empty, so crash details are not handled here.
                override fun stackTrace(exceptionMessage: String, exception: String) {
                }

                override fun cause(exceptionType: String, throwExceptionType: String) {
                }

                override fun exception(
                    exceptionMessage: String,
                    throwClassName: String,
                    throwMethodName: String,
                    throwLineNumber: Int
                ) {
                }
            })
            .silent(false, Recovery.SilentMode.RECOVER_ACTIVITY_STACK)
            .init(this)


        /** Find the accelerometer and enable orientation tracking **/
        initSensorListener()
        initListenerSyncComplete()
    }

    /**
     * Logs the action, then runs showDialogStorageFull on the main dispatcher, so it can be called
     * from any thread.
     */
    fun listenerStorageFull(action : String){
        Log.e("AppTag", "listenerStorageFull => $action")
        CoroutineScope(Dispatchers.Main).launch {
            showDialogStorageFull(action)
        }
    }

    private fun initListenerSyncComplete() {
        // observeForever has no owner, so these observers stay active for the whole process.
        // Example: the counter goes [a, b] → [b] → [] while the flag is true, so it shows one
        // toast and clears the flag; later empty emissions show nothing.
        SyncDriveWithDatabaseImpl.numberItemsNeedUploadCounter.observeForever { items ->
            if (items.isEmpty() && isClickedSyncUp.value == true) {
                isClickedSyncUp.value = false
                ToastUtils.showToastCustomTop(this@RalretiaApplication,getString(R.string.synchronization_is_completed))
            }
        }
        SyncDriveWithDatabaseImpl.numberItemsNeedDownloadCounter.observeForever { items ->
            if (items.isEmpty() && isClickedSyncDown.value == true) {
                isClickedSyncDown.value = false
                ToastUtils.showToastCustomTop(this@RalretiaApplication,getString(R.string.synchronization_is_completed))
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Re-enables the orientation listener that onStop disabled.
        if (orientationSensorListener.canDetectOrientation()) orientationSensorListener.enable()
        // SignInHubActivity counts as secure, so on return from the background the password check
        // in gotoLoginActivity still applies.
        if (currentActivity is SignInHubActivity) {
            gotoLoginActivity()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The listener is registered on process resume and removed on process stop.
        sensorManager.registerListener(
            accelerometerSensorListener,
            accelerometerSensor,
            SensorManager.SENSOR_DELAY_NORMAL
        )
        // Login and the ad run only when both flags are false. The resets below make any
        // suppression last for a single resume.
        if (!Constants.NOT_SHOW_CALCULATOR && !Constants.IS_AFTER_SHARE_FILE) {
            gotoLoginActivity()
            // No ad is shown over an ad, over the policy screen, or when no activity is known.
            if (currentActivity !is AdActivity && currentActivity !is PolicyActivity && currentActivity != null) {
                appOpenAdManager.showAdIfAvailable(
                    currentActivity!!
                )
            }
        }
        Constants.IS_AFTER_SHARE_FILE = true
        Constants.NOT_SHOW_CALCULATOR = false
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Sensor updates stop while the app is in the background.
        sensorManager.unregisterListener(accelerometerSensorListener)
        orientationSensorListener.disable()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        orientationSensorListener.disable()
    }


    private fun initSensorListener() {
        // Takes the first accelerometer. If there is none, accelerometerSensor stays null and
        // accelerometerPresent stays false.
        val sensorList = sensorManager.getSensorList(Sensor.TYPE_ACCELEROMETER)
        if (sensorList.size > 0) {
            accelerometerPresent = true
            accelerometerSensor = sensorList[0]
        }
        if (orientationSensorListener.canDetectOrientation()){
            orientationSensorListener.enable()
        } else{
            orientationSensorListener.disable()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // AdsController.init needs the activity's lifecycle, so only AppCompatActivity instances
        // trigger ad setup.
        if (activity is AppCompatActivity) {
            initAds(activity)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // Clearing the flag here lets the next process resume show login and the ad.
        Constants.IS_AFTER_SHARE_FILE = false
        // Updating the currentActivity only when an ad is not showing.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Every resumed activity becomes current and, once AdsController is initialised, is passed
        // to it as the top activity.
        currentActivity = activity
        if (AdsController.checkInit()) {
            AdsController.getInstance().setActivity(activity)
            AdsController.setMTopActivity(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        // Do nothing.
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Do nothing.
    }

    override fun onActivityDestroyed(activity: Activity) {
        // When the current activity is not secure, or is null, this sets the flag, which skips
        // login and the ad on the next resume.
        if (currentActivity?.isSecureActivity() != true) {
            Constants.IS_AFTER_SHARE_FILE = true
        }
    }

    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
    }

    /**
     * A non-null folder means a file was hidden; a null folder means it was restored. The restore
     * launch is wrapped in runCatching, so any exception from it is dropped.
     */
    override fun copyFileCurrentSuccess(file: File, hideModel: HideModel, folder: FolderModel?) {
        val listHide = mutableListOf<HideModel>()
        Log.e("AppTag", "listHide: $hideModel")
        listHide.add(hideModel)
        if (folder != null) {
            copyFileCurrentSuccessHideSuccess(hideModel, file, folder, this, listHide)
        } else {
            runCatching {
                copyFileCurrentSuccessUnHideSuccess(this, listHide)
            }
        }
    }

    private fun copyFileCurrentSuccessUnHideSuccess(application: RalretiaApplication, listHide: MutableList<HideModel>) {
        CoroutineScope(Dispatchers.Default).launch(
            block = UnHideSuccessAction(application, listHide)
        )
    }

    private fun copyFileCurrentSuccessHideSuccess(
        model: HideModel,
        file: File,
        folder: FolderModel?,
        application: RalretiaApplication,
        listHide: MutableList<HideModel>
    ) {
        // originPath must be copied before path is overwritten. Example: path "/a/img.jpg" and
        // file "/vault/x" give originPath "/a/img.jpg" and path "/vault/x".
        model.originPath = model.path
        model.path = file.absolutePath
        model.nameAlbum = folder?.name ?: ""
        CoroutineScope(Dispatchers.Default).launch(
            block = HideSuccessAction(application, listHide)
        )
    }

    /**
     * A member extension, callable only within this class; exactly three activity types count as
     * secure.
     */
    fun Activity.isSecureActivity(): Boolean {
        return this is MainActivity
                || this is PrivateGalleryPreviewActivity ||
                this is SignInHubActivity
    }

    /**
     * Opens LoginActivity only when the current activity is secure and HAS_PASSWORD is true in the
     * default MMKV; a missing key reads as false. It then sets the flag so the following resume
     * does not prompt again.
     */
    fun gotoLoginActivity() {
        if (currentActivity?.isSecureActivity() == true
            && MMKV.defaultMMKV().decodeBool("HAS_PASSWORD")
        ) {
            currentActivity!!.startActivity(
                    Intent(
                        currentActivity,
                        LoginActivity::class.java
                    )
                )
            Constants.IS_AFTER_SHARE_FILE = true
        }
    }


    override fun onUploadSuccess(item: HideModel) {

    }

    override fun onUploadFailure(item: HideModel) {

    }

    override fun onDownloadSuccess(item: HideModel) {
        CoroutineScope(Dispatchers.Default).launch(
            block = DownloadSuccessAction(item, this)
        )
    }

    override fun onDownloadFailure(item: HideModel, exception: Exception) {
        // Only HTTP errors are handled. The item's hidden-file record is deleted and, if the drive
        // folder is ready, the item is also removed from the upload queue; any other exception is
        // ignored.
        if (exception is HttpResponseException) {
            CoroutineScope(Dispatchers.Main).launch {
                hideFileUseCase.deleteFilesHide(listOf(item))
                if(SyncDriveWithDatabaseImpl.isPreparedDriveFolder()){
                    SyncDriveWithDatabaseImpl.removeItemNeedUploadToDrive(item)
                }
            }
        }
    }

    /**
     * Collects the album flow on the main dispatcher for the life of the process, delivering each
     * emission to AlbumsCollector.
     */
    private fun getDataAllAlbums() = CoroutineScope(Dispatchers.Main).launch {
        val data = albumUseCase.getAllAlbumAndThumb()
        data.collect(AlbumsCollector(this@RalretiaApplication))
    }

    /**
     * Returns the launched Job, so callers can wait on it or cancel it.
     */
    fun addAlbum(album: FolderModel, onSuccess: suspend () -> Unit) =
        CoroutineScope(Dispatchers.Main).launch(
            block = AddAlbumAction(album, this, onSuccess)
        )

    fun deleteFileNotFoundInDatabase(it: HideModel) {
        CoroutineScope(Dispatchers.Main).launch(
            block = DeleteFileNotFoundAction(it, this)
        )
    }

    private fun initAds(activity: AppCompatActivity) {
        // AdsController is initialised once, but the lines after this block run on every
        // AppCompatActivity creation.
        if (!AdsController.checkInit()) {
            AdsController.init(
                activity,
                false,
                arrayListOf(getString(R.string.admob_app_id)),
                "com.ralretia.photovault.hidephoto",
                arrayListOf("admod_id.json"),
                lifecycle = activity.lifecycle
            )
        }
        Constant.showToastDebug = false
        AdsController.getInstance().setPremium(false)
        MobileAds.initialize(this)
        AudienceNetworkAds.initialize(this)
    }
}
