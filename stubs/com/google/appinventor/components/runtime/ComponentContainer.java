// Stand-in for App Inventor's runtime (not on Maven Central): a form or an arrangement that holds
// the views of the components created inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
