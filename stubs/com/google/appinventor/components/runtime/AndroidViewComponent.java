// Stand-in for App Inventor's runtime (not on Maven Central): a component shown as an Android view
// inside its container, with the properties that every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width that fills the container, as App Inventor writes it. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** LENGTH_FILL_PARENT fills the container; any other width is in pixels. */
  public void Width(int width) {
    // App Inventor reads -1 as automatic and -1000 or less as percentages; this stub passes such
    // values to Android unchanged.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == LENGTH_FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
