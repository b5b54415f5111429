// Stand-in for App Inventor's runtime (not on Maven Central): an arrangement, a linear layout that
// holds the components created inside it, one under or beside the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * App Inventor's HVArrangement constructor also takes a scrollable flag; this stub has no such
   * flag, so its arrangements never scroll.
   */
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
