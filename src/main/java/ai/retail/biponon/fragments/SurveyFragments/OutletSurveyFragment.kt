/*
 * Shows a list of survey questions for an outlet, lets the user attach a back-camera photo to a
 * question, and hands the answers to a listener on submit. The adapter reports photo and preview
 * requests back to this fragment. The fragment asks for camera permission if needed, launches the
 * capture, then compresses and saves the image on a single background thread. It saves through the
 * activity-scoped OutletDetailsViewModel and posts the path back to the adapter on the main
 * thread.
 */
package ai.retail.biponon.fragments.SurveyFragments

import ai.retail.biponon.R
import ai.retail.biponon.adapter.survey.QuestionImageListener
import ai.retail.biponon.adapter.survey.SurveyQuestionListAdapter
import ai.retail.biponon.databinding.OutletSurveyFragmentBinding
import ai.retail.biponon.dbhelper.entity.OutletImageEntity
import ai.retail.biponon.domain.survey.SurveyQuestion
import ai.retail.biponon.fragments.ImagePreviewDialogFragment
import ai.retail.biponon.ui.service.PermissionManager
import ai.retail.biponon.utils.CommonTasks
import ai.retail.biponon.utils.FileUtils
import ai.retail.biponon.utils.ImageUtils
import ai.retail.biponon.utils.contracts.CapturePhoto
import ai.retail.biponon.viewmodels.OutletDetailsViewModel

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class OutletSurveyFragment : Fragment(), ActivityResultCallback<String?>,
    QuestionImageListener {
    private var binding: OutletSurveyFragmentBinding? = null
    private var listener: OutletSurveyListener? = null
    private var questions: MutableList<SurveyQuestion> = ArrayList<SurveyQuestion>()
    private var capturePhotoWithBackCamera: ActivityResultLauncher<String?>? = null
    private var cameraPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    private lateinit var adapter: SurveyQuestionListAdapter
    /**
     * Remembers which question asked for a photo, so that the capture result, which carries only a
     * path, can be matched to it.
     */
    private var questionForPhotoCapture: SurveyQuestion? = null
    /**
     * Single-threaded, so image saves run one at a time in the order they were captured.
     */
    private var intensiveWorkExecutor: ExecutorService? = null
    private val uiThread = Handler(Looper.getMainLooper())
    private lateinit var outletCallStore: OutletDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launchers are registered in onCreate because AndroidX only allows registration before
        // the fragment reaches STARTED.
        intensiveWorkExecutor = Executors.newSingleThreadExecutor()
        capturePhotoWithBackCamera = registerForActivityResult(CapturePhoto(), this)
        // The lambda passed here starts the capture, so a permission request leads straight into
        // the photo flow.
        cameraPermissionLauncher = PermissionManager.getPermissionRequestLauncher(
            this
        ) { this.startImageCaptureActivity() }
    }


    fun setOutletSurveyListener(listener: OutletSurveyListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OutletSurveyFragmentBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so the outlet number and image storage are shared with other
        // screens of the same activity.
        outletCallStore = ViewModelProvider(requireActivity())[OutletDetailsViewModel::class.java]

        // The adapter gets the same list that newInstance stored, so the questions shown are the
        // ones supplied by the caller.
        adapter = SurveyQuestionListAdapter(requireContext(), questions)
        adapter.imageListener = this

        binding!!.questionList.adapter = adapter
        binding!!.submitButton.setOnClickListener(View.OnClickListener { v: View? -> this.onSubmitClick() })
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets an already queued image save finish, but rejects new tasks.
        if (intensiveWorkExecutor != null && !intensiveWorkExecutor!!.isShutdown) intensiveWorkExecutor!!.shutdown()
    }

    private fun onSubmitClick() {
        // Validation runs first so that isSurveyComplete reflects the current answers.
        adapter.validateAnswers()
        if (!adapter.isSurveyComplete()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.text_answer_all_survey_questions),
                Toast.LENGTH_SHORT
            ).show()
        } else if (listener != null) {
            // Without a listener, a complete survey is silently ignored.
            listener!!.onOutletSurveyComplete(adapter.getSurveyResult())
        }
    }

    override fun onImageCaptureRequest(question: SurveyQuestion) {
        // Set before launching, because the permission path reaches startImageCaptureActivity
        // asynchronously.
        questionForPhotoCapture = question
        if (PermissionManager.isCameraPermissionGranted(requireContext())) this.startImageCaptureActivity()
        else
            cameraPermissionLauncher!!.launch(arrayOf(Manifest.permission.CAMERA))
    }


    private fun storeQuestionImage(question: SurveyQuestion, imagePath: String) {
        val appContext = requireContext().applicationContext
        // Compression and the database write stay off the main thread; if the executor is null,
        // nothing is saved.
        intensiveWorkExecutor?.execute {
            try {
                val img = ImageUtils.compressImageGetByte(imagePath, appContext)
                val imageEntity = OutletImageEntity()
                imageEntity.image = img
                imageEntity.imageType = question.tag
                imageEntity.filepath = imagePath
                imageEntity.date = CommonTasks.getCurrentDate()
                imageEntity.phoneNumber = outletCallStore.outletsUploadModel.outletNumber
                outletCallStore.saveOutletImage(imageEntity)
                // The adapter is updated only after the save succeeds, and on the main thread
                // because it drives the list's views.
                uiThread.post { this.adapter.setQuestionImagePath(question, imagePath) }
            } catch (ex: Throwable) {
                FileUtils.deleteFile(imagePath)
                outletCallStore.deleteThisImage(
                    outletCallStore.outletsUploadModel.outletNumber,
                    question.tag
                )
                uiThread.post {
                    Toast.makeText(appContext, "দুঃখিত, দয়া করে ছবিটি আবার তুলুন !", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onImagePreviewRequest(question: SurveyQuestion) {
        // A preview opens only when the stored path still points to an existing file.
        if (CommonTasks.isFileExists(question.imagePath)) ImagePreviewDialogFragment(question.imagePath)
            .show(parentFragmentManager, "IMAGE_PREVIEW_DIALOG_FRAGMENT")
    }

    override fun onActivityResult(capturedImagePath: String?) {
        // A null path, as when no photo comes back, is ignored.
        if (capturedImagePath != null && questionForPhotoCapture != null) storeQuestionImage(
            questionForPhotoCapture!!, capturedImagePath
        )
    }


    /**
     * The name passed is "survey_image_" followed by the current time in milliseconds, so each
     * capture gets a distinct name.
     */
    fun startImageCaptureActivity() =
        capturePhotoWithBackCamera!!.launch("survey_image_${System.currentTimeMillis()}")

    interface OutletSurveyListener {
        fun onOutletSurveyComplete(result: MutableMap<String, String>?)
    }

    companion object {
        @JvmStatic
        fun newInstance(items: MutableList<SurveyQuestion>): OutletSurveyFragment {
            val fragment = OutletSurveyFragment()
            fragment.questions = items
            return fragment
        }
    }

}
