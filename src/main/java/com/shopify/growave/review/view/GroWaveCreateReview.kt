/*
 * Lets a shopper write a product review, attach photos and send it through GroWaveReviewViewModel,
 * closing with RESULT_OK once the server accepts it. onCreate registers observers for the
 * user-search and review-creation results. Depending on the shared GroWaveRewards fields, it
 * either waits for the auth-token result or shows the submit button at once. Photos go from the
 * add-image click through a Dexter permission check and a chooser dialog to onActivityResult,
 * which stores file paths in the adapter's list_2. On submit, rateProduct validates the form in a
 * fixed order, Base64-encodes every listed file into the JSON and hands it to the view model.
 */
package com.shopify.growave.review.view

import android.Manifest
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.mindorks.paracamera.Camera
import com.shopify.apicall.ApiResponse
import com.shopify.apicall.Status
import com.shopify.growave.GroWaveRewards
import com.shopify.growave.R
import com.shopify.growave.databinding.ActivityCreateReviewBinding
import com.shopify.growave.review.RemoveImageListener
import com.shopify.growave.review.adapter.ImageAdapter
import com.shopify.growave.review.viewmodel.GroWaveReviewViewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.regex.Pattern

/**
 * The activity is the click listener for both the submit and add-image buttons, and onClick tells
 * them apart by view id.
 */
class GroWaveCreateReview : AppCompatActivity(), View.OnClickListener {
    lateinit var model: GroWaveReviewViewModel
    lateinit var imageAdapter: ImageAdapter
    lateinit var binding: ActivityCreateReviewBinding
    private val TAG = "JudgeMeCreateReview"
    /**
     * Built in onCreate, so it is null before then, which is why it is used through safe calls.
     * onActivityResult reads the saved photo path back from it.
     */
    private var camera: Camera? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model comes from ViewModelProvider scoped to this activity, and its context is
        // set to this activity right after.
        model = ViewModelProvider(this)[GroWaveReviewViewModel::class.java]
        model.context = this
        // Results of getSearchUser arrive here, and saveCustomerId stores the returned ids and
        // points and then shows the submit button.
        model.searchUser.observe(this) { saveCustomerId(it) }
        // Observes the review-creation result, which consumeReviewCreate uses to close the screen
        // on success.
        model.addReview().observe(this)
        { consumeReviewCreate(it) }
        binding.submitReview.setOnClickListener(this)
        binding.addImage.setOnClickListener(this)
        // Configured for JPEG photos in a "pics" directory with a name stamped with the current
        // time, rotated to the correct orientation. onActivityResult matches its
        // REQUEST_TAKE_PHOTO code.
        camera = Camera.Builder()
            .resetToCorrectOrientation(true)
            .setTakePhotoRequestCode(Camera.REQUEST_TAKE_PHOTO)
            .setDirectory("pics")
            .setName("delicious_" + System.currentTimeMillis())
            .setImageFormat("jpg")
            .build(this)

        // setUpBoards is what makes the submit button visible. Without a token the code waits for
        // the auth-token result, and with a token it shows the button at once.
        if (GroWaveRewards.groWaveAuthToken == null) {
            model.authToken.observe(this)
            {
                // Only a successful token result acts here. A known email with no stored user id
                // starts a user search, whose result reaches saveCustomerId; otherwise the form is
                // enabled directly.
                if (it.status == Status.SUCCESS) {
                    if (GroWaveRewards.userEmail != null && GroWaveRewards.groWaveUserID == null) {
                        model.getSearchUser(GroWaveRewards.userEmail!!)
                    } else {
                        setUpBoards()
                    }
                }
            }
        } else if (GroWaveRewards.groWaveAuthToken != null) {
            setUpBoards()
        } else if (GroWaveRewards.groWaveAuthToken != null && GroWaveRewards.groWaveUserID == null) {
            if (GroWaveRewards.userEmail == null) {
                setUpBoards()
            } else {
                model.getSearchUser(GroWaveRewards.userEmail!!)
            }
        }
        // The adapter starts empty, and the remove callback drops the path at the given position
        // from list_2, the list the submit reads. The bounds check ignores positions past the end,
        // for example position 3 on a two-item list.
        imageAdapter = ImageAdapter(this, ArrayList(), object : RemoveImageListener {
            override fun onItemRemoved(position: Int, value: String) {
                if (position < imageAdapter.list_2.size) {
                    imageAdapter.list_2.removeAt(position)
                    imageAdapter.notifyItemRemoved(position)
                }
            }
        })
        binding.imageRecycler.adapter = imageAdapter

