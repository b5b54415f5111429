// Stand-in for the dialogs component of App Inventor-style builders (not on Maven Central): asks a
// question with two buttons and raises AfterMessageSelection with the text of the one chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Dialogs implements Component {
  private final Form form;
  private int backgroundColor = 0xFFFFFFFF;

  public Dialogs(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowMessageChooser(String title, String message, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (shown, which) -> AfterMessageSelection(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterMessageSelection(button2Text))
        .setCancelable(cancelable)
        .show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }

  public void AfterMessageSelection(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterMessageSelection", choice);
  }
}
