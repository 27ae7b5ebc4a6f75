/*
 * A dialog fragment whose view comes from the error dialog binding. Each of its two buttons
 * dismisses the dialog before acting.
 */
package com.nordavan.aiartnewgen.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.nordavan.aiartnewgen.databinding.ErrorDialogBinding

/** Shows the type's title and description. Try again runs tryAgain; Go home finishes the screen beneath. */
class GenerateErrorDialog(private val type: ErrorDialogType, private val tryAgain: () -> Unit) : DialogFragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: ErrorDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ErrorDialogBinding.inflate(inflater, container, false)
        binding.txtTitle.text = type.title
        binding.txtDesc.text = type.description
        binding.txtTryAgain.setOnClickListener {
            // Dismissing before tryAgain means no dialog remains once a retry succeeds and the
            // screen moves on, as tryAgainClosesDialogAndRetriesWithSavedUser checks.
            dismiss()
            tryAgain()
        }
        binding.txtGoHome.setOnClickListener {
            dismiss()
            requireActivity().finish()
        }
        return binding.root
    }
}