        // Going through the dispatcher lets any registered back callbacks run, just as for the
        // system back key.
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun setUpBoards() {
        binding.submitReview.visibility = View.VISIBLE
    }

    /**
     * Only SUCCESS acts: it shows the body's "message" field as a toast, reports RESULT_OK to the
     * caller and closes. Any other status leaves the form open for another try.
     */
    private fun consumeReviewCreate(response: ApiResponse?) {
        if (response?.status == Status.SUCCESS) {
            Toast.makeText(
                this,
                response?.data?.asJsonObject?.get("message")?.asString,
                Toast.LENGTH_LONG
            ).show()
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Reads data.user_id, data.customer_id and data.points from the body and stores them in
     * GroWaveRewards before enabling submit, so "12.5" points become 12.5f. A missing field, or
     * points that are not a number, throws. The catch only logs, so fields assigned before the
     * failure stay set and the button is not shown.
     */
    private fun saveCustomerId(it: ApiResponse?) {
        try {
            if (it != null && it.status == Status.SUCCESS) {
                if (it.data != null) {
                    GroWaveRewards.groWaveUserID =
                        it.data!!.asJsonObject.get("data").asJsonObject.get("user_id").asString
                    GroWaveRewards.groWaveCustomerID =
                        it.data!!.asJsonObject.get("data").asJsonObject.get("customer_id").asString
                    val points =
                        it.data!!.asJsonObject.get("data").asJsonObject.get("points").asString
                    GroWaveRewards.userPoints = points.toFloat()
                    setUpBoards()
                }
            }
        } catch (e: Exception) {
            Log.i(TAG, "saveCustomerId: $e")
        }
    }

    override fun onClick(v: View?) {
        // Both permissions must be granted, or the chooser never opens and nothing is shown. When
        // a rationale is due, the request simply continues without an explanation.
        if (v?.id == binding.addImage?.id) {
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                        if (report != null) {
                            if (report.areAllPermissionsGranted()) {
                                selectImage(this@GroWaveCreateReview)
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        p0: MutableList<PermissionRequest>?,
                        token: PermissionToken?
                    ) {
                        token?.continuePermissionRequest()
                    }

                }).check()
        }
        if (v?.id == binding.submitReview?.id) {
            rateProduct()
        }
    }

    /**
     * Fields are checked in the order name, title, body, email. The first failure sets an error on
     * that field, focuses it and stops, so each tap shows at most one error. Text that is blank
     * after trimming counts as empty.
     */
    private fun rateProduct() {
        val name = binding.nameEdt?.text?.toString()?.trim()
        if (TextUtils.isEmpty(name)) {
            binding.nameEdt?.error = getString(R.string.name_validation)
            binding.nameEdt?.requestFocus()
        } else {
            val title = binding.titleEdt?.text?.toString()?.trim()
            if (TextUtils.isEmpty(title)) {
                binding.titleEdt?.error = getString(R.string.review_title_validation)
                binding.titleEdt?.requestFocus()
            } else {
                val body = binding.bodyEdt?.text?.toString()?.trim()
                if (TextUtils.isEmpty(body)) {
                    binding.bodyEdt?.error = getString(R.string.review_validation)
                    binding.bodyEdt?.requestFocus()
                } else {
                    val email = binding.emailEdt?.text?.toString()?.trim()
                    if (TextUtils.isEmpty(email)) {
                        binding.emailEdt?.error = getString(R.string.email_validation)
                        binding.emailEdt?.requestFocus()
                    } else {
                        val email = binding.emailEdt?.text?.toString()?.trim()
                        // email is non-null here because TextUtils.isEmpty returned false for the
                        // same trimmed text.
                        val emailValid = isValidEmail(email!!)
                        if (!emailValid) {
                            binding.emailEdt?.error = resources.getString(R.string.invalidemail)
                            binding.emailEdt?.requestFocus()
                        } else {
                            // The JSON holds the untrimmed field texts, while validation used
                            // trimmed ones, so surrounding spaces are sent as typed. The rating is
                            // the RatingBar's float value.
                            val json = JsonObject()
                            json.addProperty("name", binding.nameEdt?.text?.toString())
                            json.addProperty("email", binding.emailEdt?.text?.toString())
                            json.addProperty("rate", binding.ratingBar?.rating)
                            json.addProperty("title", binding.titleEdt?.text?.toString())
                            json.addProperty("body", binding.bodyEdt?.text?.toString())
                            json.addProperty("product_id", GroWaveRewards.productId ?: "")
                            json.addProperty("platform", "shopify")
                            // Each path in list_2 is read fully and encoded in list order. If any
                            // file fails to open or read, the catch logs it and the "attachments"
                            // key is left out entirely, since json.add runs only after the loop;
                            // the review is still sent.
                            try {
                                if (imageAdapter.list_2.size > 0) {
                                    val images = JsonArray()
                                    for (path in imageAdapter.list_2) {
                                        val byteFile = getFileToBase64(FileInputStream(path))
                                        images.add(byteFile)
                                    }
                                    json.add("attachments", images)
                                }
                            } catch (e: Exception) {
                                Log.i(TAG, "rateProduct: $e")
                            }
                            Log.d("dev_log", "rateProduct: $json")
                            model.addReview(json)
                        }
                    }
                }
            }
        }
    }

    // Decodes a Base64 id and returns the part of its last path segment before "key"
    fun getBase64Decode(id: String): String {
        val cp = String(Base64.decode(id, Base64.DEFAULT), StandardCharsets.UTF_8)
        val ca = cp.split("/".toRegex()).toTypedArray()
        val cp2 = ca[ca.size - 1]
        // For a decoded value such as a/b/123keyXYZ, the last segment is 123keyXYZ and the result
        // is 123. If "key" is absent, the whole segment is returned.
        val ca2 = cp2.split("key".toRegex()).toTypedArray()
        return ca2[0]
    }


    //image picker code for select the image from the gallery
    private fun selectImage(context: Context) {
        // A gallery pick launches the system picker with request code 1, which onActivityResult
        // matches.
        val options =
            arrayOf<CharSequence>("Choose from Gallery", "Cancel")
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Choose your profile picture")
        builder.setItems(
            options
        ) { dialog, item ->
            if (options[item] == "Take Photo") {
                camera?.takePicture()
            } else if (options[item] == "Choose from Gallery") {
                val pickPhoto = Intent(
                    Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(pickPhoto, 1)
            } else if (options[item] == "Cancel") {
                dialog.dismiss()
            }
        }
        builder.show()
    }


    //Add the image the user picked from the camera or the gallery to the adapter
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result from either source is ignored before the request code is examined.
        if (resultCode == RESULT_CANCELED) {

        } else if (requestCode == Camera.REQUEST_TAKE_PHOTO) {

            // The camera helper keeps the path of the photo it saved, and a null path adds
            // nothing.
            if (resultCode == RESULT_OK) {
                val path = camera?.cameraBitmapPath
                if (path != null) {
                    val file = File(path)
                    imageAdapter.addImage(file.absolutePath)
                }
            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK && data != null) {
                // The picked content is copied into a file of the app, which the submit reads.
                val path = data.data?.let { uri ->
                    File(cacheDir, "review_" + System.currentTimeMillis()).also { file ->
                        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                    }.path
                }
                // A result without a URI yields a null path and is ignored.
                if (path != null) {
                    val file = File(path)
                    imageAdapter.addImage(file.absolutePath)
                }
            }

        }
    }

    fun isValidEmail(target: String): Boolean {
        val emailPattern = (
                "[a-z0-9!#$%&'*+/=?^_`{|}~-]+"
                        + "(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*"
                        + "@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9]"
                        + "(?:[a-z0-9-]*[a-z0-9])?"
                )
        return Pattern.compile(emailPattern, Pattern.CASE_INSENSITIVE)
            .matcher(target)
            .matches()
    }

    // Reads the whole stream and returns its content Base64-encoded
    @Throws(IOException::class)
    fun getFileToBase64(inputStream: InputStream): String {
        // Copies in 1024-byte chunks until read returns -1, writing only len bytes each time so a
        // short last read adds no stale data. The whole content is held in memory, and
        // Base64.DEFAULT inserts line breaks into the output.
        val byteBuffer = ByteArrayOutputStream()
        val bufferSize = 1024
        val buffer = ByteArray(bufferSize)
        var len: Int
        while (inputStream.read(buffer).also { len = it } != -1) {
            byteBuffer.write(buffer, 0, len)
        }
        return Base64.encodeToString(byteBuffer.toByteArray(), Base64.DEFAULT)
    }

    /**
     * content: URIs ask the ContentResolver. Any other scheme guesses the type from the file
     * extension in the URI text, lower-cased first, so photo.JPG gives image/jpeg. Either branch
     * returns null when the type is unknown.
     */
    fun getMimeType(uri: Uri): String? {
        val mimeType: String?
        mimeType = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr: ContentResolver = contentResolver
            cr.getType(uri)
        } else {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(
                Locale.getDefault()
            ))
        }
        return mimeType
    }


}
