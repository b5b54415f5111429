// Stand-in for App Inventor's runtime (not on Maven Central): what every component is, a thing
// whose events go to the form it sits on.
package com.google.appinventor.components.runtime;

/**
 * This stub's getDispatchDelegate returns a Form, while App Inventor's Component interface returns
 * a HandlesEventDispatching.
 */
public interface Component {
  /** The form that this component's events are dispatched to. */
  Form getDispatchDelegate();
}
