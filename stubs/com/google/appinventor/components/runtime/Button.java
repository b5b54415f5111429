// Stand-in for App Inventor's runtime (not on Maven Central): a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
