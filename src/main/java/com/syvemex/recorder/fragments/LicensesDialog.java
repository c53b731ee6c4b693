/*
 * Builds the recorder's licences dialog: an AlertDialog whose title and message come from string
 * resources, with one OK button and no listener, so a tap just closes it.
 */
package com.syvemex.recorder.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import org.free.music.download.mp3.downloader.R;

/**
 * Shows the licence notices of the libraries the recorder uses.
 */
public class LicensesDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.dialog_title_licenses)
                .setMessage(R.string.licenses_text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
