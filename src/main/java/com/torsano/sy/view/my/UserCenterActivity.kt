/*
 * Drives a settings screen that fills in the version, cache size, a per-package registration text
 * and two permission status labels, then posts the stored user info so the observer can render it.
 * Each onResume asks the view model for fresh user info by the saved uid. An avatar change starts
 * from a bottom dialog and goes through the camera or a picker; the image is cropped and
 * compressed into one portrait file, then handed to the view model for upload, whose Loading,
 * Success and DataError states drive a loading dialog. ClickProxy, bound into the layout, sends
 * the other rows to other screens, permission pages, logout and a background cache clear that
 * reports back through a Handler.
 */
package com.torsano.sy.view.my

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity

import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.BaseDialog
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.UerAgreementActivity
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.BitmapUtil
import com.box.util.CacheDataManager
import com.box.util.ColorUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.XXPermissions
import com.torsano.libchat.ChatManger
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityUserCenterBinding
import com.torsano.sy.dialog.PermissionTipDialog
import com.torsano.sy.dialog.ShowCenterTipDialog
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.comment.CommentsSettingActivity
import com.torsano.sy.viewmodel.UserSettingViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import me.weyye.hipermission.HiPermission
import me.weyye.hipermission.PermissionCallback

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class UserCenterActivity : Hilt_UserCenterActivity<ActivityUserCenterBinding> (), View.OnClickListener {
    /**
     * Built once by intiDialogBottom during onSubscribeUi. dialogShow and dialogCancel check it
     * for null and for its showing state, so calling them early or twice does nothing.
     */
    private var dialogBottom: Dialog? = null// 头像选择弹出框
    /**
     * Used only in onRequestPermissionsResult: a result with this code whose first grant was
     * accepted opens the picker directly.
     */
    val READ_PERMISSION_REQUEST_CODE = 17 // 打开相册
    /**
     * These two codes split onActivityResult. A 32 result reaches dealCameraData only with
     * RESULT_OK. A 33 result goes to dealAlbumData whatever its result code, and dealAlbumData
     * then stops on a null intent.
     */
    val START_CAMERA_REQUEST_CODE = 32 // 开启相机请求码
    val START_ALBUM_REQUEST_CODE = 33 // 开启相册请求码
    /**
     * Created lazily by portraitSaveFileCreate and reused. Each new avatar deletes and recreates
     * it, so only the latest image sits there, and that is the file uploaded.
     */
    private var portraitFile: File? = null // 头像缓存文件
    /**
     * Set to the same cache path on every camera launch. The camera writes into it through
     * EXTRA_OUTPUT, and dealCameraData reads it back.
     */
    private var temporaryCameraFile: File? = null // 用于拍照时临时存储的缓存文件
    /**
     * Assigned only in startCameraBefore, just before it is shown. Its own callbacks dismiss it,
     * so it must be built before those callbacks run.
     */
    private lateinit var dialog: BaseDialog
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * On a SAFE_LOGIN_OUT event this waits 500 ms on the main thread, then simulates a tap on
     * tvLogout, so the logout runs through whatever click handler that view has. A null event or
     * any other code is ignored.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter != null && eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            Log.d("ll", "UserCenterActivity 退出账号 start")
            runOnUiThread {
                Handler().postDelayed({
                    mBinding?.tvLogout!!.performClick()
                }, 500)
            }
        }
    }
    /**
     * The order here matters. ClickProxy must be set on the binding before any row can react, and
     * the bottom dialog must be built here before changeIconClick can show it.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding?.titleBean = TitleBean.builder().title("设置").build()
        mBinding?.click = ClickProxy()
        intiDialogBottom(context)
        mBinding.tvVersion.text= "v" +
                AppUtil.getVersionName(this)
        // getTotalCacheSize may throw. If it does, the exception is only logged and the label
        // keeps its layout text, so setup goes on.
        try {
            mBinding?.tvCacheSize?.text = "(" +
                    CacheDataManager.getTotalCacheSize(context) + ")"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The when picks the suffix from the application package id. The starting 27 is always
        // overwritten because the when has an else branch, which gives 9 for unlisted packages.
        var s= 27
        when (context.applicationContext.packageName) {
            "com.torsano.sy" -> {
                s= 13
            }
            "com.torsano.yx" -> {
                s= 8
            }
            "com.torsano.s05" -> {
                s= 17
            }
            "com.torsano.ssjs" -> {
                s= 27
            }
            else -> {
                s= 9
            }
        }

        // The chosen number goes between the dash and the trailing "A"; for "com.torsano.yx"
        // the text ends in "-8A".
        mBinding.tvBeian.text = "苏ICP备2022047434号-${s}A"

        // 检测权限是否开启
        if (!XXPermissions.isGranted(context, "android.permission.SYSTEM_ALERT_WINDOW")) {
            mBinding.tvXzxfc.text = "已关闭"
            mBinding.tvXzxfc.setTextColor(ColorUtil.hex2Int("#A6AAA9"))

        }else{
            mBinding.tvXzxfc.text = "已打开"
            mBinding.tvXzxfc.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }
        // 检测权限是否开启
        if (!XXPermissions.isGranted(context, "android.permission.NOTIFICATION_SERVICE")) {
            mBinding.tvNotification.text = "已关闭"
            mBinding.tvNotification.setTextColor(ColorUtil.hex2Int("#A6AAA9"))

        }else{
            mBinding.tvNotification.text = "已打开"
            mBinding.tvNotification.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
        }

        // postValue dispatches later on the main looper, and LiveData hands its latest value to an
        // observer once that observer is active. So the cached info still reaches
        // handleUserInfoResult even though onSubscribeData registers the observer afterwards.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
    }


    /**
     * Both observers are tied to this activity's lifecycle. A result that arrives while the screen
     * is stopped is delivered when it starts again.
     */
    override fun onSubscribeData() {
        viewModel.uploadUserIconData.observe(this, ::handleUploadIconResult)
        viewModel.userInfoData.observe(this,::handleUserInfoResult)
    }

    /**
     * Loading is ignored. On Success the info is stored, and mobile and allowJump are copied into
     * preferences only when non-null, so a missing field keeps the earlier stored value. The
     * real-name label is turned green when the stored info says verified and is never turned back
     * here. On DataError, code -200 resets to login before the error message is toasted.
     */
    internal fun handleUserInfoResult(status: Resource<UserInfo>) {
        if (status !is Resource.Loading) {
            if (status is Resource.Success) {
                AppInfoUtil.setUserInfo(status.data)
                if(status.data?.mobile!=null){
                    SharedPreferenceImpl.setUserPhone(status.data!!.mobile)
                }
                if(status.data?.allowJump!=null){
                    SharedPreferenceImpl.setAllowJump(status.data!!.allowJump)
                }

                if (AppInfoUtil.getUserInfo().isRealNameStatus) {
                    mBinding.safeTvRzhint.text = "已认证"
                    mBinding.safeTvRzhint.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
                }
            } else if (status is Resource.DataError) {
                if (status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this)
                }
                ToastUtil.toast(this, status.errorMsg)
            }
        }
    }

    /**
     * Loading shows a blocking dialog, and both Success and DataError dismiss it. Only DataError
     * also shows its message. The uploaded value carried by Success is not read here.
     */
    internal fun handleUploadIconResult(status: Resource<String>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * viewModels() creates the view model lazily on first access and keeps it in this activity's
     * ViewModelStore, so it outlives a configuration change.
     */
    private val viewModel: UserSettingViewModel by viewModels()
    /**
     * Created while the activity is constructed, so it binds to the main looper. Message 0 from
     * ClearCache shows a toast and re-reads the cache size into the label; any other what value is
     * ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 0) {
                ToastUtil.toast(context, "清理缓存成功")
                try {
                    mBinding?.tvCacheSize?.text = "(" +
                            CacheDataManager.getTotalCacheSize(context) + ")"
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
            }
        }
    }

    /**
     * Runs on a plain Thread started by clear(). It clears the cache, waits one second, measures
     * again, and sends message 0 only when the new size text begins with "0". Otherwise, or after
     * any exception, the run ends with no message and the label keeps its old size.
     */
    inner class ClearCache : Runnable {
        override fun run() {
            try {
                CacheDataManager.clearAllCache(this@UserCenterActivity)
                Thread.sleep(1000)
                val size = CacheDataManager.getTotalCacheSize(this@UserCenterActivity)
                val format = size.startsWith("0")
                if (format) handler.sendEmptyMessage(0)
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Runs every time the screen comes back to the front, for example after the phone-binding or
     * real-name pages. The answer flows into handleUserInfoResult, which updates preferences and
     * the real-name label.
     */
    override fun onResume() {
        super.onResume()
        val uid = SharedPreferenceImpl.getUid()

         viewModel.getUserInfo(uid)

    }

    /**
     * 初始化底部弹出的Dialog
     */
    private fun intiDialogBottom(mActivity: Context) {
        // The dialog is anchored to the bottom, as wide as the screen and as tall as the root's
        // measured height. All three of its buttons send clicks to this activity's onClick.
        dialogBottom = Dialog(mActivity, R.style.MyDialogStyle)
        dialogBottom!!.setCancelable(true)
        val root =
            LayoutInflater.from(mActivity).inflate(R.layout.dialog_head_choose, null) as LinearLayout
        root.findViewById<View>(R.id.shooting).setOnClickListener(this)
        root.findViewById<View>(R.id.album).setOnClickListener(this)
        root.findViewById<View>(R.id.btn_cancel).setOnClickListener(this)
        dialogBottom!!.setContentView(root)
        val dialogWindow: Window = dialogBottom!!.window!!
        dialogWindow.setGravity(Gravity.BOTTOM)
        val lp = dialogWindow.attributes
        lp.x = 0 // 新位置X坐标
        lp.y = 0 // 新位置Y坐标
        lp.width = resources.displayMetrics.widthPixels // 宽度
        // A measure spec of 0 means UNSPECIFIED with size 0, so the root reports its natural
        // height. The window then takes that height.
        root.measure(0, 0)
        lp.height = root.measuredHeight
        dialogWindow.attributes = lp
    }



    /**
     * A camera result is processed only when RESULT_OK, so a cancelled shot leaves the earlier
     * portrait untouched. Album results are passed on whatever their result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == START_CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                dealCameraData()
            }
        } else if (requestCode == START_ALBUM_REQUEST_CODE) {
            dealAlbumData(data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults can be empty when the request was interrupted. The size check guards the
        // index read on the next condition.
        if (requestCode == READ_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityAlbum()
        }
    }



    private fun dialogShow() {
        if (dialogBottom != null) {
            if (!dialogBottom!!.isShowing) {
                dialogBottom!!.show()
            }
        }
    }


    private fun dialogCancel() {
        if (dialogBottom != null) {
            if (dialogBottom!!.isShowing) {
                dialogBottom!!.cancel()
            }
        }
    }


    /**
     * 开启相册
     */
    private fun startAlbum() {
        // The bottom dialog is closed before the picker opens. No permission is checked on this
        // path.
        dialogCancel()
        startActivityAlbum()
    }

    /**
     * 开启相册的真正操作代码
     */
    private fun startActivityAlbum() {
        val intent = Intent(Intent.ACTION_PICK)
        // This replaces the PICK action set on the line above, so the chooser runs as GET_CONTENT
        // for openable images. Its result comes back with START_ALBUM_REQUEST_CODE.
        intent.action = Intent.ACTION_GET_CONTENT
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        startActivityForResult(intent, START_ALBUM_REQUEST_CODE)
    }

    /**
     * 拍摄照片
     */
    private fun startCameraBefore() {
        dialogCancel()
        // When CAMERA is not held, an explanation dialog comes first. Its OK button asks
        // HiPermission for the permission, and only onGuarantee opens the camera; deny and close
        // leave the user on this screen. When the permission is already held, the camera opens at
        // once.
        if (!HiPermission.checkPermission(
                this,
                Manifest.permission.CAMERA
            )
        ) {

            dialog = PermissionTipDialog(
                this,
                "允许0.1折手游获取摄像机权限",
                "用于发帖和工单传图或视频、更换头像",
                object : ICallBack {
                    override fun onOkClick() {
                        dialog.dismiss()
                        HiPermission.create(this@UserCenterActivity)
                            .checkSinglePermission(
                                Manifest.permission.CAMERA,
                                object : PermissionCallback {
                                    override fun onClose() {
                                    }

                                    override fun onFinish() {
                                    }

                                    override fun onDeny(permission: String?, position: Int) {
                                    }

                                    override fun onGuarantee(permission: String?, position: Int) {
                                        startCamera()
                                    }
                                }
                            )
                    }

                    override fun onCancel() {
                        dialog.dismiss()
                    }

                })
                .create()
            dialog.show()
        } else {
            startCamera()
        }
    }

    /**
     * 启动相机的真正操作代码
     */
    internal fun startCamera() {
        //删除上一次拍照的临时文件
        temporaryCameraFile = File(context.cacheDir.absolutePath, "temporary_camera.jpeg")
        // Deleting and recreating leaves an empty file at the fixed path, so an earlier shot
        // cannot be read as this one. An IOException is only logged, and the camera still
        // launches.
        try {
            if (temporaryCameraFile!!.exists()) {
                temporaryCameraFile!!.delete()
            }
            temporaryCameraFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        //调用系统相机
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        val imageUri: Uri
        // The authority is the package name plus ".fileProvider" and must match a FileProvider
        // declared for the app, or getUriForFile throws. The read grant flag lets the camera app
        // open the content URI.
        imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 如果在Android7.0以上,使用FileProvider获取Uri
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            FileProvider.getUriForFile(
                context,
                AppUtil.getPackageName(context) + ".fileProvider",
                temporaryCameraFile!!
            )
        } else {
            Uri.fromFile(temporaryCameraFile)
        }
        // putExtra是留给照片的存储路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        // dealCameraData reads the file back only if this returns RESULT_OK.
        startActivityForResult(intent, START_CAMERA_REQUEST_CODE)
    }

    /**
     * Builds decode options from the bounds in optionsPar. For example, 4000x3000 with a 800
     * request is landscape and wider than the request, so the scale is 4000/800 = 5. A square
     * image, or one within the request, keeps 1. RGB_565 stores two bytes per pixel instead of the
     * default four.
     */
    private fun dealOptions(
        optionsPar: BitmapFactory.Options,
        requestWidth: Int,
        requestHeight: Int
    ): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        // 需要根据原图片的大小设置大于1的值, 通过此值, 将原图转成多个像素的点, 重新绘制生成新的图片(此办法可有效解决OOM)
        options.inSampleSize = 1
        val outWidth = optionsPar.outWidth
        val outHeight = optionsPar.outHeight
        if (outWidth > outHeight && outWidth > requestWidth) {
            options.inSampleSize = outWidth / requestWidth
        } else if (outWidth < outHeight && outHeight > requestHeight) {
            options.inSampleSize = outHeight / requestHeight
        }

        if (options.inSampleSize < 0) {
            options.inSampleSize = 1
        }

        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565

        return options
    }

    /**
     * Writes the bitmap as a quality-100 JPEG through a buffered stream that use() closes. A null
     * file is logged and skipped. Any failure, including a null bitmap hitting the !!, is caught
     * and logged, and the file keeps whatever was written before the failure.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, file: File?) {
        try {
            if (file == null) {
                Log.i("wishes", "file is null in saveBitmapToFile ")
                return
            }
            BufferedOutputStream(FileOutputStream(file)).use { fos ->
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The first decode runs with inJustDecodeBounds, which returns no pixels and only fills
     * outWidth and outHeight. The second decode uses the computed sample size to load a smaller
     * bitmap.
     */
    private fun compressBitmap(file: File, pixelW: Int, pixelH: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        try {
            BitmapFactory.decodeFile(file.path, options) // 此时返回bm为空
        } catch (e: Exception) {
            return null
        }

        options.inSampleSize = getSimpleSize(options.outWidth, options.outHeight, pixelW, pixelH)
        //两个属性是一对的
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565

        return BitmapFactory.decodeFile(file.path, options)
    }

    /**
     * Picks the larger side against its limit. For example, 3000x4000 against a height of 800 is
     * portrait, so the size is 4000/800 = 5; a 1500-wide landscape image against 1000 gives 1 by
     * integer division. Equal sides, or sizes within the limit, give 1.
     */
    private fun getSimpleSize(originalW: Int, originalH: Int, pixelW: Int, pixelH: Int): Int {
        var size = 1
        if (originalW > originalH && originalW > pixelW) {
            size = originalW / pixelW
        } else if (originalW < originalH && originalH > pixelH) {
            size = originalH / pixelH
        }
        if (size <= 0) {
            size = 1
        }
        return size
    }

    /**
     * 处理使用照相机拍照的数据
     */
    private fun dealCameraData() {
        // The portrait file is recreated first. The temporary shot is then cropped and compressed
        // to 240 and saved into it, and the file is uploaded. The isEmpty test only checks that a
        // path exists, which startCamera always sets, and the upload call follows even when saving
        // logged an error.
        portraitSaveFileCreate()
        if (!TextUtils.isEmpty(temporaryCameraFile?.absolutePath)) {
            saveBitmapToFile(
                BitmapUtil.cropAndCompressImageFromFile(
                    temporaryCameraFile!!,
                    240
                ), portraitFile
            )
            viewModel.uploadUserIcon(portraitFile!!)
        }
    }

    /**
     * 处理从相册中获取图片的数据
     */
    private fun dealAlbumData(data: Intent?) {
        // A null intent, as when the picker is cancelled, returns silently. A null URI shows a
        // toast and returns.
        if (data == null) {
            return
        }
        val uri = data.data
        if (uri == null) {
            Toast.makeText(context, "data.getData() return null!", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            // When the crop returns null, the method stops before the portrait file is touched, so
            // the earlier portrait stays and nothing is uploaded.
            val bitmap = BitmapUtil.cropAndCompressImage(context, uri, 240) ?: return
            portraitSaveFileCreate()
            saveBitmapToFile(
                bitmap,
                portraitFile
            )
            viewModel.uploadUserIcon(portraitFile!!)

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 处理头像保存文件夹新建
     */
    private fun portraitSaveFileCreate() {
        if (portraitFile == null) {
            // The file lives in the app's external DCIM folder under a fixed name.
            portraitFile = File(
                context.getExternalFilesDir(Environment.DIRECTORY_DCIM),
                "portrait.jpeg"
            )
        }
        // Deleting and then creating leaves an empty file, so it holds only what the next save
        // writes.
        if (portraitFile!!.exists()) {
            portraitFile!!.delete()
        }
        try {
            portraitFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Handles only the three bottom-dialog views. Camera and album need a login; without one,
     * LoginActivity starts and the dialog stays open, because only startCameraBefore and
     * startAlbum close it.
     */
    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.shooting) { // 拍照
            if (SharedPreferenceImpl.isLogin()) {
                startCameraBefore()
            } else {
                SkipUtil.skip(this@UserCenterActivity, LoginActivity::class.java)
            }
        } else if (v != null && v.id == R.id.album) { // 相册
            if (SharedPreferenceImpl.isLogin()) {
                startAlbum()
            } else {
                SkipUtil.skip(this@UserCenterActivity, LoginActivity::class.java)
            }
        } else if (v != null && v.id == R.id.btn_cancel) { // 取消
            dialogCancel()
        }
    }

    override fun getLayoutView() = R.layout.activity_user_center

    /**
     * Set on the binding as "click" in onSubscribeUi, so the layout calls these methods. As an
     * inner class it can reach the activity's binding, view model and dialog.
     */
    inner class ClickProxy {
        fun onBackClick() {
            // A sticky post is kept by EventBus, so a subscriber that registers after this screen
            // finishes still receives REFRESH_USER_INFO.
            EventBus.getDefault().postSticky(
                EventCenter<Any?>(EventCenter.EventCode.REFRESH_USER_INFO, null)
            )
            finish()
        }

        fun idClick() {
            // Opens the real-name web page only for unverified users, with the username and
            // channel key as query values. Verified users get no response.
            if(!AppInfoUtil.getUserInfo().isRealNameStatus) {
                AppWebActivity.startSelf(
                    context,
                    "https://account.example/appview/user/Indentify?username=${AppInfoUtil.getUserInfo().username}&key=${AppInfoUtil.getMboxSettingBean().channelKey}",
                    "实名认证",null
                )
            }
        }


        fun xzxfcClick() {
            // Opens the system page for this permission. The callbacks set the label to match the
            // outcome once the user returns.
            XXPermissions.startPermissionActivity(
                this@UserCenterActivity,"android.permission.SYSTEM_ALERT_WINDOW",
                object : OnPermissionPageCallback {
                    override fun onGranted() {
                        mBinding.tvXzxfc.text = "已打开"
                        mBinding.tvXzxfc.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
                    }

                    override fun onDenied() {
                        mBinding.tvXzxfc.text = "已关闭"
                        mBinding.tvXzxfc.setTextColor(ColorUtil.hex2Int("#A6AAA9"))
                    }
                })
        }
        /*用户协议*/
        fun yhxyClick() {

                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("url", "https://static.example/xieyi/ldyz/yhxy.html")
                intent.putExtra("title", "用户协议")
                context.startActivity(intent)

        }

        /*隐私政策*/
        fun yszcClick() {

                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("url", "https://static.example/xieyi/ldyz/ysxy.html")
                intent.putExtra("title", "隐私政策")
                context.startActivity(intent)

        }

        fun changePwdClick() {
            // The stored phone, refreshed by handleUserInfoResult, decides the screen:
            // SetPassActivity when a phone is present, ChangePassActivity when it is empty.
            if(!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())){
                SkipUtil.skip(context as Activity, SetPassActivity::class.java)
            }else{
                SkipUtil.skip(context as Activity, ChangePassActivity::class.java)
            }
        }

        fun bindPhoneClick() {
            // Same phone test as changePwdClick: a stored phone leads to unbinding, no phone leads
            // to binding.
            if(!TextUtils.isEmpty(SharedPreferenceImpl.getUserPhone())){
                SkipUtil.skip(context as Activity, PhoneUnBindActivity::class.java)
            }else{
                SkipUtil.skip(context as Activity, PhoneBindActivity::class.java)
            }
        }

        fun changeIconClick() {
            dialogShow()
        }

        fun notificationClick() {
            // Same flow as xzxfcClick, but it updates the notification label.
            XXPermissions.startPermissionActivity(
                this@UserCenterActivity,"android.permission.NOTIFICATION_SERVICE",
                object : OnPermissionPageCallback {
                    override fun onGranted() {
                        mBinding.tvNotification.text = "已打开"
                        mBinding.tvNotification.setTextColor(resources.getColor(R.color.colorPrimaryGreen))
                    }

                    override fun onDenied() {
                        mBinding.tvNotification.text = "已关闭"
                        mBinding.tvNotification.setTextColor(ColorUtil.hex2Int("#A6AAA9"))
                    }
                })
        }

        fun privacyClick() {
            AppWebActivity.startSelfWithWihte(context,  "https://static.example/xieyi/ldyz/ysxy.html", "隐私政策",null)
        }
        fun sdkClick() {
            AppWebActivity.startSelfWithWihte(context,  "https://static.example/xieyi/disanfang.html", "第三方服务共享清单",null)
        }
        fun seedbackClick() {
            AppWebActivity.startSelf(context,  HttpUrl.normal_question, "常见问题",null)
        }

        fun niceNameClick() {
                SkipUtil.skip(context as Activity, CommentsSettingActivity::class.java)
        }

        fun accountClick() {
            SkipUtil.skip(context as Activity, UserAccountActivity::class.java)
        }

        fun loginExitClick() {
            // The chat logout runs only when chat was initialized. Login state is then reset with
            // false, and this screen finishes.
            if(ConfigApp.isInitChat){
                ChatManger.getInstance().logout()
            }
            AppSkipUtil.resetSkipLogin(this@UserCenterActivity,false)
            this@UserCenterActivity.finish()
        }

        fun clear() {
            // Clearing happens only after the user confirms. It then runs on a new thread so the
            // one-second wait in ClearCache does not block the UI, and the result comes back
            // through handler.
            ShowCenterTipDialog(this@UserCenterActivity as FragmentActivity, ShowCenterTipDialog.Listener {
                Thread(ClearCache()).start()
            })
                .setTitle("清除缓存")
                .setContent("此操作会导致之前的浏览记录全部清除，是否确定？")
                .show()
        }

        fun channelClick() {
            // Returns early when isFrequentlyClick() gives false. Only a true result fills
            // tvChannel with the CPS name.
            if(!isFrequentlyClick()){
                return
            }
            mBinding.tvChannel.text = AppInfoUtil.getCpsName(this@UserCenterActivity)
        }

        fun aboutClick() {
            SkipUtil.skip(context as Activity, AboutAiquActivity::class.java)
        }
    }

}
