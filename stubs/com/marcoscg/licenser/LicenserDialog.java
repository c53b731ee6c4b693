/*
 * Builds an AlertDialog whose message is the heading followed, for each added library in order, by
 * a blank line and then its name, link and licence title on separate lines.
 */
package com.marcoscg.licenser;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Licenser library's dialog (the library is not served): an AlertDialog listing,
 * under a heading, each library's name, link and licence in the order they were added.
 */
public class LicenserDialog {
    private final AlertDialog.Builder builder;
    private final List<Library> libraries = new ArrayList<>();
    private String heading = "";

    public LicenserDialog(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public LicenserDialog setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public LicenserDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public LicenserDialog setCustomNoticeTitle(String heading) {
        this.heading = heading;
        return this;
    }

    public LicenserDialog setLibrary(Library library) {
        libraries.add(library);
        return this;
    }

    public LicenserDialog setPositiveButton(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialog show() {
        StringBuilder message = new StringBuilder(heading);
        for (Library library : libraries) {
            message.append("\n\n").append(library.name).append('\n').append(library.url)
                    .append('\n').append(library.license.title);
        }
        return builder.setMessage(message).show();
    }
}
